/*
 * Packs many small two-argument callbacks into one class: the index given to the constructor picks
 * a switch branch in invoke, and that branch alone decides how the two arguments are read.
 * Branches 0 and 1 turn a space and a layout direction into a rounded offset, branch 2 reads a
 * message id, and branch 3 folds elements into a comma-separated string. The remaining branches,
 * including the default, draw one icon or text through the composer passed first, except branch
 * 20, which draws nothing. Each drawing branch asks the composer whether to render from the low
 * bits of the second argument, then either emits content or calls skipGroup.
 */
package unnamed;

import com.example.darstimer.R;
import com.example.darstimer.data.remote.ChatMessage;
import kotlin.Unit;

/**
 * Each instance serves one branch of invoke, chosen by index. The argument types depend on that
 * branch, and an argument of another type throws ClassCastException. Indexes outside 0 to 28 fall
 * to the default branch. Case 2 ignores its first argument.
 */
public final class DialogContentLambda implements SuspendFunction2 {
    /**
     * Fixed at construction and never changed by the shown code, so an instance runs the same
     * branch on every call.
     */
    public final int index;

    /**
     * Only stores the index; nothing is checked until invoke runs.
     */
    public DialogContentLambda(int index) {
        this.index = index;
    }

    /**
     * Casts both arguments per branch; the result is an Integer for branches 0 and 1, whatever
     * getId returns for branch 2, a String for branch 3, and Unit for the rest.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for the drawing branches, which work by side effect on the composer
        // and return no data.
        Unit unit = Unit.INSTANCE;
        // Starts at -1 and is only changed by branch 0; branch 1 does its own literal arithmetic
        // and ignores it.
        float factor = -1.0f;
        // Used only by the branches that call SizeModifiers.sized (4, 6, 7, 8 and 17); the other
        // icon branches pass null in that position.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        switch (this.index) {
            // Factor is -1 for Ltr and 1 for any other direction, so space / 2 * (factor + 1) is 0
            // for Ltr and the whole space otherwise. Example: space 10 gives 0 under Ltr and
            // round(5 * 2) = 10 otherwise; a negative space gives a negative result the same way.
            case 0: {
                int space = (Integer) first;
                LayoutDir direction = (LayoutDir) second;
                if (direction != LayoutDir.Ltr) {
                    factor = 1.0f;
                }
                return Integer.valueOf(Math.round((space / 2.0f) * (factor + 1.0f)));
            }
            // The direction term is 0 either way, since 0 * -1 is still 0, so this reduces to
            // round(space / 2) for every direction. Example: space 9 gives round(4.5) = 5 because
            // Math.round rounds halves up, and space -9 gives round(-4.5) = -4.
            case 1: {
                int space = (Integer) first;
                LayoutDir direction = (LayoutDir) second;
                return Integer.valueOf(Math.round(((space - 0) / 2.0f) * ((direction != LayoutDir.Ltr ? 0.0f * -1.0f : 0.0f) + 1.0f)));
            }
            // The second argument must be a ChatMessage; its id is returned as is, so the result
            // type follows getId.
            case 2: {
                return ((ChatMessage) second).getId();
            }
            // Folds one element into a running list: an empty accumulator yields just the
            // element's text, otherwise a comma and a space separate them. Example: "" with A
            // gives "A", then "A" with B gives "A, B". A null element throws from toString in the
            // empty case, while concatenation prints it as null in the other.
            case 3: {
                String joined = (String) first;
                ChainElement element = (ChainElement) second;
                return joined.length() == 0 ? element.toString() : joined + ", " + element;
            }
            // Shape shared by every later drawing branch: shouldRender gets the lowest bit of
            // changed and a flag that is false only when the two low bits equal 2. Example:
            // changed 2 gives (0, false), 3 gives (1, true), 0 gives (0, true). When shouldRender
            // returns false the branch calls skipGroup instead of emitting anything. This branch
            // draws the back drawable at 24 units in the icon color.
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.painterIcon(ResourceUtils.painterFor(R.drawable.back, composer), "بازگشت", SizeModifiers.sized(modifierRoot, 24.0f), Palette.iconColor, composer, 3512);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // One line of text in the muted color; every other optional argument keeps its zero,
            // null or false value, and the trailing ints are passed through as given.
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("پیام خودتو بنویس...", null, Palette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Same as branch 4 but with the send drawable and the description "Send".
            case 6: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.painterIcon(ResourceUtils.painterFor(R.drawable.send, composer), "Send", SizeModifiers.sized(modifierRoot, 24.0f), Palette.iconColor, composer, 3512);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Identical to branch 4: back drawable, 24 units, icon color.
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.painterIcon(ResourceUtils.painterFor(R.drawable.back, composer), "بازگشت", SizeModifiers.sized(modifierRoot, 24.0f), Palette.iconColor, composer, 3512);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Draws the edit icon at 22 units, building it once and storing it in
            // IconCache.filledEdit so later calls on any instance reuse the same object.
            case 8: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon editIcon = IconCache.filledEdit;
                    // Built only while the cache is null; once stored, later calls skip this whole
                    // block.
                    if (editIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidFill = new SolidFill(BaseColors.fill);
                        // Two closed subpaths. The first goes from (3,17.25) down to (3,21), right
                        // by 3.75 to (6.75,21), to (17.81,9.94), back by (-3.75,-3.75) to
                        // (14.06,6.19), and then closes at its start.
                        PathSketch path = new PathSketch(1);
                        path.moveTo(3.0f, 17.25f);
                        path.verticalTo(21.0f);
                        path.horizontalBy(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineBy(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        // The second starts at (20.71,7.04): the relative curve ends 1.41 higher
                        // at (20.71,5.63), the line reaches (18.37,3.29), the next curve ends at
                        // (16.96,3.29), and lines then reach (15.13,5.12), (18.88,8.87) and
                        // (20.71,7.04) again.
                        path.moveTo(20.71f, 7.04f);
                        path.curveBy(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineBy(-2.34f, -2.34f);
                        path.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineBy(-1.83f, 1.83f);
                        path.lineBy(3.75f, 3.75f);
                        path.lineBy(1.83f, -1.83f);
                        path.close();
                        // Both subpaths go in as one node list sharing a single solid fill.
                        VectorIconBuilder.addPath(builder, path.nodes, solidFill);
                        editIcon = builder.build();
                        IconCache.filledEdit = editIcon;
                    }
                    IconViews.vectorIcon(editIcon, "ویرایش گروه", SizeModifiers.sized(modifierRoot, 22.0f), Palette.iconColor, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Text with TextWeights.strong in the weight position and no color given, which
            // changes the flag ints passed compared with the plain text branches.
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("پس‌زمینه کارت‌ها", null, 0L, 0L, TextWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Update icon from SharedUtils with no size modifier; branch 13 is identical.
            case 10: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.vectorIcon(SharedUtils.updateIcon(), "بروزرسانی", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Branches 11 and 12 draw confirmation text in the text color and differ only in the
            // string.
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("با حذف گروه، چت گروه و عضویت تمام اعضا پاک می‌شود. ادامه می‌دهی؟", null, Palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("با خروج از گروه، چت و رتبه‌بندی اختصاصی این گروه را از دست می‌دهی.", null, Palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.vectorIcon(SharedUtils.updateIcon(), "بروزرسانی", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Same form as branch 10 but with the icon from CoreUtils.manageIcon and its own
            // description.
            case 14: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.vectorIcon(CoreUtils.manageIcon(), "پس‌زمینه کارت", null, Palette.iconColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Plain text with every optional argument left at its default; branches 22 to 28 and
            // the default branch use this same form.
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("جستجو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Leading icon with a null description, drawn in the muted color without a size
            // modifier.
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon leadingIcon = RuntimeUtils.leadingIcon();
                    IconViews.vectorIcon(leadingIcon, null, null, Palette.mutedColor, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // The same manage icon as branch 14, but sized to 18 units and drawn in the muted
            // color.
            case 17: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon manageIcon = CoreUtils.manageIcon();
                    IconViews.vectorIcon(manageIcon, "مدیریت", SizeModifiers.sized(modifierRoot, 18.0f), Palette.mutedColor, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                // Branches 18 and 19 differ in color: 18 uses the text color, 19 the alert color.
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("حذف", null, Palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("حذف و مسدود", null, Palette.alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Draws nothing: the render check still runs, skipGroup is called only when it returns
            // false, and Unit is returned either way.
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            // The TextAlignment(3) argument goes in the alignment position, which also changes the
            // last int passed compared with the plain text branches.
            case 21: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("بروزرسانی جدید در دسترس است", null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("مثلا فیزیک فصل ۳", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("رشته تحصیلی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("بیو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("سن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("جنسیت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("تغییر رمز عبور", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("خروج از حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached for any index other than 0 to 28, including negative ones, and draws one
            // more plain text in the same form as branch 28.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("مطمئنی می‌خوای از حساب خارج بشی؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
