/*
 * Composable functions written out in the runtime's restart-group form, plus two small node
 * helpers. Each composable opens a restart group with a fixed key and folds the `changed` bits
 * into a `dirty` mask, with 3 bits per parameter. It skips its body when no parameter changed and
 * nothing forces a run. Values that outlive a pass are kept through
 * `rememberedValue`/`updateRememberedValue`, always read in the same fixed sequence, and rebuilt
 * when their inputs change. Every path ends with `endRestart`, and the returned scope gets an
 * update block that calls the function again with the same arguments. `ObservedItemHost` anchors
 * its host through a kind-8 `MultiTask`, which computes the observed item's size.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    /**
     * One shared instance, passed by `ObservedItemHost` to `Hosts.host` on every call.
     */
    public static final HostConfig DefaultConfig = new HostConfig(true, 14);

    /**
     * Builds a `ContextTask` from `effect`, the current `Context` and `itemState`, and hands it to
     * `Effects.runEffect`. The task is cached and rebuilt only when `effect`, `itemState` or
     * `context` changes, so an unchanged recomposition reuses the same object.
     */
    public static final void ContextAwareEffect(final ItemState itemState, final Function1 effect, UiComposer composer, final int changed) {
        composer.startRestart(1904307118);
        // `itemState` contributes 4 if changed or 2 if not, and `effect` contributes 32 or 16.
        // Unlike the other functions here, the caller's `changed` is ORed in without first
        // checking whether it already carries these bits.
        int dirty = (composer.changed(itemState) ? 4 : 2) | changed | (composer.changedInstance(effect) ? 32 : 16);
        // Mask 19 is bit 1 plus the "unchanged" bits 2 and 16. With both parameters unchanged and
        // bit 1 clear, `dirty & 19` is 18, so the second argument is false.
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            Context context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Both branches open and close a replace group with their own key, so the group
                // sequence has the same shape whichever branch runs. Below API 28 the context is
                // simply `null`.
                composer.startReplace(-1009482584);
                context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.endReplace(false);
            } else {
                composer.startReplace(-1009433480);
                composer.endReplace(false);
                context = null;
            }
            boolean invalid = composer.changedInstance(effect) | (dirty & 14) == 4 | composer.changedInstance(context);
            Object obj = composer.rememberedValue();
            if (invalid || obj == Slots.EMPTY) {
                obj = new ContextTask(effect, context, itemState, 5);
                composer.updateRememberedValue(obj);
            }
            Effects.runEffect(null, null, (Function1) obj, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // `scope` is `null` when the runtime needs no restart. Otherwise the block replays this
        // call with the original `changed`.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ComposeTask(changed, 7, itemState, effect);
        }
    }

    /**
     * Draws a full-size box painted with the drawable that the theme attribute `attribute` points
     * to, tinted with `fallbackColor`. If the attribute resolves to no resource, nothing is drawn.
     */
    public static final void ThemeAttributeBrush(int attribute, final long fallbackColor, UiComposer composer, int changed) {
        composer.startRestart(-1240244237);
        int dirty;
        // When the caller's `changed` already holds bits for a parameter (mask 6 for `attribute`,
        // mask 48 for `fallbackColor`), they are used as is and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(attribute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(fallbackColor) ? 32 : 16;
        }
        RestartScope scope;
        BrushRestart restart;
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean invalid = (dirty & 14) == 4 | composer.changed(context);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (invalid || obj == empty) {
                // `getResourceId` yields -1 when the attribute has no resource. The `TypedArray`
                // is recycled right after the read, and the id is cached until `attribute` or
                // `context` changes.
                TypedArray values = context.obtainStyledAttributes(new int[]{attribute});
                obj = values.getResourceId(0, -1);
                values.recycle();
                composer.updateRememberedValue(obj);
            }
            int intValue = ((Number) obj).intValue();
            if (intValue == -1) {
                scope = composer.endRestart();
                if (scope != null) {
                    restart = new BrushRestart(attribute, changed, 1, fallbackColor);
                    scope.updateBlock = restart;
                }
                return;
            }
            ImagePainter painter = ResourceLoaders.loadPainter(intValue, composer);
            // The tint is rebuilt only when the color's bits read 32, meaning `fallbackColor`
            // changed, or when nothing is cached yet.
            boolean colorChanged = (dirty & 112) == 32;
            Object tint = composer.rememberedValue();
            if (colorChanged || tint == empty) {
                // 16 is the packed form of an unspecified color, which needs no tint.
                tint = fallbackColor == 16L ? null : new TintFilter(5, fallbackColor);
                composer.updateRememberedValue(tint);
            }
            Boxes.box(Modifiers.paint(SizeModifiers.fill(BaseModifier.INSTANCE, Fills.FULL), painter, null, Scales.DEFAULT, 0.0f, (TintFilter) tint, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        restart = new BrushRestart(attribute, changed, 0, fallbackColor);
        scope.updateBlock = restart;
    }

    /**
     * Hosts `content` anchored by a provider built from `observedItem` and `coordinatesProvider`,
     * with a dismiss action bound to `itemState`. When bit 8 or bit 64 of `changed` is set,
     * `itemState` or `observedItem` is compared with `changedInstance` instead of `changed`.
     */
    public static final void ObservedItemHost(final ItemState itemState, final ObservedItem observedItem, final Function0 coordinatesProvider, UiComposer composer, final int changed) {
        composer.startRestart(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(observedItem) : composer.changedInstance(observedItem)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(coordinatesProvider) ? 256 : 128;
        }
        // With three parameters the mask is 147 (1|2|16|128). The body is skipped when all three
        // are unchanged and bit 1 is clear, giving 146.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // If bit 64 is set, `observedItem` is compared again with `changed` here, so an
            // equal-but-new item does not rebuild the provider.
            boolean itemChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changed(observedItem)
                    || (dirty & 384) == 256;
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (itemChanged || obj == empty) {
                // Rebuilt when observedItem or coordinatesProvider changes, so the provider holds
                // the current coordinates.
                obj = new AnchorProvider(new AnchorSource(11, new MultiTask(observedItem, 8, coordinatesProvider)));
                composer.updateRememberedValue(obj);
            }
            AnchorProvider anchorProvider = (AnchorProvider) obj;
            boolean stateChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(itemState);
            Object dismiss = composer.rememberedValue();
            if (stateChanged || dismiss == empty) {
                dismiss = new DismissAction(7, itemState);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // The content lambda gets a fixed key, so it keeps its identity across recompositions.
            // It captures `observedItem` and `itemState` through a kind-6 `ComposeTask`.
            ComposableBlock content = Checks.composableLambda(1315155414, new ComposeTask(observedItem, 6, itemState), composer);
            Hosts.host(anchorProvider, onDismiss, ComposeHelpers.DefaultConfig, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new HostRestart(itemState, observedItem, coordinatesProvider, changed, 6);
        }
    }

    /**
     * Forwards `modifier` and `content` to `Injector.provide` with `SlotDefaults.DEFAULT` between
     * them, so the outer skip logic governs when the whole slot re-runs.
     */
    public static final void ContentSlot(final ContentModifier modifier, ComposableBlock content, UiComposer composer, final int changed) {
        composer.startRestart(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            // `content`'s bits sit under mask 112 here. Shifting left by 6 moves them to mask
            // 7168, its position as the fourth callee parameter; for example, 32 ("changed")
            // becomes 2048. `modifier`'s bits stay under mask 14, and 432 supplies fixed bits for
            // the remaining positions.
            Injector.provide(modifier, SlotDefaults.DEFAULT, content, composer, ((dirty << 6) & 7168) | (dirty & 14 | 432));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new SlotRestart(modifier, content, changed, 2);
        }
    }

    /**
     * Sets the node's composite key hash, then runs the node's reuse callback (added: the invented
     * name GroupDetailScreen calls; nr1.r under the obfuscated one).
     */
    public static final void setHashAndApply(int keyHash, UiComposer composer, NodeSetter setHash, UiComposer sameComposer,
            HashSetter onReuse) {
        // The hash is written through `composer`, and the reuse setter is applied through
        // `sameComposer`. The callers pass both separately.
        NodeUpdates.setCompositeHash(composer, keyHash, setHash);
        NodeUpdates.applySetter(sameComposer, onReuse);
    }

    /**
     * Opens a group of key holding a Spacer of height; the caller ends the group (added: the invented
     * name GroupDetailScreen calls; nr1.t under the obfuscated one).
     */
    public static final void startGroupWithSpacer(UiComposer composer, int key, pa1 modifier, float height,
            UiComposer sameComposer) {
        composer.startGroup(key);
        // The spacer is emitted inside the group just opened, with `modifier` constrained to
        // `height`.
        Spacers.spacer(sameComposer, Sizes.height(modifier, height));
    }
}
