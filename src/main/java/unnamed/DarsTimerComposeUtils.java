/*
 * Gathers static helpers used by a Compose-based app. The helpers cover directional 2-D focus
 * search over FocusTargetNode trees, binary searches over ParagraphInfo lists, packing of values
 * and rects into longs, a pre-API-28 unhandled key dispatch, TLS handshake and media type parsing,
 * and a slot table group move, next to the composables that draw profile, stats, history and
 * leaderboard cards. The focus path starts at findFocusInTwoDimensions, which by node state goes
 * to twoDimensionalFocusSearch, searchInChildren or searchInDirection. These gather candidates by
 * a child walk and rank them through findNextFocusTarget, isBetterFocusCandidate,
 * isBetterCandidate and calculateFocusScore. The composables fold composer change checks into a
 * dirty mask, skip through composer.V when composer.S declines, keep remembered values in slots
 * read by composer.P and written by composer.l0, and leave a restart holder in the scope from
 * composer.t().
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.darstimer.R;
import com.example.darstimer.data.remote.HistoryInfo;
import com.example.darstimer.data.remote.HistoryItem;
import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.StatsInfo;
import com.example.darstimer.data.remote.UserDetailsResponse;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.TlsVersion;

public abstract class DarsTimerComposeUtils {
    public static boolean methodFetched;
    public static Method cachedMethod;

    public static sd2 newEmptyState() {
        return new sd2(null);
    }

    /**
     * Decides whether first beats second as seen from source, with a, b, c, d being the edges that
     * toAndroidRectF passes as left, top, right, bottom. It can return true only when second does
     * not overlap source per overlapsInDirection while first does. Then directions 3 and 4 return
     * true at once. Directions 5 and 6 return true when second is not wholly past source's near
     * edge, and otherwise compare first's near-edge gap, floored at 0, with second's far-edge gap,
     * floored at 1. Any other direction goes to f.s and false.
     */
    public static final boolean isBetterCandidate(aw1 source, aw1 first, aw1 second, int direction) {
        boolean secondInBeam = overlapsInDirection(direction, second, source);
        float secondTop = second.b;
        float secondBottom = second.d;
        float secondLeft = second.a;
        float secondRight = second.c;
        float sourceBottom = source.d;
        float sourceTop = source.b;
        float sourceRight = source.c;
        float sourceLeft = source.a;
        if (!secondInBeam && overlapsInDirection(direction, first, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    f.s("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            // Directions 3 and 4 never reach the distance comparison: once first overlaps and
            // second does not, first wins whether or not second lies past the source edge.
            if (direction == 3 || direction == 4) {
                return true;
            }
            float firstDistance;
            if (direction == 3) {
                firstDistance = sourceLeft - first.c;
            } else if (direction == 4) {
                firstDistance = first.a - sourceRight;
            } else if (direction == 5) {
                firstDistance = sourceTop - first.d;
            } else {
                if (direction != 6) {
                    f.s("This function should only be used for 2-D focus search");
                    return false;
                }
                firstDistance = first.b - sourceBottom;
            }
            if (firstDistance < 0.0F) {
                firstDistance = 0.0F;
            }
            float secondDistance;
            if (direction == 3) {
                secondDistance = sourceLeft - secondLeft;
            } else if (direction == 4) {
                secondDistance = secondRight - sourceRight;
            } else if (direction == 5) {
                secondDistance = sourceTop - secondTop;
            } else {
                if (direction != 6) {
                    f.s("This function should only be used for 2-D focus search");
                    return false;
                }
                secondDistance = secondBottom - sourceBottom;
            }
            // Example for direction 5: source b 100, first d 90 and second b 20 give 10 against
            // 80, so first wins. A second gap of 0.5 is raised to 1, so a first gap of 0 still
            // wins.
            return firstDistance < (secondDistance < 1.0F ? 1.0F : secondDistance);
        }
        return false;
    }

    /**
     * Tests overlap on the axis across direction: for 3 and 4 the b–d ranges, for 5 and 6 the a–c
     * ranges. The inequalities are strict, so ranges that only touch do not count. Example: rect b
     * 0, d 50 against other b 50, d 80 gives false for direction 3. Other directions go to f.s and
     * yield false.
     */
    public static final boolean overlapsInDirection(int direction, aw1 rect, aw1 other) {
        if (direction == 3 || direction == 4) {
            return rect.d > other.b && rect.b < other.d;
        }
        if (direction == 5 || direction == 6) {
            return rect.c > other.a && rect.a < other.c;
        }
        f.s("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Accepts 0 ≤ index < size. Otherwise a message built by nr1.e from index and size goes to
     * f.h. With size 5, index 4 passes and 5 or -1 do not; size 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        f.h(nr1.e(index, size, "index: ", ", size: "));
    }

    /**
     * Same as checkIndex but also accepts index == size, as an insertion point needs. With size 5,
     * index 5 passes and 6 does not.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        f.h(nr1.e(index, size, "index: ", ", size: "));
    }

    /**
     * A start below 0 or an end past size throws IndexOutOfBoundsException directly, while a
     * reversed but in-bounds pair goes to f.q instead. With size 10, (-1, 3) and (2, 11) throw,
     * (5, 3) reaches f.q, and (3, 3) passes as an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        f.q(nr1.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Adds to result the nearest FocusTargetNode on each branch that has r set and m00.G(target).S
     * false, and whose O0().a holds. A qualifying target without O0().a is searched recursively
     * instead, so result never gets both a node and its descendants.
     */
    public static final void collectFocusChildren(FocusTargetNode node, MutableVector result) {
        // The walk starts from node.e, so node is expected to be attached with e.r set; otherwise
        // is0.b is called with a message first.
        if (!node.e.r) {
            is0.b("visitChildren called on an unattached node");
        }
        // branches is a work list taken from its end by branches.l(g - 1), so the last entry added
        // is examined first. It is seeded with head.j when head has one, and otherwise
        // m00.f(branches, head) fills it.
        MutableVector branches = new MutableVector(new oa1[16]);
        oa1 head = node.e;
        oa1 child = head.j;
        if (child == null) {
            m00.f(branches, head);
        } else {
            branches.b(child);
        }
        while (true) {
            int size = branches.g;
            if (size == 0) {
                return;
            }
            size--;
            oa1 current = (oa1) branches.l(size);
            // When current.h lacks bit 0x400 the chain is not scanned. m00.f(branches, current)
            // adds further entries instead, and the loop goes on.
            if ((current.h & 0x400) == 0) {
                m00.f(branches, current);
                continue;
            }
            // Only the first node along the j chain whose g has bit 0x400 is expanded. The break
            // after the inner loop ends the chain there, and the next branch is popped.
            for (; current != null; current = current.j) {
                if ((current.g & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            if (target.r && !m00.G(target).S) {
                                if (target.O0().a) {
                                    result.b(target);
                                } else {
                                    collectFocusChildren(target, result);
                                }
                            }
                        } else if ((current.g & 0x400) != 0 && current instanceof DelegatingNode) {
                            // A DelegatingNode is expanded through its t chain. One matching
                            // delegate replaces current without allocating. Two or more go onto a
                            // stack created on demand, and the first match is pushed as well.
                            oa1 delegate = ((DelegatingNode) current).t;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.j) {
                                if ((delegate.g & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new oa1[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The inner loop continues with m00.j(stack) and stops once that returns
                        // null, which also covers the case where no stack was made.
                        current = m00.j(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * For Orientation.Horizontal the arguments go in the order j, h, i, g. Otherwise the two pairs
     * swap to i, g, j, h. The horizontal order matches reversePackedInsets.
     */
    public static long rotateForOrientation(long constraints, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        return xv.a(orientation == horizontal ? wv.j(constraints) : wv.i(constraints),
                orientation == horizontal ? wv.h(constraints) : wv.g(constraints),
                orientation == horizontal ? wv.i(constraints) : wv.j(constraints),
                orientation == horizontal ? wv.g(constraints) : wv.h(constraints));
    }

    /**
     * Builds constraints through xv.a with the first argument fixed at 0 and wv.h and wv.g copied.
     * The third argument keeps wv.i only when flags has bit 4: with flags 4 or 5 it is kept, and
     * with 0, 1 or 2 it becomes 0.
     */
    public static long toZeroMinConstraints(int flags, long constraints) {
        return xv.a(0, wv.h(constraints), (flags & 4) != 0 ? wv.i(constraints) : 0, wv.g(constraints));
    }

    /**
     * Acts only below API 28; from 28 on it returns false at once. State lives in an
     * UnhandledKeyEventManager kept as a view tag under R.id.tag_unhandled_key_event_manager and
     * made on first use.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // The manager lives in a view tag, so each view keeps its own capture table and
            // last-event reference. It is created with all three fields null on first use.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // manager.c weakly holds the last event seen. A second call with the same KeyEvent
            // object skips the block and returns false, so one event is processed once per view,
            // and the WeakReference does not keep the event reachable.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On KeyEvent.ACTION_UP the captured entry for that key code is removed
                // as it is read, so a later press of the same key needs a new capture.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    // The lookup is by key code, so captures are per key: an ACTION_UP for key A
                    // does not touch a capture stored for key B.
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or an ACTION_UP with no entry, the entry is only read, so it
                // stays in place for the matching up event.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A found entry leads to true unless its view is still attached and has a
                // non-empty R.id.tag_unhandled_key_listeners list. In that case the last listener
                // is touched through getClass, hh1.b() runs, and false is returned.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                hh1.b();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        // This is reached from API 28 on, and for a repeated event or a key with no captured
        // entry.
        return false;
    }

    /**
     * Returns m00.r(0, width, 0, wv.g(constraints)). width stays Integer.MAX_VALUE unless
     * wv.d(constraints) holds and either softWrap is set or overflow is 2, 4 or 5, in which case
     * the bound is wv.h. If wv.j already equals the bound it is used as is; otherwise ne0.v gets
     * ne0.s(maxIntrinsicWidth), wv.j and the bound. Example: softWrap false with overflow 1 gives
     * Integer.MAX_VALUE whatever the constraints hold.
     */
    public static final long constrainHeight(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !wv.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = wv.h(constraints);
        }
        return m00.r(0, wv.j(constraints) != maxWidth
                ? ne0.v(ne0.s(maxIntrinsicWidth), wv.j(constraints), maxWidth) : maxWidth, 0, wv.g(constraints));
    }

    /**
     * Asks the focus owner reached through m00.H for f(), and returns that node only if its r flag
     * is set. A node that is found but lacks r counts as no focus.
     */
    public static final FocusTargetNode findFocusedNode(FocusTargetNode node) {
        FocusTargetNode focused = ((FocusOwnerImpl) ((d6) m00.H(node)).getFocusOwner()).f();
        if (focused != null && focused.r) {
            return focused;
        }
        return null;
    }

    /**
     * Scans candidates in order and skips those failing isFocusRequestable. A candidate replaces
     * the best so far only when isBetterFocusCandidate(candidate, best, focusedRect, direction)
     * returns true. Returns null when no candidate beats the starting rect.
     */
    public static final FocusTargetNode findNextFocusTarget(MutableVector candidates, aw1 focusedRect, int direction) {
        FocusTargetNode best = null;
        aw1 bestRect;
        // Start from a rect just outside the focused one in the search direction.
        if (direction == 3) {
            // For direction 3 with a 0 and c 100, the first argument to h is 101, and direction 4
            // gives -101. Directions 5 and 6 do the same with d - b in the second argument.
            bestRect = focusedRect.h(focusedRect.c - focusedRect.a + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.h(-(focusedRect.c - focusedRect.a + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.h(0.0F, focusedRect.d - focusedRect.b + 1.0F);
        } else {
            if (direction != 6) {
                f.s("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.h(0.0F, -(focusedRect.d - focusedRect.b + 1.0F));
        }
        Object[] content = candidates.e;
        int size = candidates.g;
        for (int index = 0; index < size; index++) {
            FocusTargetNode candidate = (FocusTargetNode) content[index];
            // Candidates that are not attached and placed are never ranked, even if their rect
            // would beat the others.
            if (isFocusRequestable(candidate)) {
                aw1 candidateRect = getFocusRect(candidate);
                if (isBetterFocusCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Picks a child of node in direction, passes it to onFound, and returns onFound's Boolean.
     * With one child, that child is used without any geometry, and with none the result is false.
     * Otherwise direction 7 is treated as 4, and the search starts from a zero-size rect at a
     * corner of node's own focus rect: (a, b) for 4 and 6, (c, d) for 3 and 5. Example: bounds
     * (10, 20, 110, 220) in direction 4 start from (10, 20, 10, 20).
     */
    public static final boolean twoDimensionalFocusSearch(FocusTargetNode node, int direction, ci0 onFound) {
        MutableVector children = new MutableVector(new FocusTargetNode[16]);
        collectFocusChildren(node, children);
        int size = children.g;
        if (size <= 1) {
            FocusTargetNode only = (FocusTargetNode) (size == 0 ? null : children.e[0]);
            if (only != null) {
                return (Boolean) onFound.j(only);
            }
        } else {
            if (direction == 7) {
                direction = 4;
            }
            aw1 initialRect;
            if (direction == 4 || direction == 6) {
                aw1 bounds = getFocusRect(node);
                float left;
                float top;
                initialRect = new aw1(left = bounds.a, top = bounds.b, left, top);
            } else {
                // Any direction other than 3 to 6, after 7 has become 4, goes to f.s and returns
                // false.
                if (direction != 3 && direction != 5) {
                    f.s("This function should only be used for 2-D focus search");
                    return false;
                }
                aw1 bounds = getFocusRect(node);
                float right;
                float bottom;
                initialRect = new aw1(right = bounds.c, bottom = bounds.d, right, bottom);
            }
            FocusTargetNode next = findNextFocusTarget(children, initialRect, direction);
            if (next != null) {
                return (Boolean) onFound.j(next);
            }
        }
        return false;
    }

    /**
     * Binary search for the ParagraphInfo whose half-open range [b, c) contains index. The list
     * must be sorted and non-empty, since lq.h0 is read first. An index above the last c, or a
     * miss, is reported through js0.a.
     */
    public static final int findParagraphIndex(int index, List list) {
        // lastEnd is the c of the entry lq.h0 returns. An index equal to it passes this check and
        // is left to the search below.
        int lastEnd = ((ParagraphInfo) lq.h0(list)).c;
        if (index > ((ParagraphInfo) lq.h0(list)).c) {
            js0.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // A miss leaves found at -(low + 1), the insertion-point form, which the range
                // check below then reports.
                found = -(low + 1);
                break;
            }
            // Here + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift keeps
            // the midpoint right even if the sum overflows int.
            found = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(found);
            int comparison;
            // Each entry covers [b, c): an index below b searches left, and an index at or past c
            // searches right. Example with [0,5), [5,12), [12,20): index 7 probes entry 1, where 5
            // ≤ 7 < 12, and returns 1. Index 20 misses every entry and ends with low 3, so found
            // is -4.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < list.size()) {
            return found;
        }
        // The report lists found, the list size, index and the paragraphs rendered through c41.a
        // with pb1, and found is returned after it anyway.
        js0.a(nr1.n(found, "Found paragraph index ", " should be in range [0, ").append(list.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(c41.a(list, null, new pb1(0), 31)).append(']').toString());
        return found;
    }

    public static final int findLineIndex(int line, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.d > line) {
                comparison = 1;
            } else if (paragraph.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the entry whose [f, g) span holds y. A y at or below 0 gives 0, and a y at or past the
     * g of the entry lq.h0 returns gives the last index, so those ends never reach the search.
     * Example with spans [0,20), [20,45): y 30 gives 1, y -4 gives 0, and y 50 gives 1.
     */
    public static final int findLineIndexForY(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) lq.h0(list)).g) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // A y that falls in no [f, g) span returns -(low + 1).
        return -(low + 1);
    }

    /**
     * Starts at the paragraph holding TextRange.f(range) and stops at the first one whose b reaches
     * TextRange.e(range). Paragraphs with b == c are skipped, so action never sees an empty one.
     */
    public static final void visitLinesInRange(ArrayList list, long range, ci0 action) {
        // The start entry comes from findParagraphIndex, so a TextRange.f past the last c is
        // reported there before the loop runs.
        int index = findParagraphIndex(TextRange.f(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            // TextRange.e acts as an exclusive end, so a paragraph starting exactly at it is not
            // visited. Example: with TextRange.f 3, TextRange.e 12 and paragraphs [0,5), [5,12),
            // [12,20), action sees the first two.
            if (paragraph.b >= TextRange.e(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.j(paragraph);
            }
        }
    }

    /**
     * Keeps two remembered values in consecutive slots. The first is an o00 wrapping a dr1 made
     * from the density that composer.j(av.h) returns; it is rebuilt when composer.c(density.b())
     * reports true or the slot still holds gu.a. The second is an e10 around that o00, rebuilt
     * when composer.f(scope) reports true or its slot is empty.
     */
    public static e10 rememberLocalScope(mu composer) {
        w20 density = (w20) composer.j(av.h);
        boolean densityChanged = composer.c(density.b());
        Object remembered = composer.P();
        be empty = gu.a;
        if (densityChanged || remembered == empty) {
            dr1 holder = new dr1(density);
            remembered = new o00(holder);
            composer.l0(remembered);
        }
        o00 scope = (o00) remembered;
        boolean scopeChanged = composer.f(scope);
        Object result = composer.P();
        if (scopeChanged || result == empty) {
            result = new e10(scope);
            composer.l0(result);
        }
        return (e10) result;
    }

    /**
     * Returns node.P0 of the coordinates from me0.o(node.l), but only when node.r is set, node.l
     * exists and those coordinates report E(). Every other case yields aw1.e, so callers get a
     * rect even for a node without layout.
     */
    public static final aw1 getFocusRect(FocusTargetNode node) {
        if (node.r) {
            sf1 layoutNode = node.l;
            if (layoutNode != null) {
                sx0 coordinates = me0.o(layoutNode);
                if (!coordinates.E()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.P0(coordinates);
                }
            }
        }
        return aw1.e;
    }

    /**
     * Tries node's children first through searchInChildren, and only if none is taken hands the
     * search to v2.D with a ti1 built from the focused node, node, focusedRect, direction and
     * onFound. A null result from v2.D becomes false. searchInChildren calls back here for
     * children that cannot take focus themselves, so the two recurse down the focus tree.
     */
    public static final boolean searchInDirection(int direction, sb onFound, FocusTargetNode node, aw1 focusedRect) {
        if (searchInChildren(direction, onFound, node, focusedRect)) {
            return true;
        }
        FocusTargetNode focused = ((FocusOwnerImpl) ((d6) m00.H(node)).getFocusOwner()).f();
        Boolean result = (Boolean) v2.D(node, direction, new ti1(focused, node, focusedRect, direction, onFound, 1));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Builds an fm0 from an SSLSession: the TLS version comes from the protocol via xd0.t, the
     * cipher suite via jp.b.p, plus the local certificates and the peer certificates wrapped in
     * m9(5, peers). Checks run in order: cipher suite, then protocol. A null value goes to f.s and
     * a rejected value to f.u, each followed by a null return. Certificate arrays are copied
     * before wo2.k sees them, and a null array gives the empty list u80.e.
     */
    public static fm0 parseHandshake(SSLSession session) {
        List empty = u80.e;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL both take the rejection path
            // with the suite name in the message.
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? false : !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                jp suite = jp.b.p(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion tlsVersion = xd0.t(protocol);
                        List peers;
                        try {
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                peers = wo2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peers = empty;
                            }
                        } catch (SSLPeerUnverifiedException ignored) {
                            peers = empty;
                        }
                        Certificate[] localCertificates;
                        return new fm0(tlsVersion, suite,
                                (localCertificates = session.getLocalCertificates()) != null
                                ? wo2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : empty,
                                new m9(5, peers));
                    }
                    f.u("tlsVersion == NONE");
                    return null;
                }
                f.s("tlsVersion == null");
                return null;
            }
            f.u("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        f.s("cipherSuite == null");
        return null;
    }

    /**
     * Walks from view upward through uf0.y parents and returns the first
     * R.id.view_tree_lifecycle_owner tag that is a v21. Tags of other types are passed over like
     * missing ones. The walk ends with null when a parent is null or is not a View.
     */
    public static final v21 findViewTreeLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            v21 owner;
            if (tag instanceof v21) {
                owner = (v21) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = uf0.y(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Parses the string with the w81.e and w81.f patterns. Type and subtype come from groups 1 and
     * 2 of the first match and are lowercased with Locale.US, so the result does not depend on the
     * device locale. Parameters are then matched one after another from where the previous match
     * ended and stored as alternating name and value in one String array. A malformed parameter or
     * a missing subtype is passed to f.k or f.r and gives null.
     */
    public static w81 parseMediaType(String s) {
        Matcher matcher = w81.e.matcher(s);
        if (matcher.lookingAt()) {
            String typeGroup = matcher.group(1);
            Locale locale = Locale.US;
            String type = typeGroup.toLowerCase(locale);
            String subtypeGroup = matcher.group(2);
            String subtype = subtypeGroup.toLowerCase(locale);
            ArrayList parameters = new ArrayList<>();
            Matcher parameter = w81.f.matcher(s);
            // end moves to each match's end, and the loop finishes only when it reaches
            // s.length(). Trailing text that the parameter pattern does not accept makes the whole
            // parse fail rather than being dropped.
            int end = matcher.end();
            while (end < s.length()) {
                parameter.region(end, s.length());
                if (!parameter.lookingAt()) {
                    f.k("Parameter is not formatted correctly: \"", s.substring(end), "\" for: \"", s, 34);
                    return null;
                }
                String name = parameter.group(1);
                // A match with no group 1 adds nothing, and parsing continues after it.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // Group 2 is preferred, and group 3 supplies the value when group 2 is absent. A
                // group 2 value is unwrapped from single quotes only when it is longer than 2
                // characters, so 'abc' becomes abc while '' stays as two quote marks.
                if (value == null) {
                    value = parameter.group(3);
                } else if (qc2.P(value, "'", false) && qc2.K(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                parameters.add(name);
                parameters.add(value);
                end = parameter.end();
            }
            return new w81(s, type, subtype, (String[]) parameters.toArray(new String[0]));
        }
        f.r(s, "No subtype found for: \"");
        return null;
    }

    /**
     * Returns the first FocusTargetNode reached by the collectFocusChildren walk whose e.r is set
     * and whose R0() ordinal is 0, 1 or 2. Ordinal 3 lets the walk continue; any other ordinal ends
     * with f.d and null. An unattached node returns null without walking.
     */
    public static final FocusTargetNode findActiveFocusNode(FocusTargetNode node) {
        boolean attached = node.e.r;
        if (attached) {
            if (!attached) {
                is0.b("visitChildren called on an unattached node");
            }
            MutableVector branches = new MutableVector(new oa1[16]);
            oa1 head = node.e;
            oa1 child = head.j;
            if (child == null) {
                m00.f(branches, head);
            } else {
                branches.b(child);
            }
            while (true) {
                // As in collectFocusChildren, entries come off the end of branches, but here the
                // first qualifying target ends the whole walk.
                int size = branches.g;
                if (size == 0) {
                    return null;
                }
                size--;
                oa1 current = (oa1) branches.l(size);
                if ((current.h & 0x400) == 0) {
                    m00.f(branches, current);
                    continue;
                }
                for (; current != null; current = current.j) {
                    if ((current.g & 0x400) != 0) {
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                // The check reads the target's e.r, where collectFocusChildren and
                                // searchInChildren read the target's own r.
                                if (target.e.r) {
                                    int ordinal = target.R0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        f.d();
                                        return null;
                                    }
                                }
                            } else if ((current.g & 0x400) != 0 && current instanceof DelegatingNode) {
                                oa1 delegate = ((DelegatingNode) current).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new oa1[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = m00.j(stack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A null position fails instanceof and goes to f.g; any other TextFieldLabelPosition yields its
     * a field.
     */
    public static final x3 getPositionAnchor(TextFieldLabelPosition position) {
        if (position instanceof TextFieldLabelPosition) {
            return position.a;
        }
        f.g(position, "Unknown position: ");
        return null;
    }

    /**
     * Draws a titled card whose chart gets the list lq.p0(14, info.getDays()). A selection state
     * and an animation value starting at 0 are remembered next to the list and rebuilt whenever
     * composer.f reports the list changed. HistoryChartEffect is run through dm2.j with the list
     * as key. stats, the list, the selection, the animation and the density all go to
     * HistoryChartContent.
     */
    public static final void HistoryChart(HistoryInfo info, StatsInfo stats, mu composer, int changed) {
        composer.c0(-709758438);
        // Each parameter gets a slot in dirty: 4 or 2 for info by composer.h, and 32 or 16 for
        // stats by composer.f. (dirty & 0x13) equals 18 only when both gave their lower value and
        // bit 0 is clear, and composer.S then decides whether the body is skipped through
        // composer.V.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.f(stats) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean infoChanged = composer.f(info);
            Object recentDays = composer.P();
            be empty = gu.a;
            if (infoChanged || recentDays == empty) {
                List<HistoryItem> days;
                // A null info or a null days list gives u80.e, so the card still composes with no
                // entries.
                if (info != null && (days = info.getDays()) != null) {
                    recentDays = lq.p0(14, days);
                } else {
                    recentDays = u80.e;
                }
                composer.l0(recentDays);
            }
            List list = (List) recentDays;
            boolean listChanged = composer.f(list);
            Object selection = composer.P();
            if (listChanged || selection == empty) {
                // selectedDay is reset to null each time the list is rebuilt, so a selection made
                // on an older list is dropped.
                selection = ne0.V(null);
                composer.l0(selection);
            }
            wc1 selectedDay = (wc1) selection;
            w20 density = (w20) composer.j(av.h);
            boolean listChangedForAnimation = composer.f(list);
            Object animation = composer.P();
            if (listChangedForAnimation || animation == empty) {
                // The animation value starts again at 0 for each new list, and the effect built
                // just below receives it together with that list.
                animation = k81.a(0.0F);
                composer.l0(animation);
            }
            nb progress = (nb) animation;
            boolean effectChanged = composer.h(progress) | composer.h(list);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new HistoryChartEffect(progress, list, null, 22);
                composer.l0(effect);
            }
            dm2.j(composer, (gi0) effect, list);
            // Opens the column node. composer.e0 starts it, composer.k(factory) runs when the
            // composer's S field is set and composer.o0 otherwise, and then ne0.c0, ne0.Q and
            // ne0.Z apply the measure policy, locals, composite key, cu.h and modifier.
            // composer.p(true) closes it, and the other cards and rows here repeat this sequence.
            jr columnPolicy = hr.a(ru0.c, dl.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            ma1 modifier = ma1.a;
            pa1 materialized = dm2.M(composer, modifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, columnPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            long titleColor = Palette.text;
            TextStyle titleStyle = ((wm2) composer.j(ym2.a)).g;
            dh0 titleWeight = dh0.l;
            ki2.b("\u0641\u0639\u0627\u0644\u06cc\u062a \u06f1\u06f4 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631",
                    ku2.s0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1573302, 0, 131000);
            fj.h(q72.d(modifier, 1.0F), oz1.a(16.0F), q6.E(Palette.card, composer), null, dm2.c(1.0F, Palette.border),
                    ru0.S(-1589937532, new HistoryChartContent(stats, list, selectedDay, progress, density), composer), composer, 221190);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // When composer.t() yields a scope, its d field receives a tj carrying changed, info
            // and stats, so the scope keeps the inputs it was composed with.
            scope.d = new tj(changed, 17, info, stats);
        }
    }

    /**
     * Narrows value to float, losing precision beyond float, then packs it with the tag 1L << 32
     * through packFloatBits. Example: 1.5 becomes 0x1_3FC00000L.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Shows a dialog through dm2.a with ru0.S lambdas around PasswordSaveButton,
     * PasswordCancelButton and an hh body that holds value and three text states. The states start
     * as empty strings and are made only when their slot reads gu.a, so a new value does not reset
     * what they hold.
     */
    public static final void ToggleRow(String value, boolean loading, Function0 onDismiss, hi0 onSubmit, mu composer,
            int changed) {
        composer.c0(2107932093);
        // There are four slots: 4/2 for value, 32/16 for loading, 256/128 for onDismiss and
        // 2048/1024 for onSubmit. 1170 is 2 + 16 + 128 + 1024, all four at their lower value.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object first = composer.P();
            be empty = gu.a;
            if (first == empty) {
                first = ne0.V("");
                composer.l0(first);
            }
            wc1 firstField = (wc1) first;
            Object second = composer.P();
            if (second == empty) {
                second = ne0.V("");
                composer.l0(second);
            }
            wc1 secondField = (wc1) second;
            Object third = composer.P();
            if (third == empty) {
                third = ne0.V("");
                composer.l0(third);
            }
            wc1 thirdField = (wc1) third;
            // The DismissUnlessSaving wrapper is rebuilt when loading's bits read 32 or onDismiss's
            // bits read 256, so a change to either is picked up.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object dismiss = composer.P();
            if (dismissChanged != 0 || dismiss == empty) {
                dismiss = new DismissUnlessSaving(loading, onDismiss, 1);
                composer.l0(dismiss);
            }
            dm2.a((Function0) dismiss,
                    ru0.S(-667990923, new PasswordSaveButton(onSubmit, loading, firstField, secondField, thirdField), composer), null,
                    ru0.S(-1208420429, new PasswordCancelButton(onDismiss, loading, 3), composer), ru0.t,
                    ru0.S(128418960, new hh(value, firstField, secondField, thirdField, 9), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new jo(value, loading, onDismiss, onSubmit, changed, 4);
        }
    }

    /**
     * Widens value to float before packing with the same 1L << 32 tag, so ints above 2^24 can lose
     * low digits: 16777217 is stored as 16777216.0f. Example: 3 gives 0x1_40400000L.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Lays out a text field around innerTextField. An InputPhase is derived from focus and text,
     * and one transition animates label progress, placeholder and prefix opacity, and two colors.
     * The optional label, placeholder, icons and supporting text are wrapped in ru0.S lambdas that
     * stay null when their input is null. Everything is handed to ud0.m for type ordinal 0 or
     * xd0.d for ordinal 1. On the normal path each composer.a0 is closed by composer.p(false), and
     * the two branches of an if open groups with different keys.
     */
    public static final void TextFieldCore(yh2 type, CharSequence text, gi0 innerTextField, TextFieldLabelPosition labelPosition,
            hi0 label, gi0 placeholder, gi0 leadingIcon, gi0 trailingIcon, gi0 supportingText, boolean singleLine,
            boolean enabled, MutableInteractionSource interactionSource, PaddingValues contentPadding, TextFieldColors colors, gi0 container, mu composer,
            int changed, int changed1) {
        composer.c0(546805032);
        int dirty;
        // Each parameter has a 3-bit slot in dirty or dirty1. A slot is checked against the
        // composer only when the caller left it 0 in changed or changed1; otherwise the caller's
        // bits stand. Example: a nonzero changed & 6 means type is not compared at all.
        if ((changed & 6) == 0) {
            dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailingIcon) ? 8388608 : 4194304;
        }
        // These two slots check null rather than a parameter.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(colors) ? 1048576 : 524288;
        }
        int dirtyAll = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.h(container) ? 8388608 : 4194304) : dirty1;
        // 306783378 is 0x12492492, the lower value of all ten slots in dirty, and 4793490 is
        // 0x492492 for the eight slots of dirtyAll. Skipping is possible only when both match.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyAll & 0x492493) != 4793490)) {
            // The flag passed with interactionSource is its own slot moved down, dirtyAll >> 12 &
            // 0xe.
            boolean focused = (Boolean) ff0.j(interactionSource, composer, dirtyAll >> 12 & 0xe).getValue();
            InputPhase unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty;
            InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
            InputPhase focusedState = InputPhase.Focused;
            // Focused takes precedence over text. An unfocused field is UnfocusedEmpty only for
            // zero-length text, so a field holding one space counts as not empty.
            InputPhase inputState = focused ? focusedState : text.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            if (!enabled) {
                labelColor = colors.z;
            } else if (focused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            wm2 typography = (wm2) composer.j(ym2.a);
            TextStyle largeStyle = typography.j;
            TextStyle smallStyle = typography.l;
            long largeStyleColor = largeStyle.b();
            long unspecified = sq.j;
            boolean overrideStyleColor;
            // overrideStyleColor is true when sq.d(color, sq.j) holds for exactly one of
            // largeStyle and smallStyle. Only then can a style color equal to 16L be replaced by
            // labelColor; when both or neither match, the style colors are kept.
            if (sq.d(largeStyleColor, unspecified) && !sq.d(smallStyle.b(), unspecified)
                    || !sq.d(largeStyle.b(), unspecified) && sq.d(smallStyle.b(), unspecified)) {
                overrideStyleColor = true;
            } else {
                overrideStyleColor = false;
            }
            long smallColor = smallStyle.b();
            if (overrideStyleColor && smallColor == 16L) {
                smallColor = labelColor;
            }
            long largeColor = largeStyle.b();
            if (overrideStyleColor && largeColor == 16L) {
                largeColor = labelColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // One transition over inputState, labelled TextFieldInputState, drives every animation
            // below. currentState.c() and targetState.getValue() give the two phases each value is
            // computed for.
            bl2 transition = fl2.e(inputState, "TextFieldInputState", composer, 48);
            au currentState = transition.a;
            sm1 targetState = transition.d;
            eb2 spatialSpec = ff0.F(MotionSchemeKeyTokens.FastSpatial, composer);
            ul2 floatConverter = tw0.N;
            InputPhase initialLabelState = (InputPhase) currentState.c();
            composer.a0(-1436405362);
            int initialLabelOrdinal = initialLabelState.ordinal();
            // Label progress by phase ordinal: 0 and 2 give 1, and 1 gives 0 when a label exists
            // and 1 otherwise. Any other ordinal calls f.d() and leaves the function. The target
            // value below uses the same table.
            float initialLabel;
            if (initialLabelOrdinal != 0) {
                if (initialLabelOrdinal != 1) {
                    if (initialLabelOrdinal != 2) {
                        f.d();
                        return;
                    }
                    initialLabel = 1.0F;
                } else if (hasLabel != 0) {
                    initialLabel = 0.0F;
                } else {
                    initialLabel = 1.0F;
                }
            } else {
                initialLabel = 1.0F;
            }
            composer.p(false);
            Float initialLabelProgress = initialLabel;
            InputPhase targetLabelState = (InputPhase) targetState.getValue();
            composer.a0(-1436405362);
            int targetLabelOrdinal = targetLabelState.ordinal();
            float targetLabel;
            if (targetLabelOrdinal != 0) {
                if (targetLabelOrdinal != 1) {
                    if (targetLabelOrdinal != 2) {
                        f.d();
                        return;
                    }
                    targetLabel = 1.0F;
                } else if (hasLabel != 0) {
                    targetLabel = 0.0F;
                } else {
                    targetLabel = 1.0F;
                }
            } else {
                targetLabel = 1.0F;
            }
            composer.p(false);
            Float targetLabelProgress = targetLabel;
            transition.f();
            composer.a0(-709912974);
            composer.p(false);
            zk2 labelProgress = fl2.c(transition, initialLabelProgress, targetLabelProgress, spatialSpec,
                    floatConverter, composer, 196608);
            MotionSchemeKeyTokens fastEffects = MotionSchemeKeyTokens.FastEffects;
            eb2 fastEffectsSpec = ff0.F(fastEffects, composer);
            eb2 slowEffectsSpec = ff0.F(MotionSchemeKeyTokens.SlowEffects, composer);
            InputPhase initialPlaceholderState = (InputPhase) currentState.c();
            composer.a0(-1093194547);
            int initialPlaceholderOrdinal = initialPlaceholderState.ordinal();
            // Placeholder opacity by ordinal: 0 gives 1, 1 gives 1 only without a label, and 2
            // gives 0.
            float initialPlaceholder;
            if (initialPlaceholderOrdinal != 0) {
                if (initialPlaceholderOrdinal != 1) {
                    if (initialPlaceholderOrdinal != 2) {
                        f.d();
                        return;
                    }
                    initialPlaceholder = 0.0F;
                } else if (hasLabel == 0) {
                    initialPlaceholder = 1.0F;
                } else {
                    initialPlaceholder = 0.0F;
                }
            } else {
                initialPlaceholder = 1.0F;
            }
            composer.p(false);
            Float initialPlaceholderOpacity = initialPlaceholder;
            InputPhase targetPlaceholderState = (InputPhase) targetState.getValue();
            composer.a0(-1093194547);
            int targetPlaceholderOrdinal = targetPlaceholderState.ordinal();
            float targetPlaceholder;
            if (targetPlaceholderOrdinal != 0) {
                if (targetPlaceholderOrdinal != 1) {
                    if (targetPlaceholderOrdinal != 2) {
                        f.d();
                        return;
                    }
                    targetPlaceholder = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholder = 1.0F;
                } else {
                    targetPlaceholder = 0.0F;
                }
            } else {
                targetPlaceholder = 1.0F;
            }
            composer.p(false);
            Float targetPlaceholderOpacity = targetPlaceholder;
            xk2 segment = transition.f();
            composer.a0(-984009111);
            // placeholderSpec is the fast spec when segment.a(Focused, UnfocusedEmpty) holds, or
            // when neither segment.a(UnfocusedEmpty, Focused) nor segment.a(UnfocusedNotEmpty,
            // UnfocusedEmpty) holds. Only those last two pairs get the slow spec.
            eb2 placeholderSpec = segment.a(focusedState, unfocusedEmpty)
                    || !segment.a(unfocusedEmpty, focusedState) && !segment.a(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffectsSpec : slowEffectsSpec;
            composer.p(false);
            zk2 placeholderOpacity = fl2.c(transition, initialPlaceholderOpacity, targetPlaceholderOpacity,
                    placeholderSpec, floatConverter, composer, 196608);
            InputPhase initialPrefixState = (InputPhase) currentState.c();
            composer.a0(-1258455321);
            int initialPrefixOrdinal = initialPrefixState.ordinal();
            // Prefix opacity uses the label table for its initial value. The target starts at 0
            // and is raised to 1 for ordinals 0 and 2 and for ordinal 1 without a label, which
            // gives the same table.
            float initialPrefix;
            if (initialPrefixOrdinal != 0) {
                if (initialPrefixOrdinal != 1) {
                    if (initialPrefixOrdinal != 2) {
                        f.d();
                        return;
                    }
                    initialPrefix = 1.0F;
                } else if (hasLabel != 0) {
                    initialPrefix = 0.0F;
                } else {
                    initialPrefix = 1.0F;
                }
            } else {
                initialPrefix = 1.0F;
            }
            composer.p(false);
            Float initialPrefixOpacity = initialPrefix;
            InputPhase targetPrefixState = (InputPhase) targetState.getValue();
            composer.a0(-1258455321);
            int targetPrefixOrdinal = targetPrefixState.ordinal();
            float targetPrefix = 0.0F;
            if (targetPrefixOrdinal != 0) {
                if (targetPrefixOrdinal != 1) {
                    if (targetPrefixOrdinal != 2) {
                        f.d();
                        return;
                    }
                    targetPrefix = 1.0F;
                } else if (hasLabel == 0) {
                    targetPrefix = 1.0F;
                }
            } else {
                targetPrefix = 1.0F;
            }
            composer.p(false);
            Float targetPrefixOpacity = targetPrefix;
            transition.f();
            composer.a0(2126293195);
            composer.p(false);
            zk2 prefixSuffixOpacity = fl2.c(transition, initialPrefixOpacity, targetPrefixOpacity, fastEffectsSpec,
                    floatConverter, composer, 196608);
            eb2 colorSpec = ff0.F(fastEffects, composer);
            InputPhase targetColorState = (InputPhase) targetState.getValue();
            composer.a0(-12973394);
            int[] stateSwitch = ug2.$SwitchMap$unnamed$yh2;
            long targetTextColor;
            // Text color by phase: the phase that stateSwitch maps to 1 takes smallColor, and
            // every other phase takes largeColor. The same lookup runs for the target, initial and
            // final values.
            switch (stateSwitch[targetColorState.ordinal()]) {
                case 1:
                    targetTextColor = smallColor;
                    break;
                default:
                    targetTextColor = largeColor;
                    break;
            }
            composer.p(false);
            ar textColorSpace = sq.g(targetTextColor);
            boolean textSpaceChanged = composer.f(textColorSpace);
            Object textConverterCache = composer.P();
            be empty = gu.a;
            // The converter depends only on the target color's space, so it is rebuilt only when
            // composer.f reports a new space or the slot is still empty.
            if (textSpaceChanged || textConverterCache == empty) {
                r2 toVector = r2.s;
                d4 fromVector = new d4(8, textColorSpace);
                ul2 converter = new ul2(toVector, fromVector);
                composer.l0(converter);
                textConverterCache = converter;
            }
            ul2 textColorConverter = (ul2) textConverterCache;
            InputPhase initialTextColorState = (InputPhase) currentState.c();
            composer.a0(-12973394);
            long initialTextColorValue;
            switch (stateSwitch[initialTextColorState.ordinal()]) {
                case 1:
                    initialTextColorValue = smallColor;
                    break;
                default:
                    initialTextColorValue = largeColor;
                    break;
            }
            composer.p(false);
            sq initialTextColor = new sq(initialTextColorValue);
            InputPhase finalTextColorState = (InputPhase) targetState.getValue();
            composer.a0(-12973394);
            switch (stateSwitch[finalTextColorState.ordinal()]) {
                case 1:
                    break;
                default:
                    // smallColor is reused from here on to hold the final text color, so it no
                    // longer means the small style's color.
                    smallColor = largeColor;
                    break;
            }
            composer.p(false);
            sq finalTextColor = new sq(smallColor);
            transition.f();
            composer.a0(1954111929);
            composer.p(false);
            zk2 labelTextColor = fl2.c(transition, initialTextColor, finalTextColor, colorSpec, textColorConverter,
                    composer, 196608);
            InputPhase contentColorTarget = (InputPhase) targetState.getValue();
            composer.a0(-464752477);
            composer.p(false);
            ar contentColorSpace = sq.g(labelColor);
            boolean contentSpaceChanged = composer.f(contentColorSpace);
            Object contentConverterCache = composer.P();
            if (contentSpaceChanged || contentConverterCache == empty) {
                r2 toVector = r2.s;
                d4 fromVector = new d4(8, contentColorSpace);
                ul2 converter = new ul2(toVector, fromVector);
                composer.l0(converter);
                contentConverterCache = converter;
            }
            ul2 contentColorConverter = (ul2) contentConverterCache;
            InputPhase contentColorCurrent = (InputPhase) currentState.c();
            composer.a0(-464752477);
            composer.p(false);
            // Initial and final content colors are both labelColor, so this transition gets equal
            // start and end values.
            sq initialContentColor = new sq(labelColor);
            InputPhase contentColorFinal = (InputPhase) targetState.getValue();
            composer.a0(-464752477);
            composer.p(false);
            sq finalContentColor = new sq(labelColor);
            transition.f();
            composer.a0(1190923886);
            composer.p(false);
            zk2 labelContentColor = fl2.c(transition, initialContentColor, finalContentColor, colorSpec,
                    contentColorConverter, composer, 196608);
            Object cache = composer.P();
            if (cache == empty) {
                cache = new tg2();
                composer.l0(cache);
            }
            tg2 labelCache = (tg2) cache;
            qs decoratedLabel;
            if (label == null) {
                composer.a0(-1891724857);
                composer.p(false);
                decoratedLabel = null;
            } else {
                composer.a0(-1891724856);
                decoratedLabel = ru0.S(-1076580032, new ha1(largeStyle, smallStyle, labelProgress, labelContentColor,
                        overrideStyleColor, labelTextColor, label, labelCache), composer);
                composer.p(false);
            }
            long placeholderColor = !enabled ? colors.D : focused ? colors.B : colors.C;
            Object showPlaceholderState = composer.P();
            if (showPlaceholderState == empty) {
                // showPlaceholder is built once from placeholderOpacity through f42 with selector
                // 2 and nv0.A. The placeholder lambda exists only while placeholder is non-null,
                // text is empty and this value is true.
                showPlaceholderState = ne0.E(new f42(placeholderOpacity, 2), nv0.A);
                composer.l0(showPlaceholderState);
            }
            rb2 showPlaceholder = (rb2) showPlaceholderState;
            qs decoratedPlaceholder;
            if (placeholder != null && text.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.a0(-1890614312);
                decoratedPlaceholder = ru0.S(1405547205,
                        new sg2(placeholderOpacity, placeholderColor, largeStyle, placeholder), composer);
                composer.p(false);
            } else {
                composer.a0(-1890217110);
                composer.p(false);
                decoratedPlaceholder = null;
            }
            Object showPrefixSuffixState = composer.P();
            if (showPrefixSuffixState == empty) {
                showPrefixSuffixState = ne0.E(new f42(prefixSuffixOpacity, 3), nv0.A);
                composer.l0(showPrefixSuffixState);
            }
            // These two group pairs enclose no content.
            composer.a0(-1889500886);
            composer.p(false);
            composer.a0(-1888924534);
            composer.p(false);
            // Icon and supporting colors follow the labelColor rule: the disabled color if not
            // enabled, then the focused color, then the unfocused one, each from its own
            // TextFieldColors field.
            long leadingColor = !enabled ? colors.r : focused ? colors.p : colors.q;
            qs decoratedLeading;
            if (leadingIcon == null) {
                composer.a0(-1888749663);
                composer.p(false);
                decoratedLeading = null;
            } else {
                composer.a0(-1888749662);
                decoratedLeading = ru0.S(-1736293487, new rg2(leadingColor, leadingIcon, 0), composer);
                composer.p(false);
            }
            long trailingColor = !enabled ? colors.v : focused ? colors.t : colors.u;
            qs decoratedTrailing;
            if (trailingIcon == null) {
                composer.a0(-1888469888);
                composer.p(false);
                decoratedTrailing = null;
            } else {
                composer.a0(-1888469887);
                decoratedTrailing = ru0.S(1334518521, new rg2(trailingColor, trailingIcon, 1), composer);
                composer.p(false);
            }
            long supportingColor = !enabled ? colors.H : focused ? colors.F : colors.G;
            qs decoratedSupporting;
            if (supportingText == null) {
                composer.a0(-1888176380);
                composer.p(false);
                decoratedSupporting = null;
            } else {
                composer.a0(-1888176379);
                decoratedSupporting = ru0.S(837168720, new pl(supportingColor, smallStyle, supportingText, 1), composer);
                composer.p(false);
            }
            // Type ordinal 0 takes the ud0.m path with an r3 container. Ordinal 1 takes the xd0.d
            // path with a qg2 container and a remembered label Size. Any other ordinal reaches
            // f.d() and returns.
            int typeOrdinal = type.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    composer.a0(493292232);
                    composer.p(false);
                    f.d();
                    return;
                }
                composer.a0(-1886778186);
                Object sizeState = composer.P();
                if (sizeState == empty) {
                    sizeState = ne0.V(new Size(0L));
                    composer.l0(sizeState);
                }
                wc1 labelSize = (wc1) sizeState;
                qs outlinedContainer = ru0.S(528115858, new qg2(labelSize, labelPosition, contentPadding, container),
                        composer);
                kz0 progressGetter = new kz0(0, 6, rb2.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
                vg2 progressProvider = new vg2(progressGetter);
                // onSizeChanged is rebuilt when labelPosition's slot read 2048 or composer.f
                // reports labelProgress changed. labelSize starts as Size(0L) and is shared by it
                // and the qg2 container.
                boolean sizeChanged = (dirty & 0x1c00) == 2048 | composer.f(labelProgress);
                Object onSizeChanged = composer.P();
                if (sizeChanged || onSizeChanged == empty) {
                    onSizeChanged = new ng2(labelPosition, labelProgress, labelSize);
                    composer.l0(onSizeChanged);
                }
                // The flag words passed on are dirty and dirtyAll slots shifted into the callee's
                // slot positions, plus fixed low bits.
                xd0.d(innerTextField, decoratedPlaceholder, decoratedLabel, decoratedLeading, decoratedTrailing, null,
                        null, singleLine, labelPosition, progressProvider, (ci0) onSizeChanged, outlinedContainer,
                        decoratedSupporting, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirtyAll << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirtyAll >> 3 | 0x180);
                composer.p(false);
            } else {
                composer.a0(-1887830698);
                qs filledContainer = ru0.S(-1729858187, new r3(6, container), composer);
                kz0 progressGetter = new kz0(0, 5, rb2.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
                ud0.m(innerTextField, decoratedLabel, decoratedPlaceholder, decoratedLeading, decoratedTrailing, null,
                        null, singleLine, labelPosition, new vg2(progressGetter), filledContainer, decoratedSupporting,
                        contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirtyAll << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirtyAll >> 6 & 0x1c00 | 0x30);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new og2(type, text, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                    supportingText, singleLine, enabled, interactionSource, contentPadding, colors, container, changed,
                    changed1);
        }
    }

    /**
     * Returns the 5 bits of value that start at shift. Example: 992 with shift 5 gives 31, and 992
     * with shift 0 gives 0. The shift is arithmetic, but the 0x1f mask drops any copied sign bits.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Shows three StatsRow lines in one card, comparing mine and other for today, week total and
     * month total seconds. Both StatsInfo values are dereferenced, so neither may be null.
     */
    public static final void StatsSummary(StatsInfo mine, StatsInfo other, mu composer, int changed) {
        composer.c0(390103931);
        int dirty = (composer.f(mine) ? 4 : 2) | changed | (composer.f(other) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            pa1 cardModifier = ku2.o0(wi1.u(wi1.s(q72.d(ma1.a, 1.0F), Palette.card, oz1.a(16.0F)), 1.0F, Palette.border,
                    oz1.a(16.0F)), 16.0F);
            jr columnPolicy = hr.a(new de(12.0F, new yd(0)), dl.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, cardModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, columnPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            // Passing 6 sets StatsRow's label slot, which StatsRow never compares itself. Its skip
            // test needs the 2 from that slot, since 146 is 2 + 16 + 128.
            StatsRow("\u0627\u0645\u0631\u0648\u0632", mine.getToday_seconds(), other.getToday_seconds(), composer, 6);
            StatsRow("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", mine.getWeek_total_seconds(),
                    other.getWeek_total_seconds(), composer, 6);
            StatsRow("\u0627\u06cc\u0646 \u0645\u0627\u0647", mine.getMonth_total_seconds(),
                    other.getMonth_total_seconds(), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new tj(changed, 16, mine, other);
        }
    }

    public static final void invalidateNode(n42 node) {
        m00.G(node).F();
    }

    public static final void StatsRow(String label, long mine, long other, mu composer, int changed) {
        composer.c0(-1632751132);
        // Only mine (32/16) and other (256/128) are compared. label's bits come from changed
        // alone, so a call whose changed leaves the label slot 0 can never be skipped.
        int dirty = changed | (composer.e(mine) ? 32 : 16) | (composer.e(other) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // difference is other minus mine. Mine 300 and other 120 give -180, shown as "-" plus
            // ne0.J(180) in Palette.bad. Zero shows a fixed digit and, like positive values, uses
            // Palette.accent.
            long difference = other - mine;
            int sign = difference < 0L ? -1 : difference == 0L ? 0 : 1;
            String differenceText = sign > 0 ? "+".concat(ne0.J(difference))
                    : sign < 0 ? "-".concat(ne0.J(-difference)) : "\u06f0";
            ma1 modifier = ma1.a;
            pa1 rowModifier = q72.d(modifier, 1.0F);
            vz1 rowPolicy = uz1.a(ru0.e, dl.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, rowModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            vb setMeasurePolicy = cu.f;
            ne0.c0(composer, setMeasurePolicy, rowPolicy);
            vb setLocals = cu.e;
            ne0.c0(composer, setLocals, locals);
            vb setCompositeKey = cu.g;
            ne0.Q(composer, compositeKey, setCompositeKey);
            r2 applyNode = cu.h;
            ne0.Z(composer, applyNode);
            vb setModifier = cu.d;
            ne0.c0(composer, setModifier, materialized);
            long labelColor = Palette.text;
            cc2 typographyLocal = ym2.a;
            TextStyle labelStyle = ((wm2) composer.j(typographyLocal)).h;
            ki2.b(label, null, labelColor, 0L, dh0.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0,
                    131002);
            di endAlignment = dl.u;
            // The right side is a column aligned by dl.u holding the two secondary lines. Its
            // composer.p(true) comes before the difference text, which sits in the row after the
            // column.
            jr columnPolicy = hr.a(ru0.c, endAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            go1 columnLocals = composer.l();
            pa1 columnMaterialized = dm2.M(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, setMeasurePolicy, columnPolicy);
            ne0.c0(composer, setLocals, columnLocals);
            nr1.r(columnKey, composer, setCompositeKey, composer, applyNode);
            ne0.c0(composer, setModifier, columnMaterialized);
            String mineText = "\u0645\u0646: ".concat(ne0.J(mine));
            long secondaryColor = Palette.subtext;
            ki2.b(mineText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((wm2) composer.j(typographyLocal)).k, composer, 384, 0, 131066);
            ki2.b("\u0627\u0648: ".concat(ne0.J(other)), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((wm2) composer.j(typographyLocal)).k, composer, 384, 0, 131066);
            composer.p(true);
            long differenceColor = sign >= 0 ? Palette.accent : Palette.bad;
            TextStyle differenceStyle = ((wm2) composer.j(typographyLocal)).h;
            ki2.b(differenceText, null, differenceColor, 0L, dh0.l, 0L, null, 0L, 0, false, 0, 0, differenceStyle,
                    composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StatsRowRestart(label, mine, other, changed);
        }
    }

    /**
     * Accepts proposed only if it lies beyond focused in direction. It then wins when current does
     * not lie beyond, or when isBetterCandidate prefers proposed. Failing both, and when
     * isBetterCandidate does not prefer current either, it wins if its calculateFocusScore is
     * strictly lower, so in that last step equal scores keep current.
     */
    public static final boolean isBetterFocusCandidate(aw1 proposed, aw1 current, aw1 focused, int direction) {
        return isCandidateBeyondEdge(direction, proposed, focused)
                && (!isCandidateBeyondEdge(direction, current, focused)
                || isBetterCandidate(focused, proposed, current, direction)
                || !isBetterCandidate(focused, current, proposed, direction)
                && calculateFocusScore(direction, focused, proposed) < calculateFocusScore(direction, focused, current));
    }

    /**
     * color and style are compared on every call, and content only when changed leaves its slot 0.
     * dirty & 0x3fe passes the three slots without bit 0 to de0.h.
     */
    public static final void ProvideColorAndTextStyle(long color, TextStyle style, gi0 content, mu composer, int changed) {
        composer.c0(396611577);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            de0.h(color, style, content, composer, dirty & 0x3fe);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new vt1(color, style, content, changed, 1);
        }
    }

    /**
     * For direction 3 the test is (focused.c > candidate.c or focused.a ≥ candidate.c) and
     * focused.a > candidate.a; directions 4, 5 and 6 mirror it on the other edges. Example:
     * focused a 100, c 200 with candidate a 50, c 150 passes. Candidate a 150, c 250 fails, since
     * 200 > 250 and 100 ≥ 250 are both false.
     */
    public static final boolean isCandidateBeyondEdge(int direction, aw1 candidate, aw1 focused) {
        if (direction == 3) {
            float focusedRight = focused.c;
            float focusedLeft = focused.a;
            float candidateRight = candidate.c;
            return (focusedRight > candidateRight || focusedLeft >= candidateRight) && focusedLeft > candidate.a;
        }
        if (direction == 4) {
            float focusedLeft = focused.a;
            float focusedRight = focused.c;
            float candidateLeft = candidate.a;
            return (focusedLeft < candidateLeft || focusedRight <= candidateLeft) && focusedRight < candidate.c;
        }
        if (direction == 5) {
            float focusedBottom = focused.d;
            float focusedTop = focused.b;
            float candidateBottom = candidate.d;
            return (focusedBottom > candidateBottom || focusedTop >= candidateBottom) && focusedTop > candidate.b;
        }
        if (direction == 6) {
            float focusedTop = focused.b;
            float focusedBottom = focused.d;
            float candidateTop = candidate.b;
            return (focusedTop < candidateTop || focusedBottom <= candidateTop) && focusedBottom < candidate.d;
        }
        f.s("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Provides color through fw.a.a as an sq and composes content under it with q6.c. Only
     * content's slot is forwarded, as dirty & 0x70 with 8 added.
     */
    public static final void ColoredIcon(long color, gi0 content, mu composer, int changed) {
        composer.c0(590397809);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q6.c(fw.a.a(new sq(color)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredIconRestart(color, content, changed);
        }
    }

    // Weighted distance used to rank focus candidates.
    public static final long calculateFocusScore(int direction, aw1 focused, aw1 candidate) {
        float from;
        float to;
        if (direction == 3) {
            from = focused.a;
            to = candidate.c;
        } else if (direction == 4) {
            from = candidate.a;
            to = focused.c;
        } else if (direction == 5) {
            from = focused.b;
            to = candidate.d;
        } else {
            if (direction != 6) {
                f.s("This function should only be used for 2-D focus search");
                return 0L;
            }
            from = candidate.b;
            to = focused.d;
        }
        // The gap along the direction is raised to 0 when the rects overlap, and the long cast
        // truncates it to a whole number.
        float gap = from - to;
        long majorAxisDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float focusedCenter;
        float candidateStart;
        float candidateEnd;
        if (direction == 3 || direction == 4) {
            float focusedTop = focused.b;
            focusedCenter = (focused.d - focusedTop) / 2.0F + focusedTop;
            candidateStart = candidate.b;
            candidateEnd = candidate.d;
        } else {
            if (direction != 5 && direction != 6) {
                f.s("This function should only be used for 2-D focus search");
                return 0L;
            }
            float focusedLeft = focused.a;
            focusedCenter = (focused.c - focusedLeft) / 2.0F + focusedLeft;
            candidateStart = candidate.a;
            candidateEnd = candidate.c;
        }
        // The cross-axis offset between centers is truncated toward 0 before squaring, and the gap
        // weighs 13 times as much. Example for direction 3: focused (100, 0, 200, 50) and
        // candidate (0, 100, 60, 140) give a gap of 40 and an offset of 25 - 120 = -95, so 9025 +
        // 13 × 1600 = 29825.
        long minorAxisDistance = (long) (focusedCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance;
    }

    /**
     * Shows title and value in a row over a bar whose value comes from a ProgressProvider. title
     * is never compared, so its slot bits come from changed alone. The provider is rebuilt when
     * progress's slot read 256.
     */
    public static final void GoalProgressRow(String title, String value, float progress, mu composer, int changed) {
        composer.c0(-144122469);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.c(progress) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            jr columnPolicy = hr.a(new de(8.0F, new yd(0)), dl.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            ma1 modifier = ma1.a;
            pa1 materialized = dm2.M(composer, modifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            vb setMeasurePolicy = cu.f;
            ne0.c0(composer, setMeasurePolicy, columnPolicy);
            vb setLocals = cu.e;
            ne0.c0(composer, setLocals, locals);
            vb setCompositeKey = cu.g;
            ne0.Q(composer, compositeKey, setCompositeKey);
            r2 applyNode = cu.h;
            ne0.Z(composer, applyNode);
            vb setModifier = cu.d;
            ne0.c0(composer, setModifier, materialized);
            pa1 rowModifier = q72.d(modifier, 1.0F);
            vz1 rowPolicy = uz1.a(ru0.e, dl.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            go1 rowLocals = composer.l();
            pa1 rowMaterialized = dm2.M(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, setMeasurePolicy, rowPolicy);
            ne0.c0(composer, setLocals, rowLocals);
            nr1.r(rowKey, composer, setCompositeKey, composer, applyNode);
            ne0.c0(composer, setModifier, rowMaterialized);
            long titleColor = Palette.text;
            cc2 typographyLocal = ym2.a;
            TextStyle titleStyle = ((wm2) composer.j(typographyLocal)).h;
            ki2.b(title, null, titleColor, 0L, dh0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0,
                    131002);
            ki2.b(value, null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wm2) composer.j(typographyLocal)).k,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
            long barColor = Palette.accent;
            long trackColor = Palette.surfaceVariant;
            pa1 barModifier = q6.m(q72.f(q72.d(modifier, 1.0F), 8.0F), oz1.a(999.0F));
            int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object progressProvider = composer.P();
            if (progressChanged != 0 || progressProvider == gu.a) {
                progressProvider = new ProgressProvider(progress, 1);
                composer.l0(progressProvider);
            }
            nt1.c((Function0) progressProvider, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3456);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new GoalProgressRowRestart(title, value, progress, changed);
        }
    }

    /**
     * Needs a coordinator (l) whose layout node s is attached (I()) and placed (H()); a missing
     * coordinator or layout node gives false.
     */
    public static final boolean isFocusRequestable(FocusTargetNode node) {
        sf1 coordinator = node.l;
        if (coordinator != null) {
            LayoutNode layoutNode = coordinator.s;
            if (layoutNode != null && layoutNode.I()) {
                sf1 currentCoordinator = node.l;
                if (currentCoordinator != null) {
                    LayoutNode currentLayoutNode = currentCoordinator.s;
                    if (currentLayoutNode != null && currentLayoutNode.H()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Shows up to two GoalProgressRow entries, daily and weekly, each only when its goal minutes
     * value is non-null. Progress is seconds done divided by goal minutes times 60, passed to
     * ne0.u with bounds 0 and 1, and the goal is raised to at least 1 second so the divisor is
     * never 0. Example: a daily goal of 30 with 900 seconds today gives 900 / 1800 = 0.5.
     */
    public static final void ProfileInfoSection(ProfileInfo profile, StatsInfo stats, mu composer, int changed) {
        composer.c0(473055968);
        int dirty = (composer.f(profile) ? 4 : 2) | changed | (composer.f(stats) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            pa1 cardModifier = ku2.o0(wi1.u(wi1.s(q72.d(ma1.a, 1.0F), Palette.card, oz1.a(16.0F)), 1.0F, Palette.border,
                    oz1.a(16.0F)), 16.0F);
            jr columnPolicy = hr.a(new de(16.0F, new yd(0)), dl.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, cardModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, columnPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            if (profile.getDaily_goal_minutes() != null) {
                // Each branch opens a group, with different keys, and the composer.p(false) after
                // the if closes it.
                composer.a0(743002026);
                // intValue() * 60L multiplies as long, so large minute values do not overflow int.
                long goalSeconds = profile.getDaily_goal_minutes().intValue() * 60L;
                long safeGoal = goalSeconds < 1L ? 1L : goalSeconds;
                float progress = ne0.u((float) stats.getToday_seconds() / safeGoal, 0.0F, 1.0F);
                GoalProgressRow("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647",
                        ne0.J(stats.getToday_seconds()) + " / " + ne0.g0(profile.getDaily_goal_minutes().toString())
                        + " \u062f\u0642\u06cc\u0642\u0647", progress, composer, 6);
            } else {
                composer.a0(703055116);
            }
            composer.p(false);
            if (profile.getWeekly_goal_minutes() != null) {
                composer.a0(743498057);
                long goalSeconds = profile.getWeekly_goal_minutes().intValue() * 60L;
                long safeGoal = goalSeconds < 1L ? 1L : goalSeconds;
                float progress = ne0.u((float) stats.getWeek_total_seconds() / safeGoal, 0.0F, 1.0F);
                // The weekly text uses week_total_formatted through ne0.g0, while the daily text
                // formats raw seconds with ne0.J.
                GoalProgressRow("\u0647\u062f\u0641 \u0647\u0641\u062a\u06af\u06cc",
                        ne0.g0(stats.getWeek_total_formatted()) + " / "
                        + ne0.g0(profile.getWeekly_goal_minutes().toString()) + " \u062f\u0642\u06cc\u0642\u0647",
                        progress, composer, 6);
            } else {
                composer.a0(703055116);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new tj(changed, 14, profile, stats);
        }
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the dash, start, end, connector and other
     * punctuation classes and the initial and final quote classes. Example: '(' and '_' give true,
     * while '$' and '+' give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * From API 26 the bitmap is made through m1.b with the color space cr.a(dr.e). Below that,
     * Bitmap.createBitmap with no DisplayMetrics is used, alpha is switched on explicitly, and no
     * color space is passed.
     */
    public static AndroidImageBitmap createBitmap(int width, int height, int config) {
        xy1 colorSpace = dr.e;
        Bitmap.Config bitmapConfig = ku2.y0(config);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bitmap = m1.b(width, height, ku2.y0(config), cr.a(colorSpace));
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            bitmap.setHasAlpha(true);
        }
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Each corner is a long holding two 32-bit halves. The rect counts as uniform when the two
     * halves of e match and f, g and h equal e exactly. The comparison is on bits, so 0.0f and
     * -0.0f count as different.
     */
    public static final boolean hasUniformCornerRadius(RoundRect rect) {
        long topLeft = rect.e;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.f && topLeft == rect.g
                && topLeft == rect.h;
    }

    /**
     * Draws text inside a pill made of a q72.g size with 34 and NaN, sq.c-tinted surface and
     * border colors, and the 999 rounding from oz1.a. Only text is compared (4 or 2), and the skip
     * test (dirty & 3) != 2 reads that slot and bit 0.
     */
    public static final void InfoPill(String text, mu composer, int changed) {
        composer.c0(1755163103);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            pa1 pillModifier = ku2.p0(wi1.u(wi1.s(q6.m(q72.g(ma1.a, 34.0F, Float.NaN), oz1.a(999.0F)),
                    sq.c(0.42F, Palette.surfaceVariant), v2.r), 1.0F, sq.c(0.55F, Palette.border), oz1.a(999.0F)), 12.0F, 7.0F);
            ei centerVertically = dl.q;
            vz1 rowPolicy = uz1.a(ru0.d, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, pillModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, rowPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            long textColor = Palette.subtext;
            TextStyle textStyle = ((wm2) composer.j(ym2.a)).n;
            ki2.b(text, null, textColor, 0L, dh0.j, 0L, new TextAlign(3), 0L, 2, false, 1, 0, textStyle, composer,
                    dirty & 0xe | 0x180180, 24960, 109498);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new wk0(changed, 8, text);
        }
    }

    /**
     * Reads a packed size from the typography's l style and keeps it only when bits 32 to 39 hold
     * exactly 1, the tag packInt and packDouble write. Otherwise fm2.l is used. The chosen value
     * goes through the density's K and is halved.
     */
    public static final float getHalfLineHeight(mu composer) {
        long fontSize = ((wm2) composer.j(ym2.a)).l.b.c;
        long fallback = fm2.l;
        long lineHeight = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        return ((w20) composer.j(av.h)).K(lineHeight) / 2.0F;
    }

    /**
     * offset and size each pack two ints with the high half first: the high halves give left and
     * width, and the low halves give top and height. Example: offset (10, 20) with size (30, 40)
     * gives (10, 20, 40, 60). The sums are plain int additions and wrap on overflow.
     */
    public static final IntRect toIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new IntRect(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    // Moves a group and its slots from one slot table writer to another.
    public static List transferNodes(SlotWriter from, int index, SlotWriter to, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // groupSize counts index and every group nested under it, and the group's data lies in
        // slots from.f(index) up to from.f(end).
        int groupSize = from.u(index);
        int end = index + groupSize;
        int dataStart = from.f(index);
        int dataEnd = from.f(end);
        int dataSize = dataEnd - dataStart;
        // Group records are 5 ints wide, and the second int holds flag bits. Any of 0xc000000 set
        // means the group carries marks; this is read before from is changed.
        int hasMarks = index >= 0 && (from.b[from.r(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room for groupSize groups and dataSize slots is made in to at its current t and i before
        // anything is copied.
        to.w(groupSize);
        to.x(dataSize, to.t);
        // from.B and from.C are called only when from's g or k lie before the ends of the moved
        // ranges. The copies below then read from.b from index * 5 and from.c from dataStart.
        if (from.g < end) {
            from.B(end);
        }
        if (from.k < dataEnd) {
            from.C(dataEnd, end);
        }
        int[] groups = to.b;
        int current = to.t;
        int[] sourceGroups = from.b;
        int groupAddress = current * 5;
        qe.i0(sourceGroups, groups, groupAddress, index * 5, end * 5);
        Object[] slots = to.c;
        int currentSlot = to.i;
        System.arraycopy(from.c, dataStart, slots, currentSlot, dataSize);
        int parent = to.v;
        // The moved root's parent field, at offset 2, becomes to.v. Its descendants keep their
        // relative parents, shifted by parentDelta in the loop.
        groups[groupAddress + 2] = parent;
        // Example: a group at 10 moved to 3 gives parentDelta -7, so a child whose parent was 12
        // now points at 5.
        int parentDelta = current - index;
        int moveEnd = current + groupSize;
        int dataIndexDelta = currentSlot - to.g(groups, current);
        int slotsGapOwner = to.m;
        int slotsGapLength = to.l;
        int slotsCapacity = slots.length;
        for (int group = current; group < moveEnd; group++) {
            if (group != current) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = to.g(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.k;
            }
            // gapStart is 0 for groups past slotsGapOwner and to.k otherwise. SlotWriter.i takes it
            // together with the gap length and slot capacity.
            groups[group * 5 + 4] = SlotWriter.i(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.m = slotsGapOwner;
        // Anchors between index and end have their a shifted by parentDelta like the groups, are
        // inserted at the position u82.a gives for to.t, and are removed from from's list. With
        // none in range the shared empty list u80.e is used.
        int startAnchor = u82.a(from.d, index, from.p());
        int endAnchor = u82.a(from.d, end, from.p());
        List anchors;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = from.d;
            ArrayList moved = new ArrayList<>(endAnchor - startAnchor);
            anchors = moved;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                f4 anchor = (f4) sourceAnchors.get(anchorIndex);
                anchor.a += parentDelta;
                moved.add(anchor);
            }
            int insertAt = u82.a(to.d, to.t, to.p());
            to.d.addAll(insertAt, anchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            anchors = u80.e;
        }
        if (!anchors.isEmpty()) {
            HashMap sourceGroupData = from.e;
            HashMap targetGroupData = to.e;
            // Group data follows the moved anchors only when both writers have an e map, and an
            // anchor without an entry is passed over.
            if (sourceGroupData != null && targetGroupData != null) {
                int size = anchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    f4 anchor = (f4) anchors.get(anchorIndex);
                    rl0 groupData = (rl0) sourceGroupData.remove(anchor);
                    if (groupData != null) {
                        targetGroupData.put(anchor, groupData);
                    }
                }
            }
        }
        to.O(parent);
        int sourceParent = from.E(from.b, index);
        boolean anchorsRemoved;
        // With removeSourceGroup false, from's groups and slots stay in place, though the anchors
        // in range were still moved. With updateFromCursor, from's cursor is moved through from.a,
        // with P, M and j steps around the parent when one exists, and anchorsRemoved takes
        // from.H(). Otherwise it takes from.I(index, groupSize), followed by from.J for the slots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                from.P();
                from.a(sourceParent - from.t);
                from.P();
            }
            from.a(index - from.t);
            anchorsRemoved = from.H();
            if (hasParent != 0) {
                from.M();
                from.j();
                from.M();
                from.j();
            }
        } else {
            anchorsRemoved = from.I(index, groupSize);
            from.J(dataStart, dataSize, index - 1);
        }
        // A true result from either removal call leads to nu.a with this message.
        if (anchorsRemoved) {
            nu.a("Unexpectedly removed anchors");
        }
        int nodeCount = to.o;
        int groupInfo = groups[groupAddress + 1];
        // to.o grows by the moved root's node count: 1 when bit 0x40000000 is set, and otherwise
        // the low 26 bits of its info word.
        to.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor, to's t and i end just after the inserted groups and slots.
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = currentSlot + dataSize;
        }
        if (hasMarks != 0) {
            to.T(parent);
        }
        // Returns the moved anchors, now in to's list, or u80.e.
        return anchors;
    }

    /**
     * onDismissRequest goes through ne0.b0, and s01 receives that result rather than the lambda
     * itself. The four parameters each have a slot, and 1170 is the lower value of all four.
     */
    public static final void PopupContent(Function0 onDismissRequest, pa1 modifier, b11 state, PopupProperties options, mu composer,
            int changed) {
        composer.c0(1055276397);
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.f(options) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            wc1 currentOnDismiss = ne0.b0(onDismissRequest, composer);
            de0.e(ru0.S(-933153643, new s01(state, modifier, options, currentOnDismiss, 0), composer), composer, 6);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new hh(onDismissRequest, modifier, state, options, changed);
        }
    }

    /**
     * Places the raw float bits in the low 32 bits and ORs unitType above them. The mask stops a
     * negative bit pattern from spreading upward: -1.0f is 0xBF800000 as an int, and without the
     * mask sign extension would set all 32 upper bits.
     */
    public static final long packFloatBits(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Returns an rd over the ConnectivityManager only when that service exists and the permission
     * result equals PERMISSION_GRANTED. A missing service, any other result, or an exception while
     * making the rd all give be(29).
     */
    public static final hf1 createNetworkMonitor(Context context, ie2 listener) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_NETWORK_STATE)
                ? new NotificationManagerCompat(context).a.areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED
                : context.checkPermission(Manifest.permission.ACCESS_NETWORK_STATE, android.os.Process.myPid(),
                android.os.Process.myUid())) == PackageManager.PERMISSION_GRANTED) {
            try {
                return new rd(connectivityManager, listener);
            } catch (Exception e) {
                return new be(29);
            }
        }
        return new be(29);
    }

    /**
     * Each edge is rounded by Math.round, halves going up: 2.5 gives 3 and -2.5 gives -2, so each
     * edge can move by up to 0.5.
     */
    public static final IntRect toRoundedIntRect(aw1 rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Draws a text field for value with onValueChange, a label lambda from wk0 and a
     * BooleanStateButton tied to visible. Only value is compared (32/16), and the skip test wants
     * 146: 2 from label's slot, 16 from value and 128 from onValueChange, the outer two supplied
     * by changed alone.
     */
    public static final void ToggleItem(String label, String value, ci0 onValueChange, mu composer, int changed) {
        composer.c0(-402151352);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object visibility = composer.P();
            if (visibility == gu.a) {
                visibility = ne0.V(Boolean.FALSE);
                composer.l0(visibility);
            }
            wc1 visible = (wc1) visibility;
            pa1 fillWidth = q72.d(ma1.a, 1.0F);
            // transformation is nv0.H while visible is true and a fresh
            // PasswordVisualTransformation otherwise; visible starts false.
            cr2 transformation = ((Boolean) visible.getValue()).booleanValue() ? nv0.H : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
            xd0.c(value, onValueChange, fillWidth, false, false, null, ru0.S(643166946, new wk0(label, 11), composer),
                    null, null, ru0.S(-877483649, new BooleanStateButton(visible, 10), composer), transformation, keyboardOptions,
                    null, true, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x301801b0, 12779520, 8207800);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItemRestart(label, value, onValueChange, changed);
        }
    }

    /**
     * Collects every attached FocusTargetNode reached by the same walk as collectFocusChildren,
     * without the m00.G check and without descending into them. It then tries them best first.
     */
    public static final boolean searchInChildren(int direction, sb onFound, FocusTargetNode node, aw1 focusedRect) {
        MutableVector children = new MutableVector(new FocusTargetNode[16]);
        if (!node.e.r) {
            is0.b("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new oa1[16]);
        oa1 head = node.e;
        oa1 child = head.j;
        if (child == null) {
            m00.f(branches, head);
        } else {
            branches.b(child);
        }
        while (true) {
            int size = branches.g;
            if (size == 0) {
                break;
            }
            size--;
            oa1 current = (oa1) branches.l(size);
            if ((current.h & 0x400) == 0) {
                m00.f(branches, current);
                continue;
            }
            for (; current != null; current = current.j) {
                if ((current.g & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            oa1 target = (FocusTargetNode) current;
                            // Unlike collectFocusChildren, this keeps every attached target,
                            // including those whose O0().a is false; such a target is searched
                            // into below only when it is picked.
                            if (target.r) {
                                children.b(target);
                            }
                        } else if ((current.g & 0x400) != 0 && current instanceof DelegatingNode) {
                            oa1 delegate = ((DelegatingNode) current).t;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.j) {
                                if ((delegate.g & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new oa1[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = m00.j(stack);
                    }
                    break;
                }
            }
        }
        // Candidates are tried best first. One whose O0().a holds goes to onFound, and otherwise
        // searchInDirection tries inside it. A failed candidate is removed with children.k, so
        // each pass shrinks the vector, and the loop ends when it is empty or no candidate beats
        // the starting rect.
        while (children.g != 0) {
            FocusTargetNode candidate = findNextFocusTarget(children, focusedRect, direction);
            if (candidate == null) {
                break;
            }
            if (candidate.O0().a) {
                return (Boolean) onFound.j(candidate);
            }
            if (searchInDirection(direction, onFound, candidate, focusedRect)) {
                return true;
            }
            children.k(candidate);
        }
        return false;
    }

    /**
     * Only text is compared. (dirty & 0x13) != 18 also reads bit 16, which only changed can set,
     * so a caller passing 0 never lets this skip.
     */
    public static final void TitleText(String text, mu composer, int changed) {
        composer.c0(1952303009);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            se0.e(text, 112.0F, null, Palette.accent, 3.0F, null, null, composer, dirty & 0xe | 0x6c30, 100);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new wk0(changed, 12, text);
        }
    }

    /**
     * Halves the amount by which the du0.c minimum exceeds k81.v, reading NaN as 0 and raising a
     * negative result to 0. Example: if du0.c gives 48 and k81.v is 40, the result is 4.
     */
    public static final float getHalfExtraSpace(mu composer) {
        float minimumSize = ((Dp) composer.j(du0.c)).e;
        float extra = ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - k81.v) / 2.0F;
        if (extra < 0.0F) {
            return 0.0F;
        }
        return extra;
    }

    /**
     * Gathers the card's data before drawing. profilePicture and lastSubject come from profile
     * first and fall back to user. A tag list holds, in order, field of study, age with its digits
     * converted and a suffix appended, and gender, each only when present. Strings for which
     * jc2.a0 holds count as missing. Everything goes to ProfileCardContent inside a vd2.a surface.
     */
    public static final void LeaderboardProfileCard(LeaderboardUser user, ProfileInfo profile, StatsInfo stats,
            boolean isCurrentUser, Function0 onEdit, Function0 onGoals, Function0 onCopy, Function0 onShare, mu composer, int changed) {
        composer.c0(1635725771);
        // onGoals is never compared, so its slot (bits 0x30000) comes from changed alone. 4793490
        // is the lower value of all eight slots.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.f(profile) ? 32 : 16)
                | (composer.f(stats) ? 256 : 128) | (composer.g(isCurrentUser) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onCopy) ? 1048576 : 524288)
                | (composer.h(onShare) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String profilePicture;
            // A non-null picture on profile wins even when user has one. A null profile or a null
            // picture on it falls back to user's.
            if (profile == null || (profilePicture = profile.getProfile_picture()) == null) {
                profilePicture = user.getProfile_picture();
            }
            String lastSubject;
            resolveSubject: {
                if (profile != null) {
                    lastSubject = profile.getLast_subject();
                    if (lastSubject != null) {
                        if (jc2.a0(lastSubject)) {
                            lastSubject = null;
                        }
                        if (lastSubject != null) {
                            break resolveSubject;
                        }
                    }
                }
                lastSubject = user.getLast_subject();
                if (lastSubject == null || jc2.a0(lastSubject)) {
                    lastSubject = null;
                }
            }
            ListBuilder tags = new ListBuilder(10);
            if (profile != null) {
                String fieldOfStudy = profile.getField_of_study();
                if (fieldOfStudy != null) {
                    if (jc2.a0(fieldOfStudy)) {
                        fieldOfStudy = null;
                    }
                    if (fieldOfStudy != null) {
                        tags.add(fieldOfStudy);
                    }
                }
            }
            if (profile != null) {
                Number age = profile.getAge();
                if (age != null) {
                    // intValue() drops any fraction, so an age of 24.7 shows as 24.
                    String ageText = String.valueOf(age.intValue());
                    // Converts ASCII digits to Persian digits.
                    String[] persianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6",
                            "\u06f7", "\u06f8", "\u06f9"};
                    for (int digit = 0; digit < 10; digit++) {
                        ageText = qc2.N(ageText, String.valueOf(digit), persianDigits[digit]);
                    }
                    tags.add(ageText.concat(" \u0633\u0627\u0644\u0647"));
                }
            }
            if (profile != null) {
                String gender = profile.getGender();
                if (gender != null) {
                    if (jc2.a0(gender)) {
                        gender = null;
                    }
                    if (gender != null) {
                        tags.add(gender);
                    }
                }
            }
            ListBuilder tagList = tw0.q(tags);
            vd2.a(q72.d(ma1.a, 1.0F), null, sq.i, 0L, 0.0F, 0.0F, null,
                    ru0.S(-941028122, new ProfileCardContent(user, profilePicture, lastSubject, profile, tagList, isCurrentUser,
                            onEdit, onGoals, stats, onCopy, onShare), composer), composer, 12583302, 122);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LeaderboardProfileCardRestart(user, profile, stats, isCurrentUser, onEdit, onGoals, onCopy, onShare, changed);
        }
    }

    public static final Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Draws two rows of three StatTile boxes: rank, today and streak, then week, month and best
     * day. A null stats or a null field shows "-", and a null stats shows a streak of 0. Rank and
     * today have their digits replaced in place, and the rest go through ne0.g0. user is
     * dereferenced for the rank, so it may not be null.
     */
    public static final void LeaderboardStats(LeaderboardUser user, StatsInfo stats, mu composer, int changed) {
        composer.c0(1982355709);
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.f(stats) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            jr columnPolicy = hr.a(new de(10.0F, new yd(0)), dl.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            ma1 modifier = ma1.a;
            pa1 materialized = dm2.M(composer, modifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            vb setMeasurePolicy = cu.f;
            ne0.c0(composer, setMeasurePolicy, columnPolicy);
            vb setLocals = cu.e;
            ne0.c0(composer, setLocals, locals);
            vb setCompositeKey = cu.g;
            ne0.Q(composer, compositeKey, setCompositeKey);
            r2 applyNode = cu.h;
            ne0.Z(composer, applyNode);
            vb setModifier = cu.d;
            ne0.c0(composer, setModifier, materialized);
            pa1 firstRowModifier = q72.d(modifier, 1.0F);
            de rowArrangement = new de(10.0F, new yd(0));
            ei topAlignment = dl.p;
            vz1 firstRowPolicy = uz1.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            go1 firstRowLocals = composer.l();
            pa1 firstRowMaterialized = dm2.M(composer, firstRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, setMeasurePolicy, firstRowPolicy);
            ne0.c0(composer, setLocals, firstRowLocals);
            nr1.r(firstRowKey, composer, setCompositeKey, composer, applyNode);
            ne0.c0(composer, setModifier, firstRowMaterialized);
            Integer rank = user.getRank();
            String rankText;
            if (rank != null && (rankText = rank.toString()) != null) {
                // Replacement runs once per digit over the whole string, so a rank such as 12 has
                // both digits converted.
                String[] persianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6",
                        "\u06f7", "\u06f8", "\u06f9"};
                for (int digit = 0; digit < 10; digit++) {
                    rankText = qc2.N(rankText, String.valueOf(digit), persianDigits[digit]);
                }
            } else {
                rankText = "-";
            }
            // Passing 6 marks StatTile's label slot, which lets its skip test reach 146. Each tile
            // gets its own wz1.a() modifier.
            StatTile("\u0631\u062a\u0628\u0647", rankText, wz1.a(), composer, 6);
            String todayFormatted;
            if (stats != null && (todayFormatted = stats.getToday_formatted()) != null) {
                String[] persianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6",
                        "\u06f7", "\u06f8", "\u06f9"};
                for (int digit = 0; digit < 10; digit++) {
                    todayFormatted = qc2.N(todayFormatted, String.valueOf(digit), persianDigits[digit]);
                }
            } else {
                todayFormatted = "-";
            }
            StatTile("\u0627\u0645\u0631\u0648\u0632", todayFormatted, wz1.a(), composer, 6);
            StatTile("\u0627\u0633\u062a\u0631\u06cc\u06a9",
                    ne0.g0(String.valueOf(stats != null ? stats.getStreak_current_days() : 0)), wz1.a(), composer, 6);
            composer.p(true);
            pa1 secondRowModifier = q72.d(modifier, 1.0F);
            vz1 secondRowPolicy = uz1.a(new de(10.0F, new yd(0)), topAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            go1 secondRowLocals = composer.l();
            pa1 secondRowMaterialized = dm2.M(composer, secondRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, setMeasurePolicy, secondRowPolicy);
            ne0.c0(composer, setLocals, secondRowLocals);
            nr1.r(secondRowKey, composer, setCompositeKey, composer, applyNode);
            ne0.c0(composer, setModifier, secondRowMaterialized);
            String weekTotalFormatted;
            String weekText;
            if (stats != null && (weekTotalFormatted = stats.getWeek_total_formatted()) != null) {
                weekText = ne0.g0(weekTotalFormatted);
            } else {
                weekText = "-";
            }
            StatTile("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", weekText, wz1.a(), composer, 6);
            String monthTotalFormatted;
            String monthText;
            if (stats != null && (monthTotalFormatted = stats.getMonth_total_formatted()) != null) {
                monthText = ne0.g0(monthTotalFormatted);
            } else {
                monthText = "-";
            }
            StatTile("\u0627\u06cc\u0646 \u0645\u0627\u0647", monthText, wz1.a(), composer, 6);
            String bestDayFormatted;
            String bestDayText;
            if (stats != null && (bestDayFormatted = stats.getBest_day_formatted()) != null) {
                bestDayText = ne0.g0(bestDayFormatted);
            } else {
                bestDayText = "-";
            }
            StatTile("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632", bestDayText, wz1.a(), composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new tj(changed, 15, user, stats);
        }
    }

    public static final RectF toAndroidRectF(aw1 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Shows label over value in a bordered column built on modifier. label is never compared,
     * while value (32/16) and modifier (256/128) are.
     */
    public static final void StatCard(String label, String value, pa1 modifier, mu composer, int changed) {
        composer.c0(-788966581);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            pa1 cardModifier = ku2.p0(wi1.u(wi1.s(q72.f(modifier, 72.0F), sq.c(0.55F, Palette.background), oz1.a(16.0F)), 1.0F,
                    Palette.border, oz1.a(16.0F)), 8.0F, 10.0F);
            di centerHorizontally = dl.t;
            jr columnPolicy = hr.a(ru0.d, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, cardModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, columnPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            long labelColor = Palette.subtext;
            cc2 typographyLocal = ym2.a;
            ki2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((wm2) composer.j(typographyLocal)).n, composer, 390, 24960, 110586);
            Spacer(composer, q72.f(ma1.a, 5.0F));
            long valueColor = Palette.text;
            TextStyle valueStyle = ((wm2) composer.j(typographyLocal)).h;
            ki2.b(value, null, valueColor, 0L, dh0.l, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180180, 24960, 110522);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StatRestart(label, value, modifier, changed, 1);
        }
    }

    /**
     * Same argument order as the Orientation.Horizontal case of rotateForOrientation.
     */
    public static final long reversePackedInsets(long constraints) {
        return xv.a(wv.j(constraints), wv.h(constraints), wv.i(constraints), wv.g(constraints));
    }

    /**
     * Composes the profile screen. UI and user state come from the two view models through ud0.x,
     * a null userId marks the own profile, and remembered values hold the snackbar host, a
     * coroutine scope and two dialog flags. ProfileLoadEffect runs keyed on userId and
     * ProfileMessageEffect keyed on the current message. ToggleRow appears while showEditDialog is
     * true, and a dm2.a dialog appears while showConfirmDialog is true. ne0.j lays it out with
     * ProfileScreenContent as the body.
     */
    public static final void ProfileScreen(ProfileViewModel profileViewModel, AccountViewModel settingsViewModel, String userId, Function0 onBack,
            Function0 onOpenSettings, mu composer, int changed) {
        composer.c0(-1280498712);
        int dirty = (composer.h(profileViewModel) ? 4 : 2) | changed | (composer.h(settingsViewModel) ? 32 : 16);
        // userId is compared only when changed leaves its slot 0. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the lower value of all five slots.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(userId) ? 256 : 128) : dirty)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onOpenSettings) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            wc1 uiState = ud0.x(profileViewModel.uiState, composer);
            UserDetailsResponse details = ((UiState) uiState.getValue()).userDetails;
            boolean isOwnProfile = userId == null;
            wc1 settingsState = ud0.x(settingsViewModel.userState, composer);
            Object snackbar = composer.P();
            be empty = gu.a;
            if (snackbar == empty) {
                snackbar = new j92();
                composer.l0(snackbar);
            }
            j92 snackbarHost = (j92) snackbar;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = dm2.y(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            wp clipboard = (wp) composer.j(av.e);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object confirmState = composer.P();
            if (confirmState == empty) {
                confirmState = ne0.V(Boolean.FALSE);
                composer.l0(confirmState);
            }
            wc1 showConfirmDialog = (wc1) confirmState;
            Object editState = composer.P();
            if (editState == empty) {
                editState = ne0.V(Boolean.FALSE);
                composer.l0(editState);
            }
            wc1 showEditDialog = (wc1) editState;
            rb2 editText = ud0.x(settingsViewModel.passwordError, composer);
            rb2 message = ud0.x(settingsViewModel.message, composer);
            rb2 saving = ud0.x(settingsViewModel.saving, composer);
            // ProfileLoadEffect is rebuilt when composer.h reports the view model changed or
            // userId's slot read 256, and dm2.j gets userId as its key.
            boolean loadChanged = composer.h(profileViewModel) | (dirtyAll & 0x380) == 256;
            Object load = composer.P();
            if (loadChanged || load == empty) {
                load = new ProfileLoadEffect(profileViewModel, userId, null, 6);
                composer.l0(load);
            }
            dm2.j(composer, (gi0) load, userId);
            String messageValue = (String) message.getValue();
            boolean messageChanged = composer.f(message) | composer.h(settingsViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                ProfileMessageEffect effect = new ProfileMessageEffect(snackbarHost, settingsViewModel, message, showEditDialog, null, 10);
                composer.l0(effect);
                messageEffect = effect;
            }
            dm2.j(composer, (gi0) messageEffect, messageValue);
            // Each dialog opens a group with its own key when shown and the shared key 559276026
            // when not, and the composer.p(false) after the if closes either one.
            if ((Boolean) showEditDialog.getValue()) {
                composer.a0(563837087);
                String editValue = (String) editText.getValue();
                boolean isSaving = (Boolean) saving.getValue();
                boolean dismissChanged = composer.h(settingsViewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PasswordDialogDismiss(settingsViewModel, showEditDialog, 5);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean submitChanged = composer.h(settingsViewModel);
                Object submit = composer.P();
                if (submitChanged || submit == empty) {
                    submit = new wm(6, settingsViewModel);
                    composer.l0(submit);
                }
                ToggleRow(editValue, isSaving, onDismiss, (hi0) submit, composer, 0);
            } else {
                composer.a0(559276026);
            }
            composer.p(false);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.a0(564277938);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // LogoutDialogDismiss is made once, since it depends only on the remembered
                    // flag.
                    dismiss = new LogoutDialogDismiss(showConfirmDialog, 4);
                    composer.l0(dismiss);
                }
                dm2.a((Function0) dismiss, ru0.S(-170263822, new tj(settingsViewModel, 13, showConfirmDialog), composer),
                        null, ru0.S(-1673362128, new BooleanStateButton(showConfirmDialog, 8), composer), ru0.i, ru0.j, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.a0(559276026);
            }
            composer.p(false);
            long background = Palette.background;
            ne0.j(null, ru0.S(1343706028, new jo(isOwnProfile, details, onBack, showConfirmDialog), composer), null,
                    ru0.S(-425765586, new a9(14, snackbarHost), composer), null, 0, background, 0L, null,
                    ru0.S(343830711, new ProfileScreenContent(details, isOwnProfile, onOpenSettings, clipboard, coroutineScope, context,
                            uiState, profileViewModel, userId, showEditDialog, snackbarHost, settingsState), composer),
                    composer, 806882352, 437);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(profileViewModel, settingsViewModel, userId, onBack, onOpenSettings, changed);
        }
    }

    public static final aw1 toComposeRect(RectF rect) {
        return new aw1(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * radius packs two float bit patterns with the high half first. Both are unpacked and repacked
     * into corner, and all four corners get that same value, which hasUniformCornerRadius accepts
     * when the two halves match.
     */
    public static final RoundRect createRoundRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Routes a directional search by the ordinal of node.R0(). Ordinals 0 and 2 go to
     * twoDimensionalFocusSearch, and 1 follows the active child. Ordinal 3 hands node itself to
     * onFound when O0().a holds and otherwise searches its children. Any other ordinal calls f.d()
     * and returns null. The f.s paths also return null, so callers have to tell null apart from
     * false.
     */
    public static final Boolean findFocusInTwoDimensions(int direction, sb onFound, FocusTargetNode node, aw1 previousRect) {
        int ordinal = node.R0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode activeChild = findActiveFocusNode(node);
                // The active child's own ordinal decides: 1 recurses into it first, 0 and 2 search
                // node's children from a rect, and 3 is reported through f.s.
                if (activeChild != null) {
                    int childOrdinal = activeChild.R0().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            Boolean result = findFocusInTwoDimensions(direction, onFound, activeChild, previousRect);
                            // Only a result that ru0.l finds equal to false falls through; true or
                            // null from the nested search is returned unchanged.
                            if (!ru0.l(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without previousRect, the rect of the focused node under activeChild
                            // is used. activeChild must report FocusStateImpl.ActiveParent and have
                            // a focused node; otherwise f.s is called and null is returned.
                            if (previousRect == null) {
                                if (activeChild.R0() != FocusStateImpl.ActiveParent) {
                                    f.s("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTargetNode focused = findFocusedNode(activeChild);
                                if (focused == null) {
                                    f.s("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                previousRect = getFocusRect(focused);
                            }
                            return searchInDirection(direction, onFound, node, previousRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                f.d();
                                return null;
                            }
                            f.s("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // An explicit previousRect takes precedence over the active child's own rect.
                    return searchInDirection(direction, onFound, node,
                            previousRect == null ? getFocusRect(activeChild) : previousRect);
                }
                f.s("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.O0().a) {
                        return (Boolean) onFound.j(node);
                    }
                    if (previousRect == null) {
                        // With no previousRect the search starts from node's corner as
                        // twoDimensionalFocusSearch sets it; with one, searchInChildren ranks
                        // node's children from it.
                        return twoDimensionalFocusSearch(node, direction, onFound);
                    }
                    return searchInChildren(direction, onFound, node, previousRect);
                }
                f.d();
                return null;
            }
        }
        return twoDimensionalFocusSearch(node, direction, onFound);
    }

    /**
     * A row with an accent bar drawn by pj.a, a spacer and a title. There is no parameter besides
     * changed, so the skip test (changed & 3) != 2 reads the caller's bits alone.
     */
    public static final void SectionHeader(int changed, mu composer) {
        composer.c0(903028326);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ma1 modifier = ma1.a;
            pa1 rowModifier = q72.d(modifier, 1.0F);
            ei centerVertically = dl.q;
            vz1 rowPolicy = uz1.a(ru0.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, rowModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, rowPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            pj.a(wi1.s(q72.f(q72.m(modifier, 4.0F), 22.0F), Palette.accent, oz1.a(999.0F)), composer, 0);
            Spacer(composer, q72.m(modifier, 10.0F));
            long titleColor = Palette.text;
            TextStyle titleStyle = ((wm2) composer.j(ym2.a)).g;
            ki2.b("\u0646\u0645\u0627\u06cc \u06a9\u0644\u06cc", null, titleColor, 0L, dh0.l, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1573254, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(changed);
        }
    }

    /**
     * Emits a layout node with policy m7.j, the given modifier and no content. Unlike the other
     * node sequences here, the composite key is applied last, after the modifier, and the function
     * opens no group key and sets no restart scope of its own.
     */
    public static final void Spacer(mu composer, pa1 modifier) {
        m7 policy = m7.j;
        int compositeKey = Long.hashCode(composer.T);
        pa1 materialized = dm2.M(composer, modifier);
        go1 locals = composer.l();
        zu factory = cu.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        ne0.c0(composer, cu.f, policy);
        ne0.c0(composer, cu.e, locals);
        ne0.Z(composer, cu.h);
        ne0.c0(composer, cu.d, materialized);
        ne0.Q(composer, compositeKey, cu.g);
        composer.p(true);
    }

    /**
     * Same layout as StatCard with a card fill, a rounding of 18 and centered texts. label is
     * never compared, so its slot bits come only from changed.
     */
    public static final void StatTile(String label, String value, pa1 modifier, mu composer, int changed) {
        composer.c0(-447485564);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            pa1 tileModifier = ku2.p0(wi1.u(wi1.s(q72.f(modifier, 92.0F), Palette.card, oz1.a(18.0F)), 1.0F, Palette.border,
                    oz1.a(18.0F)), 8.0F, 14.0F);
            di centerHorizontally = dl.t;
            jr columnPolicy = hr.a(ru0.d, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, tileModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, columnPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            long labelColor = Palette.subtext;
            cc2 typographyLocal = ym2.a;
            TextStyle labelStyle = ((wm2) composer.j(typographyLocal)).m;
            ki2.b(label, null, labelColor, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, labelStyle, composer, 390,
                    24960, 109562);
            Spacer(composer, q72.f(ma1.a, 8.0F));
            long valueColor = Palette.text;
            TextStyle valueStyle = ((wm2) composer.j(typographyLocal)).h;
            ki2.b(value, null, valueColor, 0L, dh0.l, 0L, new TextAlign(3), 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180180, 24960, 109498);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StatRestart(label, value, modifier, changed, 0);
        }
    }

    /**
     * Wraps a wk0 text lambda in a vd2.a surface with the 999 rounding, using the accent at 0.18
     * through sq.c as a color and at 0.35 for the dm2.c border of width 1.
     */
    public static final void BadgeSurface(String text, mu composer, int changed) {
        composer.c0(-864802588);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape shape = oz1.a(999.0F);
            long accent = Palette.accent;
            vd2.a(null, shape, sq.c(0.18F, accent), 0L, 0.0F, 0.0F, dm2.c(1.0F, sq.c(0.35F, accent)),
                    ru0.S(-926978647, new wk0(text, 9), composer), composer, 14156160, 57);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new wk0(changed, 10, text);
        }
    }

    /**
     * Shows a card with a row and a bar for each entry that lq.o0(8, ...) keeps from the sorted
     * map. Each bar's fraction is the entry's value divided by the largest kept value, and the
     * seconds shown are floored at 0.
     */
    public static final void SubjectBreakdown(Map map, mu composer, int changed) {
        di startAlignment = dl.s;
        composer.c0(-1816493153);
        int dirty = changed | (composer.h(map) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean mapChanged = composer.f(map);
            Object sorted = composer.P();
            be empty = gu.a;
            if (mapChanged || sorted == empty) {
                // Entries are sorted by lq.n0 with EntryValueComparator(15) and cut by lq.o0 with
                // 8. Both are recomputed only when composer.f(map) is true.
                sorted = lq.o0(8, lq.n0(map.entrySet(), new EntryValueComparator(15)));
                composer.l0(sorted);
            }
            Iterable entries = (List) sorted;
            boolean entriesChanged = composer.f(entries);
            Object maximum = composer.P();
            if (entriesChanged || maximum == empty) {
                // maxSeconds is the largest int value among the kept entries, raised to 1 when it
                // is below 1 or there are none, so the division below never uses 0. Example:
                // values 300, 1200 and 0 give 1200, so the bars read 0.25, 1 and 0; all zeros give
                // 1.
                Iterator iterator = entries.iterator();
                Integer largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    largest = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                    while (iterator.hasNext()) {
                        Integer next = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                        if (((Comparable) largest).compareTo(next) < 0) {
                            largest = next;
                        }
                    }
                }
                int largestValue;
                if (largest != null) {
                    largestValue = largest;
                } else {
                    largestValue = 1;
                }
                maximum = largestValue < 1 ? 1 : largestValue;
                composer.l0(maximum);
            }
            int maxSeconds = ((Number) maximum).intValue();
            ma1 modifier = ma1.a;
            pa1 cardModifier = ku2.o0(wi1.u(wi1.s(q72.d(modifier, 1.0F), Palette.card, oz1.a(16.0F)), 1.0F, Palette.border,
                    oz1.a(16.0F)), 16.0F);
            jr columnPolicy = hr.a(new de(14.0F, new yd(0)), startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, cardModifier);
            zu factory = cu.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ne0.c0(composer, cu.f, columnPolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            // One group wraps the whole loop and is closed by composer.p(false) after it. Each
            // entry opens a column and a row node, both closed by composer.p(true).
            composer.a0(-791076465);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                long seconds = ((Number) entry.getValue()).intValue();
                long clampedSeconds = seconds < 0L ? 0L : seconds;
                // fraction uses the raw value, not clampedSeconds, so a negative value goes to
                // ne0.u with bounds 0 and 1 while the text shows 0.
                float fraction = ne0.u((float) ((Number) entry.getValue()).intValue() / maxSeconds, 0.0F, 1.0F);
                jr itemPolicy = hr.a(new de(6.0F, new yd(0)), startAlignment, composer, 6);
                int itemKey = Long.hashCode(composer.T);
                go1 itemLocals = composer.l();
                pa1 itemMaterialized = dm2.M(composer, modifier);
                zu itemFactory = cu.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                vb setMeasurePolicy = cu.f;
                ne0.c0(composer, setMeasurePolicy, itemPolicy);
                vb setLocals = cu.e;
                ne0.c0(composer, setLocals, itemLocals);
                vb setCompositeKey = cu.g;
                ne0.Q(composer, itemKey, setCompositeKey);
                r2 applyNode = cu.h;
                ne0.Z(composer, applyNode);
                vb setModifier = cu.d;
                ne0.c0(composer, setModifier, itemMaterialized);
                pa1 rowModifier = q72.d(modifier, 1.0F);
                vz1 rowPolicy = uz1.a(ru0.e, dl.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                go1 rowLocals = composer.l();
                pa1 rowMaterialized = dm2.M(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                ne0.c0(composer, setMeasurePolicy, rowPolicy);
                ne0.c0(composer, setLocals, rowLocals);
                nr1.r(rowKey, composer, setCompositeKey, composer, applyNode);
                ne0.c0(composer, setModifier, rowMaterialized);
                String subject = (String) entry.getKey();
                long subjectColor = Palette.text;
                cc2 typographyLocal = ym2.a;
                TextStyle subjectStyle = ((wm2) composer.j(typographyLocal)).h;
                ki2.b(subject, null, subjectColor, 0L, dh0.k, 0L, null, 0L, 0, false, 0, 0, subjectStyle, composer,
                        1573248, 0, 131002);
                ki2.b(ne0.J(clampedSeconds), null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((wm2) composer.j(typographyLocal)).k, composer, 384, 0, 131066);
                composer.p(true);
                long barColor = Palette.accent;
                long trackColor = Palette.surfaceVariant;
                pa1 barModifier = q6.m(q72.f(q72.d(modifier, 1.0F), 8.0F), oz1.a(999.0F));
                // The provider is rebuilt when composer.c(fraction) reports true or its slot is
                // empty, with one such slot per entry in loop order.
                boolean fractionChanged = composer.c(fraction);
                Object progressProvider = composer.P();
                if (fractionChanged || progressProvider == empty) {
                    progressProvider = new ProgressProvider(fraction, 1);
                    composer.l0(progressProvider);
                }
                nt1.c((Function0) progressProvider, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3456);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new a9(changed, 15, map);
        }
    }
}
