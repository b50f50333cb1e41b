/*
 * Packs a kind code and two captured objects into one `Function0`, whose `invoke` dispatches on
 * the kind and reads `first` and `second` anew on each call. Some branches mutate state:
 * listeners, holders, mutable values, list entries. Some launch coroutines on a supplied scope or
 * a view model's scope, and some send intents or change the window. Others compute a result such
 * as a composition trace, a packed size, a drawable or a packed offset. `ObservedItemHost`, for
 * example, builds kind 8 to size its anchor. Checked exceptions from the platform calls leave
 * through `sneakyThrow` unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.example.darstimer.data.remote.GroupSummary;
import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.VersionResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of 30 actions picked by kind. What first and second must be depends on kind, and a
 * mismatch fails at the cast. Kinds that produce a value return it; the rest return
 * Unit.INSTANCE.
 */
public final class MultiTask implements Function0 {
    /**
     * Any value outside 0 to 28, negatives included, reaches the default branch, which expects a
     * `VersionResponse` and an `UpdateHandler`.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is `first`, `kind`, `second`, not `kind` first.
     */
    public MultiTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // `getClass()` dereferences `tracker`, so a `null` tracker throws before any
                    // listener is removed.
                    tracker.getClass();
                    // Kind 0 unregisters the tracker itself, then the touch-exploration listener
                    // if one is set, then, on API 33 and later only, the services listener if one
                    // is set.
                    accessibilityManager.removeAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touchListener = tracker.touchExplorationListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ServicesStateListener servicesListener = tracker.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityCompat.removeServicesListener(accessibilityManager, ListenerCompat.toPlatformListener(servicesListener));
                            break;
                        }
                    }
                    break;
                case 1:
                    ((ValueHolder) this.first).value = ((Function0) this.second).invoke();
                    break;
                case 2:
                    ((ValueSink) this.first).offer(this.second);
                    break;
                case 3:
                    OutlineOwner outlineOwner = (OutlineOwner) this.first;
                    CanvasScope canvasScope = (CanvasScope) this.second;
                    // Kind 3 recomputes the cached outline from the shape at the current draw size
                    // and layout direction.
                    outlineOwner.outline = outlineOwner.shape.createOutline(canvasScope.drawContext.size(), canvasScope.getLayoutDirection(), canvasScope);
                    break;
                case 4:
                    EditorValue editorValue = (EditorValue) this.first;
                    MutableValue editorState = (MutableValue) this.second;
                    // Kind 4 writes `editorValue` only when its selection range or composition
                    // differs from the state's current value, so an identical value causes no
                    // write.
                    if (!TextSpan.rangesEqual(editorValue.selection, ((EditorValue) editorState.getValue()).selection) || !Checks.areEqual(editorValue.composition, ((EditorValue) editorState.getValue()).composition)) {
                        editorState.setValue(editorValue);
                        break;
                    }
                    break;
                case 5:
                    // Kind 5 is the only launching kind that also returns `Boolean.TRUE` instead
                    // of `Unit`.
                    Launcher.launch((CoroutineScope) this.first, null, null, new StateAction((PendingState) this.second, null, 0), 3);
                    return Boolean.TRUE;
                case 6:
                    InputViewModel inputViewModel = (InputViewModel) this.first;
                    MutableValue inputState = (MutableValue) this.second;
                    // Blank input leaves the state untouched. Non-blank input is sent through a
                    // coroutine on the view model's scope, and the field is then cleared to "".
                    if (!Strings.isBlank((String) inputState.getValue())) {
                        String input = (String) inputState.getValue();
                        input.getClass();
                        if (!Strings.isBlank(input)) {
                            Launcher.launch(Extensions.scopeOf(inputViewModel), null, null, new SendAction(inputViewModel, input, null, 1), 3);
                        }
                        inputState.setValue("");
                        break;
                    }
                    break;
                case 7:
                    CompositionHandle compositionHandle = (CompositionHandle) this.first;
                    SlotPosition position = null;
                    Object target = this.second;
                    UiComposer composer = compositionHandle.composer;
                    SlotStore slotStore = composer.slotTable;
                    SlotCursor reader = slotStore.openReader();
                    try {
                        int group = 0;
                        search:
                        while (group < slotStore.groupCount) {
                            if (reader.isNode(group)) {
                                Object node = reader.nodeAt(group);
                                ObserverHolder nodeHolder = node instanceof ObserverHolder ? (ObserverHolder) node : null;
                                if (node == target || (nodeHolder != null ? nodeHolder.wrapped : null) == target) {
                                    position = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = GroupLayout.slotStart(groups, group);
                            int next = group + 1;
                            // Each group takes five ints; the fifth holds where its slots begin.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slotAt(group, slot);
                                ObserverHolder valueHolder = value instanceof ObserverHolder ? (ObserverHolder) value : null;
                                if (value == target || (valueHolder != null ? valueHolder.wrapped : null) == target) {
                                    position = new SlotPosition(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.close();
                    }
                    List list;
                    // A found position yields the path within this slot table followed by the
                    // composer's parent trace. No match yields an empty list, never `null`.
                    if (position != null) {
                        SlotCursor pathReader = slotStore.openReader();
                        ArrayList path;
                        try {
                            path = Extensions.collectTrace(pathReader, position.group, position.index);
                        } finally {
                            pathReader.close();
                        }
                        list = Lists.concat(path, composer.parentTrace());
                    } else {
                        list = EmptyItems.INSTANCE;
                    }
                    return new TraceResult(list);
                case 8:
                    // Kind 8 measures `observedItem`'s bounds in the coordinates returned by
                    // `second` at call time, so each call reflects the current layout.
                    long packedSize = Sizes.toPackedSize(((ObservedItem) this.first).boundsIn((LayoutCoords) ((Function0) this.second).invoke()));
                    return new PackedSize(packedSize);
                case 9:
                    ItemStateHolder itemStateHolder = (ItemStateHolder) this.first;
                    ItemState itemState = (ItemState) this.second;
                    itemStateHolder.states.remove(itemState);
                    break;
                case 10:
                    ((ValueHolder) this.first).value = Injector.resolve((Definition) this.second, DefaultQualifier.INSTANCE);
                    break;
                case 11:
                    ((Function1) this.first).invoke((String) this.second);
                    break;
                case 12:
                    DrawableDecoder decoder = (DrawableDecoder) this.first;
                    DecodeRequest request = (DecodeRequest) this.second;
                    ValueHolder decoderHolder = new ValueHolder();
                    ImageSource imageSource = decoder.source;
                    DataBuffer buffer = imageSource.buffer();
                    // A buffer that starts with either header marker is rewrapped as a
                    // stream-backed source. That source reads through a `PeekSource` over the
                    // buffer and takes a cache-directory provider built from the decoder's
                    // context.
                    if (buffer.rangeEquals(0L, ImageHeaders.SECOND_MARKER) || buffer.rangeEquals(0L, ImageHeaders.FIRST_MARKER)) {
                        PeekSource peekSource = new PeekSource(imageSource.buffer());
                        imageSource = new StreamImageSource(new BufferedInput(peekSource), new CacheDirProvider(decoder.options.context, 1), null);
                    }
                    try {
                        ImageDecoder.Source decoderSource = decoder.createSource(imageSource);
                        // The listener receives `decoderHolder`, the only place the `ImageDecoder`
                        // can be stored for the finally block to close.
                        return ImageDecoder.decodeDrawable(decoderSource, new DecodeListener(decoderHolder, decoder, request));
                    } finally {
                        // Runs whether decoding succeeds or throws. The decoder is closed only if
                        // one was stored, and the image source is always closed.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderHolder.value;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        imageSource.close();
                    }
                case 13:
                    Lazy lazyConfig = (Lazy) this.first;
                    LoaderOwner loaderOwner = (LoaderOwner) this.second;
                    // Kind 13 forces the lazy config, then sizes the loader from the owner's
                    // current size state.
                    LoaderConfig loaderConfig = (LoaderConfig) lazyConfig.getValue();
                    return new LoaderState(loaderOwner, loaderConfig, new SizeResolver((ViewSize) loaderOwner.settings.sizeState.getValue(), loaderConfig));
                case 14:
                    ViewModelStore registry = (ViewModelStore) this.first;
                    ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.second;
                    return new RegistryClient(registry, CreationExtras.Empty.INSTANCE, factory);
                case 15:
                    Navigator navigator = (Navigator) this.first;
                    ((MutableValue) this.second).setValue(Boolean.TRUE);
                    Navigator.navigateTo(navigator, "onboarding", null, 6);
                    break;
                case 16:
                    GroupSummary groupSummary = (GroupSummary) this.first;
                    MutableValue expandedState = (MutableValue) this.second;
                    // A `null` summary does nothing; otherwise the boolean state flips, for
                    // example `false` to `true`.
                    if (groupSummary != null) {
                        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                        break;
                    }
                    break;
                case 17:
                    ((Function1) this.first).invoke(((UserItem) this.second).user.getUsername());
                    break;
                case 18:
                    SheetController sheetController = (SheetController) this.first;
                    CoroutineScope sheetScope = (CoroutineScope) this.second;
                    // The sheet action is launched only if the sheet's `confirmChange` accepts
                    // `PartiallyExpanded`. `TRUE` is returned either way.
                    if (((Boolean) sheetController.anchors.confirmChange.test(SheetPosition.PartiallyExpanded)).booleanValue()) {
                        Launcher.launch(sheetScope, null, null, new SheetAction(sheetController, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 19:
                    CountingGuard countingGuard = (CountingGuard) this.first;
                    Function0 pendingCallback = (Function0) this.second;
                    // The callback runs only while the guard's counter reads 0, so any nonzero
                    // count suppresses it for this call.
                    if (((AtomicInteger) countingGuard.counter).get() == 0) {
                        pendingCallback.invoke();
                        break;
                    }
                    break;
                case 20:
                    ActionViewModel actionViewModel = (ActionViewModel) this.first;
                    Function0 onDone = (Function0) this.second;
                    // Dereferences `onDone` so that a `null` callback fails here instead of inside
                    // the launched coroutine.
                    onDone.getClass();
                    Launcher.launch(Extensions.scopeOf(actionViewModel), null, null, new ViewModelAction(actionViewModel, onDone, null, 20), 3);
                    break;
                case 21:
                    LeaderboardUser leaderboardUser = (LeaderboardUser) this.first;
                    Context context = (Context) this.second;
                    // Example: display name "X" and username "y" give the text "X (@y)".
                    String shareText = leaderboardUser.getDisplay_name() + " (@" + leaderboardUser.getUsername() + ")";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    context.startActivity(Intent.createChooser(intent, "اشتراک گذاری"));
                    break;
                case 22:
                    QueryViewModel queryViewModel = (QueryViewModel) this.first;
                    String query = (String) this.second;
                    Launcher.launch(Extensions.scopeOf(queryViewModel), null, null, new QueryAction(queryViewModel, query, null, 23), 3);
                    break;
                case 23:
                    ObjectSet objectSet = (ObjectSet) this.first;
                    ScopeOwner scopeOwner = (ScopeOwner) this.second;
                    Object[] elements = objectSet.elements;
                    long[] metadata = objectSet.metadata;
                    int lastIndex = metadata.length - 2;
                    // Visit every element whose control byte marks a used slot.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each metadata long covers 8 slots, one byte each, and element
                                // index is `index * 8 + slot`. Before the last word, `index -
                                // lastIndex` is negative, its complement shifted right by 31 is 0,
                                // and `count` is 8. At `index == lastIndex` the shift gives 1, so
                                // only 7 slots are read and the loop ends. With 3 longs,
                                // `lastIndex` is 1, and elements 0–7 then 8–14 are checked.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 counts as a used slot. The word is then
                                    // shifted right by 8 to expose the next slot's byte.
                                    if (((word & 255) < 128 ? 1 : 0) != 0) {
                                        scopeOwner.recordUse(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    break;
                case 24:
                    EntryKey entryKey = (EntryKey) this.first;
                    KeyedEntries keyedEntries = (KeyedEntries) this.second;
                    // Nothing happens when `entryKey` equals the current key. Otherwise entries
                    // with that key are removed by compacting in place. For example, keys `[A, B,
                    // A, C]` minus `A` become `[B, C, A, C]`, then trimmed to `[B, C]`. The scope
                    // is invalidated even if nothing was removed.
                    if (!Checks.areEqual(entryKey, keyedEntries.currentKey)) {
                        List entries = keyedEntries.entries;
                        entries.getClass();
                        int kept = 0;
                        for (int entryIndex = 0; entryIndex < entries.size(); entryIndex++) {
                            Object entry = entries.get(entryIndex);
                            if (!Checks.areEqual(((Entry) entry).key, entryKey)) {
                                if (kept != entryIndex) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                        }
                        if (kept < entries.size()) {
                            int last = entries.size() - 1;
                            if (kept <= last) {
                                while (true) {
                                    entries.remove(last);
                                    if (last == kept) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        RestartScope restartScope = keyedEntries.scope;
                        if (restartScope != null) {
                            ScopeOwner owner = restartScope.owner;
                            if (owner != null) {
                                owner.invalidate(restartScope, null);
                                break;
                            }
                        }
                    }
                    break;
                case 25:
                    Context context2 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    CharSequence text = textClassification.getText();
                    // The request code is the text's hash, or 0 for `null` text, so equal texts
                    // share one `PendingIntent`.
                    int hashCode = text != null ? text.hashCode() : 0;
                    // An existing intent with the same request code takes this intent's extras.
                    PendingIntent activity = PendingIntent.getActivity(context2, hashCode, textClassification.getIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and later the intent is sent with background-start options, and a
                    // cancellation is logged. On older versions a `CanceledException` escapes
                    // through `sneakyThrow`.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            break;
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            break;
                        }
                    } else {
                        activity.send();
                        break;
                    }
                case 26:
                    Function1 callback = (Function1) this.second;
                    // `UNDISPATCHED` starts the callback action on the calling thread until its
                    // first suspension.
                    Launcher.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new CallbackAction(callback, null, 19), 1);
                    break;
                case 27:
                    SelectionController selectionController = (SelectionController) this.first;
                    long containerSize = ((PackedIntSize) ((MutableValue) this.second).getValue()).packed;
                    PackedOffset dragPosition = selectionController.dragPosition();
                    // Packed value of an unspecified offset, returned when no position is found.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.packed;
                        StyledText styledText = selectionController.styledText();
                        if (styledText != null && styledText.text.length() != 0) {
                            DragHandle handle = (DragHandle) selectionController.draggingHandle.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = HandleSwitchMap.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                // Handle cases 1 and 2 read the selection's high 32 bits, and case
                                // 3 reads the low 32 bits. Any other handle is reported and makes
                                // `invoke` return `null`.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        Logger.reportUnexpected();
                                        return null;
                                    }
                                    long selectionRange = selectionController.currentValue().selection;
                                    rawOffset = selectionRange & 4294967295L;
                                } else {
                                    long selectionRange = selectionController.currentValue().selection;
                                    rawOffset = selectionRange >> 32;
                                }
                                int offset = (int) rawOffset;
                                FieldLayoutState layoutState = selectionController.layoutState;
                                if (layoutState != null) {
                                    LayoutResultHolder layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        FieldLayoutState currentLayoutState = selectionController.layoutState;
                                        if (currentLayoutState != null) {
                                            StyledText layoutText = currentLayoutState.delegate.text;
                                            if (layoutText != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to its length, so the line lookup stays in
                                                // range.
                                                int transformed = Utils.clampInt(selectionController.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.toLocal(rawPosition) >> 32));
                                                TextLayout textLayout = layoutResult.layout;
                                                LineMetrics lineMetrics = textLayout.paragraphs;
                                                int line = lineMetrics.lineForOffset(transformed);
                                                float left = textLayout.lineLeft(line);
                                                float right = textLayout.lineRight(line);
                                                float clampedX = Utils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The position is kept only when the container size
                                                // is 0 or the drag x lies within half the container
                                                // width of the line-clamped x. Example: width 40
                                                // gives a limit of 20, and `x = 130` on a line
                                                // spanning 10–100 clamps to 100. The gap is 30, so
                                                // the unspecified result stands.
                                                if (PackedIntSize.isSame(containerSize, 0L) || !(Math.abs(x - clampedX) > ((int) (containerSize >> 32)) / 2)) {
                                                    float top = lineMetrics.lineTop(line);
                                                    float halfHeight = (lineMetrics.lineBottom(line) - top) / 2.0F;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // line's vertical middle into the low 32 bits. For
                                                    // example, top 20 and bottom 50 give y = 35.
                                                    result = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(halfHeight + top) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(result);
                case 28:
                    View view = (View) this.first;
                    Clock clock = (Clock) this.second;
                    Context context3 = view.getContext();
                    // Requires `view`'s context to be an `Activity`; any other context throws
                    // `ClassCastException`.
                    Window window = ((Activity) context3).getWindow();
                    window.setStatusBarColor(Colors.toArgb(clock.statusColor));
                    ViewInsetsHelper insetsHelper = new ViewInsetsHelper(view);
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new ModernInsetsController(window, insetsHelper, 1)
                            : sdkInt >= Build.VERSION_CODES.R ? new BasicInsetsController(window, insetsHelper, 1)
                            : sdkInt >= Build.VERSION_CODES.O ? new LegacyInsetsController(window, insetsHelper, 0)
                            : new BasicInsetsController(window, insetsHelper, 0)).setLightStatusBars(false);
                    break;
                default:
                    VersionResponse versionResponse = (VersionResponse) this.first;
                    UpdateHandler updateHandler = (UpdateHandler) this.second;
                    // A `null` response is ignored; otherwise the handler gets the version.
                    if (versionResponse != null) {
                        updateHandler.onVersion(versionResponse);
                        break;
                    }
                    break;
            }
            // Every branch that breaks out of the switch returns `Unit`.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the platform calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is thrown as is. The
        // `RuntimeException` return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
