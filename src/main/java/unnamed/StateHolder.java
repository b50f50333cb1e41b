/*
 * A single class whose kind field, fixed by the constructor used, decides what payload holds and
 * which methods may be called. Most methods cast payload to one type, so each method must be
 * called only on the matching kind. Roles include flow source, vector animation, profile-install
 * result callback, growable long list, view focus and keyboard helper, velocity clamp, cached
 * thread pool, disk-cache snapshot reader and sync status updater.
 */
package unnamed;

import android.content.Context;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Multi-purpose holder: {@code kind} selects what {@code payload} holds.
 */
public class StateHolder implements FlowSource, VectorAnimation, ProfileResultCallback {
    /**
     * Kinds set by the constructors: 6 boolean state, 7 Region, 8 long list, 10 view helper, 11
     * scope holder, 13 thread pool, 16 spring array, 17 single spring, 19 vector animation, 20
     * velocity tracker and 15 with a null payload. Other values passed to the int constructor get
     * a LinkedHashSet, and the two-argument constructor accepts any kind.
     */
    public final int kind;
    public Object payload;

    /**
     * Builds a growable list holding a copy of the given values, or an empty list with capacity 16
     * for null. For example, {4, 9} gives capacity 2 and size 2.
     */
    public StateHolder(long[] array) {
        this.kind = 8;
        GrowableLongArray longList;
        if (array != null) {
            long[] jArr = Arrays.copyOf(array, array.length);
            longList = new GrowableLongArray(jArr.length);
            int position = longList.size;
            if (position < 0) {
                Logger.fail("");
                throw null;
            }
            if (jArr.length != 0) {
                int i = jArr.length + position;
                long[] jArr2 = longList.values;
                if (jArr2.length < i) {
                    // Grows to the larger of the needed size and 1.5 times the old capacity; for
                    // example, 10 slots needing 12 become 15.
                    longList.values = Arrays.copyOf(jArr2, Math.max(i, jArr2.length * 3 / 2));
                }
                long[] jArr3 = longList.values;
                int i2 = longList.size;
                // Position was read from size just above, so this tail shift does not run here and
                // the values land at the end.
                if (position != i2) {
                    ArraysKt.copyInto(jArr3, jArr3, jArr.length + position, position, i2);
                }
                ArraysKt.copyInto(jArr, jArr3, position, 0, jArr.length);
                longList.size += jArr.length;
            }
        } else {
            longList = new GrowableLongArray(16);
        }
        this.payload = longList;
    }

    @Override
    public Object collect(Function2 action, ContinuationFrame continuation) {
        // Adapts the plain two-argument action to the collector type the wrapped flow expects.
        return ((FlowSource) this.payload).collect(new CollectorAdapter(action, null, 0), continuation);
    }

    @Override
    public SourceHandle upstream() {
        return ((FlowSource) this.payload).upstream();
    }

    @Override
    public boolean isReady() {
        ((FloatVectorAnimation) this.payload).getClass();
        return false;
    }

