/*
 * A composable body that builds a statistics card. It is a padded full-width column with 12-unit
 * spacing. When stats are present the column first holds a row with a total column and an average
 * column. Next comes a 190-high rounded, bordered box that shows either a fixed empty-data message
 * or a canvas chart of history that responds to pointer input. Last, when selectedIndex holds an
 * index with a history item behind it, a row shows that day's label and duration. The
 * selectedIndex state is handed to both the remembered pointer handler and the draw block and is
 * read again for the detail row. Every layout node is emitted in the same order: build its policy,
 * capture the key hash and locals, open a reusable node, create or reuse it, apply the setters,
 * emit its children, then close it with end(true).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.darstimer.data.remote.HistoryItem;
import com.example.darstimer.data.remote.StatsInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatsContent implements TriFunction {
    /**
     * May be null; when it is, the total and average row is left out.
     */
    public final StatsInfo stats;
    /**
     * The history items. An empty list shows the message instead of the chart, and the selected
     * index is looked up in this list.
     */
    public final List history;
    /**
     * Holds an Integer index or null. The null check further down decides whether the detail row
     * is emitted.
     */
    public final MutableStateValue selectedIndex;
    public final RequestExecutor progress;
    public final DensityHost density;

    public StatsContent(StatsInfo stats, List history, MutableStateValue selectedIndex,
            RequestExecutor progress, DensityHost density) {
        this.stats = stats;
        this.history = history;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.density = density;
    }

    @Override
    public final Object transform(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // These are the change bits passed in by the composer. Only the lowest bit and the 17 mask
        // are read, to decide whether the body can be skipped.
        int flags = (Integer) changedArg;

        VerticalAlignment rowVertical = Alignments.rowVertical;
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;

        // The body runs only when the change bits in flags allow it. Otherwise the whole group is
        // skipped with skipToGroupEnd, and the previous output stays.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The outer column fills the width and is padded by 16 on every side.
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 16.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, new DialogContentLambda(0));
            HorizontalAlignment columnStart = Alignments.columnStart;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacedArrangement, columnStart, composer, 6);
            // The key hash and the locals are captured before startReusableNode, so the node gets
            // the values of the current group position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // When the composer is inserting, for example on first composition, a new node is made
            // from the factory. Otherwise the existing node is reused and the setters below update
            // it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, setup callback,
            // then the materialized modifier. The same order is repeated for every nested node.
            ne0.c0(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ne0.c0(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ne0.Q(composer, hashCode, setKeyHash);
            NodeCallback onSetup = NodeSetters.onSetup;
            ne0.Z(composer, onSetup);
            NodeSetter setModifier = NodeSetters.setModifier;
            ne0.c0(composer, setModifier, materialized);
            StatsInfo statsInfo = this.stats;
            // Both branches open a replace group with its own key and both are closed by the
            // single end(false) after the if. This keeps the group structure matched whether stats
            // are present or not.
            if (statsInfo != null) {
                composer.startReplaceGroup(-2146427604);
                // The row holds two columns: the total on the start side and the average,
                // end-aligned, after it.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowVertical, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ne0.c0(composer, setMeasurePolicy, rowPolicy);
                ne0.c0(composer, setLocalMap, localMap2);
                nr1.r(hashCode2, composer, setKeyHash, composer, onSetup);
                ne0.c0(composer, setModifier, materialized2);
                VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                ColumnMeasurePolicy totalPolicy = Columns.columnMeasurePolicy(columnArrangement, columnStart, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(composer, EmptyModifier.instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ne0.c0(composer, setMeasurePolicy, totalPolicy);
                ne0.c0(composer, setLocalMap, localMap3);
                nr1.r(hashCode3, composer, setKeyHash, composer, onSetup);
                ne0.c0(composer, setModifier, materialized3);
                ProvidableLocal typographyLocal = TypographyLocals.typography;
                // The fixed label is drawn in the secondary color with the label style from the
                // typography local.
                Texts.text("\u0645\u062c\u0645\u0648\u0639", null, Palette.secondaryText, 0L, null, 0L, null,
                        0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle, composer,
                        390, 0, 131066);
                // The value is drawn bold in the primary color, using the formatted 14-day total
                // passed through ne0.g0.
                Texts.text(ne0.g0(statsInfo.getLast14_total_formatted()), null, Palette.primaryText, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer.consume(typographyLocal)).valueStyle, composer, 1573248, 0, 131002);
                // This closes the total column node; the next node is its sibling inside the same
                // row.
                composer.end(true);
                // Columns.columnEnd alignment right-aligns the average column's children, which
                // mirrors the start-aligned total column.
                ColumnMeasurePolicy averagePolicy = Columns.columnMeasurePolicy(columnArrangement, Alignments.columnEnd, composer, 48);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap4 = composer.currentLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize(composer, EmptyModifier.instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ne0.c0(composer, setMeasurePolicy, averagePolicy);
                ne0.c0(composer, setLocalMap, localMap4);
                nr1.r(hashCode4, composer, setKeyHash, composer, onSetup);
                ne0.c0(composer, setModifier, materialized4);
                Texts.text("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", null, Palette.secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 390,
                        0, 131066);
                Texts.text(ne0.g0(statsInfo.getLast14_avg_formatted()), null, Palette.primaryText, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer.consume(typographyLocal)).valueStyle, composer, 1573248, 0, 131002);
                composer.end(true);
                // The first end closes the average column and the second closes the row, which
                // brings nesting back to the outer column.
                composer.end(true);
            } else {
                composer.startReplaceGroup(2121790536);
            }
            composer.end(false);
            // Rounded, bordered chart area of fixed height
            Modifier boxModifier = PaddingModifiers.padding(DrawModifiers.border(DrawModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 190.0f), RoundedShapes.rounded(12.0f)), Palette.surface, Shapes.rectangle), 1.0f,
                    ColorUtils.withAlpha(0.7f, Palette.outline), RoundedShapes.rounded(12.0f)), 12.0f);
            // The box modifier above is applied in order: full width, height 190, clip to a
            // 12-rounded shape, surface background, a 1-wide border in outline color at 0.7 alpha,
            // then 12 inner padding, so the chart sits inside the border.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxContent, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ne0.c0(composer, setMeasurePolicy, boxPolicy);
            ne0.c0(composer, setLocalMap, localMap5);
            nr1.r(hashCode5, composer, setKeyHash, composer, onSetup);
            ne0.c0(composer, setModifier, materialized5);
            Alignments boxScope = Alignments.boxScope;
            List list = this.history;
            // For an empty list only the message is emitted, so no pointer handler or draw block
            // is remembered on that pass.
            boolean isEmpty = list.isEmpty();
            MutableStateValue selected = this.selectedIndex;
            if (isEmpty) {
                composer.startReplaceGroup(1102125428);
                // The fixed message is aligned inside the box with boxScope.align.
                Texts.text("\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        boxScope.align(EmptyModifier.instance, Alignments.emptyMessage), Palette.secondaryText, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 390, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1102635595);
                FillModifier fillModifier = SizeModifiers.fillMaxSize;
                // A new handler is built only when the list instance or the selected state
                // changed, or when the slot has nothing stored yet (ComposerConstants.empty).
                // Otherwise the handler remembered earlier is reused.
                boolean changed = composer.changedInstance(list) | composer.changed(selected);
                Object handler = composer.rememberedValue();
                if (changed || handler == ComposerConstants.empty) {
                    handler = new HistoryPointerHandler(list, 1, selected);
                    composer.updateRememberedValue(handler);
                }
                // The pointer handler is put on a full-size modifier, so the whole box area inside
                // the padding receives input.
                Modifier pointerModifier = PointerInputs.pointerInput(fillModifier, list, (PointerInputEventHandler) handler);
                // The draw block depends on the list, the progress, the density and the selection.
                // A change in any of them rebuilds it.
                boolean changed2 = composer.changedInstance(list) | composer.changedInstance(this.progress) | composer.changed(selected);
                boolean changed3 = changed2 | composer.changed(this.density);
                Object drawBlock = composer.rememberedValue();
                if (changed3 || drawBlock == ComposerConstants.empty) {
                    // The chart block gets the same selected state as the pointer handler, so both
                    // work from one selection value.
                    drawBlock = new ChartBlock(list, this.progress, this.density, selected);
                    composer.updateRememberedValue(drawBlock);
                }
                // The draw block is used as the canvas drawing function on top of the pointer
                // modifier.
                ComposedModifiers.drawCanvas(pointerModifier, (Function1) drawBlock, composer, 0);
                composer.end(false);
            }
            // This closes the box node. The detail row that follows is a sibling of the box in the
            // outer column.
            composer.end(true);
            // The selection is read here, after the box is emitted, so the detail row appears
            // below the chart.
            Integer selectedDay = (Integer) selected.getValue();
            if (selectedDay == null) {
                // A null selection still opens and closes its own replace group, which keeps the
                // group layout matched with the non-null branch.
                composer.startReplaceGroup(-2136951432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2136951431);
                int dayIndex = selectedDay.intValue();
                // When getOrNull gives null for the index, no row is emitted, but the replace
                // group opened above is still closed.
                HistoryItem historyItem = (HistoryItem) ListUtils.getOrNull(dayIndex, list);
                if (historyItem != null) {
                    String day_id = historyItem.getDay_id();
                    // A null day_id is treated as empty before trimming, and a blank result
                    // becomes "-". For example, a day_id of "  " trims to "" and is shown as "-".
                    String trimmed = StringUtils.trim(day_id == null ? "" : day_id);
                    String dayLabel = ne0.g0(StringUtils.isBlank(trimmed) ? "-" : trimmed);
                    // The duration text comes from total_seconds passed through ne0.J and then
                    // ne0.g0.
                    String duration = ne0.g0(ne0.J(historyItem.getTotal_seconds()));
                    RowMeasurePolicy detailPolicy = Rows.rowMeasurePolicy(rowArrangement, rowVertical, composer, 6);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap6 = composer.currentLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(composer, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ne0.c0(composer, setMeasurePolicy, detailPolicy);
                    ne0.c0(composer, setLocalMap, localMap6);
                    nr1.r(hashCode6, composer, setKeyHash, composer, onSetup);
                    ne0.c0(composer, setModifier, materialized6);
                    // The day label is joined after a fixed prefix and drawn in the secondary
                    // color with the detail style.
                    Texts.text("\u0631\u0648\u0632 ".concat(dayLabel), null, Palette.secondaryText, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(TypographyLocals.typography)).detailStyle, composer, 384, 0, 131066);
                    // The duration is drawn bold in the primary color with the same detail style,
                    // so the two texts sit side by side in the row.
                    Texts.text(duration, null, Palette.primaryText, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                            0, ((Typography) composer.consume(TypographyLocals.typography)).detailStyle, composer, 1573248, 0, 131002);
                    // This closes the detail row node only; the surrounding replace group is
                    // closed just after.
                    composer.end(true);
                }
                composer.end(false);
            }
            // This closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            // When nothing relevant changed, the whole group is skipped and the nodes from the
            // last pass stay as they are.
            composer.skipToGroupEnd();
        }
        // Unit is returned because the caller expects a value from this function.
        return Unit.INSTANCE;
    }
}
