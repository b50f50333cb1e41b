/*
 * Packs many small UI callbacks into one TriFunction, and the kind given to the constructor picks
 * which one transform runs. Two kinds are measure steps. Each measures a child with constraints
 * adjusted by twice a pixel padding and then reports a size trimmed by the same amount. One kind
 * extends a modifier with a background draw whose lambda is cached in the composer's remembered
 * slot. The other kinds emit content: a progress indicator inside a node that is created or
 * reused, a coloured box, or a text label. Each content kind first asks the composer whether to
 * run, skips to the group end if not, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One TriFunction whose behaviour is picked by kind. Each case casts the arguments it reads to the
 * types it expects, so a kind given mismatched arguments throws ClassCastException.
 */
public final class ComposeLambdas implements TriFunction {
    /**
     * Set once in the constructor and final, so every call on one instance takes the same switch
     * branch in transform.
     */
    public final int kind;

    /**
     * Takes the kind as given, with no range check.
     */
    public ComposeLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object transform(Object arg1, Object arg2, Object arg3) {
        // Kinds 0 and 1 are measure steps, kind 2 wraps a modifier, and kinds 3 to 28 emit
        // content. Any other kind, including negatives, runs the default case.
        // Only kinds 0 and 1 use messageFilter. root is the base modifier for the chains built
        // below, and kotlinUnit is what the content cases return.
        MessageFilter messageFilter = MessageFilter.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit kotlinUnit = Unit.INSTANCE;
        // execute is shared by every case but only one case runs per call, so it is always false
        // when a case starts.
        boolean execute = false;
        switch (this.kind) {
            case 0: {
                MeasureContext scope = (MeasureContext) arg1;
                MeasurableChild measurable = (MeasurableChild) arg2;
                ConstraintsBox constraints = (ConstraintsBox) arg3;
                // dpToPx turns the fixed 10 into whole pixels. The same padding value feeds the
                // constraint offset, the reported size and the placement below.
                int padding = scope.dpToPx(10.0f);
                long constraintsValue = constraints.value;
                int totalPadding = padding * 2;
                // The child is measured with constraints that ConstraintMath.offset derives from
                // the raw constraints value. The doubled padding is its first adjustment and zero
                // its second; kind 1 swaps the two.
                PlaceableItem placeable = measurable.measure(ConstraintMath.offset(totalPadding, 0, constraintsValue));
                // Example: if padding is 25 then totalPadding is 50, so a child measured 300 wide
                // is reported as 250 wide and keeps its own height. The placement gets the single
                // padding and the flag 1.
                return scope.layout(placeable.width - totalPadding, placeable.height, messageFilter, new OffsetPlacement(padding, 1, placeable));
            }
            case 1: {
                MeasureContext scope = (MeasureContext) arg1;
                MeasurableChild measurable = (MeasurableChild) arg2;
                ConstraintsBox constraints = (ConstraintsBox) arg3;
                int padding = scope.dpToPx(10.0f);
                long constraintsValue = constraints.value;
                int totalPadding = padding * 2;
                // Mirrors kind 0 with the adjustments swapped: zero first and the doubled padding
                // second.
                PlaceableItem placeable = measurable.measure(ConstraintMath.offset(0, totalPadding, constraintsValue));
                // Here the height loses totalPadding and the width passes through. Example: with
                // padding 25, a child 120 high is reported as 70 high. The placement gets the
                // single padding and the flag 0.
                return scope.layout(placeable.width, placeable.height - totalPadding, messageFilter, new OffsetPlacement(padding, 0, placeable));
            }
            case 2: {
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                // Opens a group under a fixed key. The end(false) call below closes it, and it
                // must run before the return or the composer's groups would be left unbalanced.
                composer.startGroup(-2126899193);
                // The ColorBox read through DefaultScheduler.LOCAL supplies the long color that
                // both the change check and the draw lambda use.
                long color = ((ColorBox) composer.consume(DefaultScheduler.LOCAL)).value;
                // The draw lambda is rebuilt only when the composer reports that color changed, or
                // when the slot still holds the EMPTY sentinel. Otherwise the stored lambda is
                // reused, so a steady color keeps one ColorDraw across calls.
                boolean colorChanged = composer.changed(color);
                Object remembered = composer.rememberedValue();
                if (colorChanged || remembered == ComposerSentinel.EMPTY) {
                    ColorDraw drawLambda = new ColorDraw(0, color);
                    composer.updateRememberedValue(drawLambda);
                    remembered = drawLambda;
                }
                // The remembered value is cast to Function1, so the slot must hold one. drawBehind
                // is applied to the root modifier, and the result is chained after the incoming
                // modifier.
                UiModifier result = modifier.then(DrawModifiers.drawBehind(root, (Function1) remembered));
                composer.end(false);
                return result;
            }
            case 3: {
                ContainerScope boxScope = (ContainerScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                // Bit 0 of changed is passed alone. The second argument is false only when bit 4
                // is set and bit 0 is clear. Example: changed = 16 gives 16 & 0x11 = 16, so false;
                // changed = 17 gives 17, so true; changed = 0 gives 0, so true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the full width from root, then pads with 8 as the fourth padding value
                    // and the other three at zero; the trailing 7 is passed as given.
                    UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                    // Long.hashCode folds the composer's 64-bit compound key hash to an int by
                    // XORing its halves, and the node receives that int below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Calling getClass on companion throws NullPointerException if it is null and
                    // otherwise has no effect.
                    UiNodeHost.companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built from the factory only while the composer is inserting.
                    // Otherwise the node already at this position is reused, so the setter calls
                    // below run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals, the key hash and the materialized modifier
                    // are handed over through UiNodeSetters keys. This happens in this order,
                    // after the node is created or reused and before the indicator is emitted.
                    ne0.c0(composer, UiNodeSetters.SET_MEASURE_POLICY, measureRule);
                    ne0.c0(composer, UiNodeSetters.SET_LOCALS, locals);
                    ne0.Q(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    ne0.Z(composer, UiNodeSetters.APPLY_NODE);
                    ne0.c0(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    long indicatorColor = Palette.PRIMARY;
                    // Emits a circular indicator sized 24 from root in the primary color, with 2.5
                    // as its third argument. It runs before end(true) closes the node group; the
                    // trailing integers are passed as given.
                    ProgressIndicators.circular(SizeModifiers.size(root, 24.0f), indicatorColor, 2.5f, 0L, 0, 0.0f, composer, 438, 56);
                    // Closes the group opened by startReusableNode. The skip path never opens that
                    // group, so it calls only skipToGroupEnd.
                    composer.end(true);
                }
                return kotlinUnit;
            }
            case 4: {
                ColorItem item = (ColorItem) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from
                // changedInstance(item): 4 if the composer reports the item changed, 2 if not. Any
                // value the caller already set in those bits is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(item) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and the test is false only for the pattern 18.
                // Example: changed = 16 with an unchanged item becomes 18, so the second argument
                // is false. With a changed item it becomes 20, and 20 & 0x13 is 16, so it is true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifiers chain outward from root: symmetric padding with
                    // ROW_VERTICAL_PADDING as the second value, then full width, then ROW_HEIGHT
                    // as height, then a background of item.color in ITEM_SHAPE. The box is given
                    // no content of its own.
                    BoxLayouts.box(DrawModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(root, 0.0f, Dimens.ROW_VERTICAL_PADDING, 1), 1.0f), Dimens.ROW_HEIGHT), item.color, Shapes.ITEM_SHAPE), composer, 0);
                }
                return kotlinUnit;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                // Same gate as kind 3. Its result only sets execute, and the label is emitted only
                // when execute is true; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold label styled with primaryStyle from the TypeScale read through
                    // TypeScaleLocal. That read happens only on the executing path, and the
                    // trailing integers are passed as given.
                    TextLabels.label("ساخت", null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).primaryStyle, composer, 1572870, 0, 131006);
                }
                return kotlinUnit;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical arguments to kind 5 with a different fixed text: bold,
                    // primaryStyle, same trailing integers.
                    TextLabels.label("عضویت", null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).primaryStyle, composer, 1572870, 0, 131006);
                }
                return kotlinUnit;
            }
            case 7: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 5 and 6, this label is coloured ON_PRIMARY and takes
                    // secondaryStyle with its own trailing integers. Its text matches kind 6.
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).secondaryStyle;
                    TextLabels.label("عضویت", null, ContentColors.ON_PRIMARY, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573254, 0, 131002);
                }
                return kotlinUnit;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 5, with its own fixed text.
                    TextLabels.label("ذخیره تغییرات", null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).primaryStyle, composer, 1572870, 0, 131006);
                }
                return kotlinUnit;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 5, with its own fixed text.
                    TextLabels.label("حذف کامل گروه", null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).primaryStyle, composer, 1572870, 0, 131006);
                }
                return kotlinUnit;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: no color, weight or style is given, so null and zero fill every
                    // optional argument.
                    TextLabels.label("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlinUnit;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Colours the label ON_PRIMARY with no weight or style; kinds 12, 19, 21 and
                    // 22 pass the same arguments apart from the text.
                    TextLabels.label("انصراف", null, ContentColors.ON_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 11, with its own fixed text.
                    TextLabels.label("تایید برش", null, ContentColors.ON_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses Palette.PRIMARY as the color with no style; kind 15 passes the same
                    // arguments.
                    TextLabels.label("بروزرسانی داخل اپ", null, Palette.PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is the secondary field of the ThemeColors read through
                    // ClockSource.LOCAL on each executing call. The cast fails if that local holds
                    // another type.
                    TextLabels.label("بعدا", null, ((ThemeColors) composer.consume(ClockSource.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return kotlinUnit;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 13, with its own fixed text.
                    TextLabels.label("دانلود از سایت", null, Palette.PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 16: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Combines ON_PRIMARY with bodyStyle, so its trailing integers differ from the
                    // colour-only labels.
                    TextLabels.label("شروع", null, ContentColors.ON_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle, composer, 390, 0, 131066);
                }
                return kotlinUnit;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // bodyStyle only, with no color, weight or alignment given.
                    TextLabels.label("مکث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle, composer, 6, 0, 131070);
                }
                return kotlinUnit;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabels.label("حالت\u200cهای تمرکز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle, composer, 6, 0, 131070);
                }
                return kotlinUnit;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 11, with its own fixed text.
                    TextLabels.label("شروع جلسه با موضوع", null, ContentColors.ON_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 10, with its own fixed text.
                    TextLabels.label("شروع بدون موضوع", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlinUnit;
            }
            case 21: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 11, with its own fixed text.
                    TextLabels.label("ذخیره", null, ContentColors.ON_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 11, with its own fixed text.
                    TextLabels.label("رد کردن", null, ContentColors.ON_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // ON_PRIMARY label that also passes a TextAlignment built from 3, so its
                    // trailing mask differs from kind 11. A new TextAlignment is created on each
                    // executing call.
                    TextLabels.label("تکمیل", null, ContentColors.ON_PRIMARY, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                }
                return kotlinUnit;
            }
            case 24: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as kind 14, but with the default color and the TextAlignment built
                    // from 3 instead of the consumed secondary color.
                    TextLabels.label("بعدا", null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                }
                return kotlinUnit;
            }
            case 25: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as kind 24, with its own fixed text.
                    TextLabels.label("دیگه نپرس", null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                }
                return kotlinUnit;
            }
            case 26: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses Palette.DANGER as the color and otherwise matches kind 11.
                    TextLabels.label("خروج", null, Palette.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 27: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses Palette.ACCENT as the color and otherwise matches kind 11.
                    TextLabels.label("تلاش مجدد", null, Palette.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlinUnit;
            }
            case 28: {
                // Only this content kind casts arg1 to ContentScope rather than RowContentScope,
                // so callers must pass that type here.
                ContentScope scope = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    long color = Palette.MUTED;
                    // The only label here that is given a modifier: padding 16 on all sides from
                    // root. It is drawn in Palette.MUTED.
                    TextLabels.label("اطلاعاتی برای نمایش وجود ندارد", PaddingModifiers.paddingAll(root, 16.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                }
                return kotlinUnit;
            }
            default: {
                RowContentScope scope = (RowContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    execute = true;
                }
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    // ACCENT color with bodyStyle from the TypeScale, sharing kind 16's trailing
                    // integers apart from the color.
                    TextLabels.label("ویرایش پروفایل", null, Palette.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle, composer, 390, 0, 131066);
                }
                return kotlinUnit;
            }
        }
    }
}