    @Override
    public long measure(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatVectorAnimation) this.payload).measure(start, end, startVelocity);
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void reportResult(int code, Object extra) {
        String strC;
        switch (code) {
            case 1:
                strC = "RESULT_INSTALL_SUCCESS";
                Log.d("ProfileInstaller", strC);
                break;
            case 2:
                strC = "RESULT_ALREADY_INSTALLED";
                Log.d("ProfileInstaller", strC);
                break;
            case 3:
                strC = "RESULT_UNSUPPORTED_ART_VERSION";
                Log.d("ProfileInstaller", strC);
                break;
            case 4:
                strC = "RESULT_NOT_WRITABLE";
                Log.d("ProfileInstaller", strC);
                break;
            case 5:
                strC = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                Log.d("ProfileInstaller", strC);
                break;
            case 6:
                strC = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                Log.e("ProfileInstaller", strC, (Throwable) extra);
                break;
            case 7:
                strC = "RESULT_IO_EXCEPTION";
                Log.e("ProfileInstaller", strC, (Throwable) extra);
                break;
            case 8:
                strC = "RESULT_PARSE_EXCEPTION";
                Log.e("ProfileInstaller", strC, (Throwable) extra);
                break;
            case 9:
            default:
                strC = "";
                Log.d("ProfileInstaller", strC);
                break;
            case 10:
                strC = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                Log.d("ProfileInstaller", strC);
                break;
            case 11:
                strC = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                Log.d("ProfileInstaller", strC);
                break;
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }

    /**
     * Does nothing once the sync manager is stopped. Otherwise it sets the status to Offline
     * unless the status already contains the queued-offline text, and then schedules a reconnect.
     */
    public void markOffline(SyncFailure failure) {
        StudySyncManager studySyncManager = (StudySyncManager) this.payload;
        MutableValueFlow statusFlow = studySyncManager.connectionStatus;
        if (studySyncManager.stopped) {
            return;
        }
        if (!TextUtil.contains((String) statusFlow.getValue(), "Offline (Queued)", false)) {
            statusFlow.replace(null, "Offline");
        }
        StudySyncManager.scheduleReconnect(studySyncManager);
    }

    /**
     * Does nothing when no view is held; otherwise asks the input method service to hide the
     * keyboard for the view's window.
     */
    public void hideSoftInput() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Picks the held view itself, after requesting focus, if it is a text editor or in edit mode;
     * otherwise the root's focused view, and failing that the root content view. The runnable is
     * posted only if the chosen view has window focus.
     */
    public void requestViewFocus() {
        View view = (View) this.payload;
        if (view != null) {
            View viewFindFocus;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                viewFindFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                viewFindFocus = view;
            }
            if (viewFindFocus == null) {
                viewFindFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (viewFindFocus != null && viewFindFocus.hasWindowFocus()) {
                viewFindFocus.post(new TaggedRunnable(10, viewFindFocus));
            }
        }
    }

    @Override
    public AnimVector transform(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatVectorAnimation) this.payload).transform(time, start, end, startVelocity);
    }

    @Override
    public AnimVector evaluate(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatVectorAnimation) this.payload).evaluate(time, start, end, startVelocity);
    }

    @Override
    public AnimVector compose(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((FloatVectorAnimation) this.payload).compose(start, end, startVelocity);
    }

    public StateHolder(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.payload = StateFactory.newState(Boolean.FALSE);
                return;
            case 7:
                this.payload = new Region();
                return;
            case 15:
                return;
            case 20:
                this.payload = new VelocityTracker2D();
                return;
            default:
                this.payload = new LinkedHashSet<>();
                return;
        }
    }

    public StateHolder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Zero core threads, no thread cap, a 60-second idle timeout and a hand-off queue. Each task
     * goes straight to an idle thread or to a new one, and idle threads end after a minute.
     */
    public StateHolder(NamedThreadFactory threadFactory) {
        this.kind = 13;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, queue, threadFactory);
    }

    /**
     * Builds one spring per vector component, each from f, f2 and that component's value; for
     * example, a 3-component vector yields a 3-element array.
     */
    public StateHolder(AnimVector vector, float f, float f2) {
        this.kind = 16;
        int count = vector.size();
        SpringFloatAnimation[] animations = new SpringFloatAnimation[count];
        for (int i = 0; i < count; i++) {
            animations[i] = new SpringFloatAnimation(f, f2, vector.get(i));
        }
        this.payload = animations;
    }

    public StateHolder(float f, float f2, AnimVector vector) {
        this.kind = 19;
        // Uses per-component springs when a vector is given, otherwise one spring built with a
        // fixed 0.01 third argument.
        StateHolder animations = vector != null ? new StateHolder(vector, f, f2) : new StateHolder(f, f2);
        this.payload = new FloatVectorAnimation(animations);
    }

    public StateHolder(float f, float f2) {
        this.kind = 17;
        this.payload = new SpringFloatAnimation(f, f2, 0.01F);
    }

    /**
     * Both packed components of j must be positive maxima, and a zero or negative one is reported
     * with the formatted value. Each axis tracker then computes its velocity against its own
     * maximum, and the two results are packed back together.
     */
    public long clampVelocity(long j) {
        VelocityTracker2D tracker = (VelocityTracker2D) this.payload;
        tracker.getClass();
        if (!(PackedVelocity.x(j) > 0.0f) || !(PackedVelocity.y(j) > 0.0f)) {
            Requirements.illegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(j));
        }
        return FloatPacking.pack(tracker.xTracker.calculateVelocity(PackedVelocity.x(j)), tracker.yTracker.calculateVelocity(PackedVelocity.y(j)));
    }

    /**
     * Kind 16 returns the spring at index i, and kind 17 returns its single spring whatever i is.
     * Other kinds return payload cast to FloatAnimation.
     */
    public FloatAnimation getChild(int i) {
        switch (this.kind) {
            case 16:
                return ((SpringFloatAnimation[]) this.payload)[i];
            case 17:
                return (SpringFloatAnimation) this.payload;
            default:
                return (FloatAnimation) this.payload;
        }
    }

    public SnapshotView getSnapshot() {
        CacheEditor editor = (CacheEditor) this.payload;
        LruDiskStore store = (LruDiskStore) editor.cache;
        CacheSnapshot snapshot;
        // Committing the edit and looking up its entry under the store's lock means no other
        // holder of that lock can act between the two steps. A missing entry yields null.
        synchronized (store) {
            editor.complete(true);
            snapshot = store.get(((CacheEntry) editor.entry).key);
        }
        if (snapshot != null) {
            return new SnapshotView(snapshot);
        }
        return null;
    }

    public StateHolder(CoroutineContext.Element element) {
        this.kind = 11;
        this.payload = new ScopeHolder(EmptyCoroutineContext.INSTANCE, element);
    }

    public StateHolder(View view) {
        this.kind = 10;
        // From Android R (API 30) the view goes into a ViewHandle; older versions wrap it in a
        // nested kind-9 holder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ViewHandle handle = new ViewHandle(9, view);
            handle.view = view;
            this.payload = handle;
            return;
        }
        this.payload = new StateHolder(9, view);
    }

    public Object getValue() {
        return payload;
    }
}
