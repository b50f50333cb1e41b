/*
 * Static Compose UI functions and coroutine helpers, plus one result-resolving instance method.
 * Button surfaces are layered: SurfaceWithBorder and OutlinedSurface resolve their own defaults
 * and then call ElevatedSurface, which hands everything to vd2.b; ImagePreview and UpdateScreen
 * build their buttons from these three. ImagePreview keeps one bitmap state and three float states
 * that its load effect, fit effect, gesture handler, zoom slider and confirm action all receive,
 * and fitBitmapOffsets takes the same four kinds of values. UpdateScreen turns installState into
 * text, a ProgressLabel ring, a download bar and buttons, and creates a mode 1 instance whose
 * resolveResult wraps activity results. The remaining methods stand alone: continuation resumption
 * and exception routing, a focus search that can extend a lazy layout's range, sampled bitmap
 * decoding, megabyte formatting, key and drag helpers, a map lookup and a certificate pin string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.darstimer.R;
import com.example.darstimer.data.remote.VersionResponse;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

/**
 * Apart from the static members, an instance carries only mode, which resolveResult switches on;
 * UpdateScreen builds one with mode 1 and passes it to tw0.M.
 */
public final class ComposeUtils {
   public static final ax[] EMPTY_CONTINUATIONS = new ax[0];
   public static final zd MARKER_ZERO = new zd(0);
   public static final zd MARKER_ONE = new zd(1);
   /**
    * The three qs values are built in the static block, each from an e2 with its own id (23, 24,
    * 25), false and a fixed int.
    */
   public static final qs SPEC_FAST;
   public static final qs SPEC_MEDIUM;
   public static final qs SPEC_SLOW;
   public static final aw UNDEFINED_SLOT;
   public static final aw REUSABLE_CLAIMED_SLOT;
   /**
    * The color and shape tokens are copied from ColorSchemeKeyTokens and ShapeKeyTokens in the
    * static block; colorMuted ends up holding the same value as colorOnSurfaceVariant.
    */
   public static final ColorSchemeKeyTokens colorPrimary;
   public static final ColorSchemeKeyTokens colorOnSurface;
   /**
    * ALPHA_LOW is 0.1, ALPHA_DISABLED 0.38 and ALPHA_FULL 1.0; ElevatedSurface also wraps
    * ALPHA_FULL in an ll as the default elevation when its elevation argument is defaulted.
    */
   public static final float ALPHA_LOW;
   public static final ColorSchemeKeyTokens colorOnSurfaceVariant;
   public static final float ALPHA_DISABLED;
   public static final float ALPHA_FULL;
   public static final ColorSchemeKeyTokens colorOnPrimary;
   public static final StackTraceElement[] EMPTY_STACK;
   /**
    * Built from fn0(2); ImagePreview, ProgressLabel and UpdateScreen pass it as the third argument
    * of wi1.s, next to a background color.
    */
   public static final fn0 DEFAULT_PADDING;
   public static final ShapeKeyTokens cornerExtraLargeTop;
   public static final ColorSchemeKeyTokens colorMuted;
   public static final float STROKE_WIDTH;
   public static final float CORNER_RADIUS;
   public static final float BORDER_WIDTH;
   public static final i50 DEFAULT_INSTANCE;
   /**
    * Read only by resolveResult: 0 returns the intent's data Uri, any other value returns an
    * ActivityResult.
    */
   public final int mode;

   /**
    * A CompletedExceptionally has its a passed through se0.j; any other state is returned
    * unchanged.
    */
   public static final Object unwrapResult(Object state) {
      if (state instanceof CompletedExceptionally) {
         state = se0.j(((CompletedExceptionally) state).a);
      }

      return state;
   }

   static {
      // Runs once when the class is initialised, so every static final field above is assigned
      // exactly once before any static method here runs.
      SPEC_FAST = new qs(new e2(23), false, 1231855867);
      SPEC_MEDIUM = new qs(new e2(24), false, 1304486969);
      SPEC_SLOW = new qs(new e2(25), false, 615612210);
      UNDEFINED_SLOT = new aw("UNDEFINED", 3);
      REUSABLE_CLAIMED_SLOT = new aw("REUSABLE_CLAIMED", 3);
      colorPrimary = ColorSchemeKeyTokens.Primary;
      colorOnSurface = ColorSchemeKeyTokens.OnSurface;
      ALPHA_LOW = 0.1F;
      colorOnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
      ALPHA_DISABLED = 0.38F;
      ALPHA_FULL = 1.0F;
      colorOnPrimary = ColorSchemeKeyTokens.OnPrimary;
      EMPTY_STACK = new StackTraceElement[0];
      DEFAULT_PADDING = new fn0(2);
      cornerExtraLargeTop = ShapeKeyTokens.CornerExtraLargeTop;
      // Assigned after colorOnSurfaceVariant, so it copies the value already stored there.
      colorMuted = colorOnSurfaceVariant;
      STROKE_WIDTH = 4.0F;
      CORNER_RADIUS = 32.0F;
      BORDER_WIDTH = 1.0F;
      DEFAULT_INSTANCE = new i50();
   }

   public ComposeUtils(int mode) {
      this.mode = mode;
   }

   public static final View requireView(DelegatableNode node) {
      // When node.e.r is false, is0.b receives the message; the View lookup below is reached only
      // if is0.b returns.
      if (!((oa1) node).e.r) {
         is0.b("Cannot get View because the Modifier node is not currently attached.");
      }
      // The View comes from ny0.a applied to the LayoutNode that m00.G returns for this node; a
      // result that is not a View fails the cast with ClassCastException.
      return (View) ny0.a(m00.G(node));
   }

   /**
    * Resumes a continuation. A DispatchedContinuation is either handed to its dispatcher or run
    * inline on the thread's event loop; any other continuation is resumed directly through f.
    */
   public static final void resumeCancellableWith(ax continuation, Object result) {
      // Only a DispatchedContinuation goes through dispatcher handling; any other continuation
      // falls through to the plain f(result) call at the end.
      if (continuation instanceof DispatchedContinuation) {
         DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
         // h supplies the dispatch checks, and i is the wrapped continuation whose context e() is
         // used for the dispatch decision, the job lookup and the context swap.
         hy dispatcher = dispatched.h;
         bx delegate = dispatched.i;
         // A failed result is stored wrapped in a CompletedExceptionally so the dispatched task
         // sees a failure, not a plain value. A successful result is stored as is.
         Throwable failure = jy1.a(result);
         Object state;
         if (failure == null) {
            state = result;
         } else {
            state = new CompletedExceptionally(failure, false);
         }
         // When O accepts the context, the state and the value 1 are stored on the continuation
         // before M receives it, so they are already set when it is picked up; the delegate does
         // not run here.
         if (dispatcher.O(delegate.e())) {
            dispatched.j = state;
            dispatched.g = 1;
            dispatcher.M(delegate.e(), dispatched);
            return;
         }
         EventLoop eventLoop = ThreadLocalEventLoop.a();
         // The threshold 4294967296 is 2^32; when the loop's g is at or above it, the continuation
         // is queued through R with the same j and g fields set instead of running inline.
         if (eventLoop.g >= 4294967296L) {
            dispatched.j = state;
            dispatched.g = 1;
            eventLoop.R(dispatched);
         } else {
            // S(true) here and Q(true) below bracket the inline run; Q(true) runs on normal exit
            // and also before a failure from the error handler is rethrown.
            eventLoop.S(true);
            try {
               // The element under key nv0.f_2 is read as an ov0; if present with b() false, the
               // continuation is resumed through f with se0.j of job.t() instead of the result.
               ov0 job = (ov0) delegate.e().r(nv0.f_2);
               if (job != null && !job.b()) {
                  dispatched.f(se0.j(job.t()));
               } else {
                  Object countOrElement = dispatched.k;
                  fy context = delegate.e();
                  // The context is updated for the call and restored in the finally. Restoring is
                  // skipped only when fj.J returned an UndispatchedCoroutine whose p0() is false.
                  Object oldValue = m00.N(context, countOrElement);
                  UndispatchedCoroutine undispatched;
                  // An old value equal to m00.H skips fj.J, so undispatched stays null and the
                  // finally block always restores the context.
                  if (oldValue != m00.H) {
                     undispatched = fj.J(delegate, context, oldValue);
                  } else {
                     undispatched = null;
                  }
                  try {
                     // The delegate gets the raw result, not the wrapped state, because it runs
                     // inline on this thread.
                     delegate.f(result);
                  } finally {
                     if (undispatched == null || undispatched.p0()) {
                        m00.I(context, oldValue);
                     }
                  }
               }
               // drain the queued tasks of the event loop
               while (eventLoop.U()) {}
            } catch (Throwable error) {
               // Any throwable from the inline run is passed to the continuation's j; if j itself
               // throws, Q(true) runs first and that new failure propagates.
               try {
                  dispatched.j(error);
               } catch (Throwable handlingError) {
                  eventLoop.Q(true);
                  throw handlingError;
               }
            }
            // Reached after normal completion and after a handled failure, pairing with the
            // S(true) above.
            eventLoop.Q(true);
         }
         return;
      }
      continuation.f(result);
   }

   /**
    * Walks up from the node to the nearest FocusTargetNode ancestor reached through modifier nodes
    * flagged 0x400. If there is none, or its Q0 differs from the node's, the node's own
    * LazyLayoutBeyondBoundsModifierNode extends its laid-out range one item at a time until block
    * returns non-null.
    */
   public static final Object findNextFocus(FocusTargetNode node, int direction, ci0 block) {
      // An unattached node is reported through is0.b; the walk below still starts if that call
      // returns.
      if (!node.e.r) {
         is0.b("visitAncestors called on an unattached node");
      }

      // The search starts at node.e.i in the node's own chain, not at the node itself; layoutNode
      // tracks which LayoutNode's chain current belongs to.
      oa1 current = node.e.i;
      LayoutNode layoutNode = m00.G(node);
      int steps;
      int beyondDirection;
      Object result;
      oa1 found;
      // Each pass scans one LayoutNode's chain through the i links; steps, beyondDirection and
      // result are reset every pass, so only their values after the break are used.
      search: while (true) {
         steps = 0;
         beyondDirection = 1;
         result = null;
         if (layoutNode == null) {
            found = null;
            break;
         }
         // The chain-wide h flags are tested first, so a LayoutNode with no 0x400 node anywhere in
         // its chain is skipped without walking it.
         if ((layoutNode.J.f.h & 0x400) != 0) {
            for (; current != null; current = current.i) {
               if ((current.g & 0x400) != 0) {
                  found = current;
                  MutableVector stack = null;
                  // Depth-first search among a flagged node and its delegates: a DelegatingNode
                  // with one flagged child continues with that child; with two or more, the first
                  // is moved from found onto stack and each later one is pushed after it.
                  while (found != null) {
                     if (found instanceof FocusTargetNode) {
                        // The labelled break leaves every loop with found set to the first
                        // FocusTargetNode reached.
                        break search;
                     }
                     if ((found.g & 0x400) != 0 && found instanceof DelegatingNode) {
                        oa1 child = ((DelegatingNode) found).t;
                        int count = 0;
                        for (; child != null; child = child.j) {
                           if ((child.g & 0x400) != 0) {
                              if (++count == 1) {
                                 found = child;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableVector(new oa1[16]);
                                 }
                                 if (found != null) {
                                    stack.b(found);
                                    found = null;
                                 }
                                 stack.b(child);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     // found takes the next candidate from m00.j(stack), and this while ends once
                     // that value is null.
                     found = m00.j(stack);
                  }
               }
            }
         }
         // Climbs to the parent from u() and rescans from its chain's e node; with no parent or no
         // chain, current is cleared and the next pass ends the search with found null.
         layoutNode = layoutNode.u();
         if (layoutNode != null) {
            NodeChain nodes = layoutNode.J;
            if (nodes != null) {
               current = nodes.e;
               continue;
            }
         }
         current = null;
      }

      FocusTargetNode ancestor = (FocusTargetNode) found;
      // The beyond-bounds path runs when no ancestor FocusTargetNode exists or its Q0 differs from
      // this node's; an ancestor with the same Q0 makes the method return null.
      if (ancestor == null || !ru0.l(ancestor.Q0(), node.Q0())) {
         LazyLayoutBeyondBoundsModifierNode state = node.Q0();
         if (state != null) {
            // Codes 3 to 6 pass through unchanged, 1 becomes 2, and 2 keeps the initial
            // beyondDirection of 1; any other code calls f.s and returns null.
            int mapped = 5;
            if (direction != 5) {
               mapped = 6;
               if (direction != 6) {
                  mapped = 3;
                  if (direction != 3) {
                     mapped = 4;
                     if (direction != 4) {
                        if (direction == 1) {
                           beyondDirection = 2;
                        } else if (direction != 2) {
                           f.s("Unsupported direction for beyond bounds layout");
                           return null;
                        }
                     } else {
                        beyondDirection = mapped;
                     }
                  } else {
                     beyondDirection = mapped;
                  }
               } else {
                  beyondDirection = mapped;
               }
            } else {
               beyondDirection = mapped;
            }
            // Extension happens only when there is at least one item, c() holds and the state's r
            // flag is set. Otherwise block runs once with LazyLayoutBeyondBoundsModifierNode.v.
            if (state.s.a() > 0 && state.s.c() && state.r) {
               // N0 picks the side to grow: true starts from b() and moves the end up, false
               // starts from e() and moves the start down.
               boolean forward = state.N0(beyondDirection);
               LazyLayoutBeyondBoundsState layoutState = state.s;
               int index;
               if (forward) {
                  index = layoutState.b();
               } else {
                  index = layoutState.e();
               }
               // intervalRef always holds the interval currently added to state.t.a, so that exact
               // interval can be removed when it is replaced and on exit.
               hw1 intervalRef = new hw1();
               LazyLayoutBeyondBoundsInfo info = state.t;
               e01 interval = new e01(index, index);
               info.a.b(interval);
               intervalRef.e = interval;
               // The step count is capped at twice d() but never beyond the item count; for
               // example d() of 3 with 5 items gives min(6, 5) = 5 extensions at most.
               int limit = state.s.d() * 2;
               int itemCount = state.s.a();
               if (limit > itemCount) {
                  limit = itemCount;
               }
               // Each round widens the interval by one item, swaps it into state.t.a, calls k() on
               // the LayoutNode from m00.G(state), then calls block with an h01 over the new
               // interval; the loop stops on a non-null result, when M0 rejects the interval, or
               // at the limit.
               for (; result == null && state.M0((e01) intervalRef.e, beyondDirection) && steps < limit;
                     result = block.j(new h01(state, intervalRef, beyondDirection))) {
                  e01 last = (e01) intervalRef.e;
                  int start = last.a;
                  int end = last.b;
                  if (state.N0(beyondDirection)) {
                     end++;
                  } else {
                     start--;
                  }
                  LazyLayoutBeyondBoundsInfo addInfo = state.t;
                  e01 next = new e01(start, end);
                  // The new interval is added before the previous one is removed, so state.t.a is
                  // never left without an interval from this search in between.
                  addInfo.a.b(next);
                  LazyLayoutBeyondBoundsInfo removeInfo = state.t;
                  e01 previous = (e01) intervalRef.e;
                  removeInfo.a.k(previous);
                  intervalRef.e = next;
                  steps++;
                  m00.G(state).k();
               }
               // The last interval is removed and k() is called once more, so the search leaves
               // nothing in state.t.a; the result stays null if the limit or M0 ended the loop
               // first.
               LazyLayoutBeyondBoundsInfo finalInfo = state.t;
               e01 lastInterval = (e01) intervalRef.e;
               finalInfo.a.k(lastInterval);
               m00.G(state).k();
               return result;
            }
            return block.j(LazyLayoutBeyondBoundsModifierNode.v);
         }
      }

      return null;
   }

   /**
    * Fills changed and defaults by 3-bit parameter groups: onClick 0x6, modifier 0x30, enabled
    * 0x180, shape 0xc00, colors 0x6000, elevation 0x30000, border 0x180000, contentPadding
    * 0xc00000, a ninth slot 0x6000000 and content 0x30000000; defaults has one bit per parameter,
    * from 2 for modifier up to 0x100 for the ninth slot.
    */
   public static final void ElevatedSurface(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, ButtonColors colors, ll elevation,
         BorderStroke border, PaddingValues contentPadding, hi0 content, mu composer, int changed, int defaults) {
      composer.c0(-1310015664);
      int dirty;
      // A group is filled only when the caller left it at zero: the higher value (4, 32, 256, ...)
      // when the composer check returns true, the lower (2, 16, 128, ...) otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      pa1 actualModifier;
      if (modifierDefault != 0) {
         // A defaulted argument gets both bits of its group, here 0x30, without asking the
         // composer.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      Shape actualShape;
      if ((changed & 0xc00) == 0) {
         int shapeBits;
         // A defaulted shape gets only the lower bit; that group, like elevation's, is cleared
         // again once the default value is substituted below.
         if ((defaults & 8) == 0) {
            actualShape = shape;
            if (composer.f(shape)) {
               shapeBits = 2048;
            } else {
               shapeBits = 1024;
            }
         } else {
            actualShape = shape;
            shapeBits = 1024;
         }
         dirty |= shapeBits;
      } else {
         actualShape = shape;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(colors) ? 16384 : 8192;
      }

      ll actualElevation;
      if ((0x30000 & changed) == 0) {
         int elevationBits;
         if ((defaults & 0x20) == 0) {
            actualElevation = elevation;
            if (composer.f(elevation)) {
               elevationBits = 131072;
            } else {
               elevationBits = 65536;
            }
         } else {
            actualElevation = elevation;
            elevationBits = 65536;
         }
         dirty |= elevationBits;
      } else {
         actualElevation = elevation;
      }

      int borderDefault = defaults & 0x40;
      BorderStroke actualBorder;
      if (borderDefault != 0) {
         dirty |= 0x180000;
         actualBorder = border;
      } else if ((0x180000 & changed) == 0) {
         actualBorder = border;
         dirty |= composer.f(border) ? 1048576 : 524288;
      } else {
         actualBorder = border;
      }

      int paddingDefault = defaults & 0x80;
      if (paddingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
      }

      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         // No argument feeds the ninth slot, so its group is filled by checking null.
         dirty |= composer.f(null) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(content) ? 536870912 : 268435456;
      }

      boolean always = true;
      boolean actualEnabled;
      PaddingValues actualPadding;
      // 0x12492493 selects bit 0 and the lower bit of every group; composer.S gets false only when
      // the result is 0x12492492, that is bit 0 clear and every group's lower bit set, and then
      // V() runs instead of the body.
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.X();
         // When bit 0 of changed is set and composer.B() is false, the passed values are kept and
         // only the group bits of defaulted shape and elevation are cleared; otherwise each
         // defaulted argument is replaced: modifier by ma1.a, enabled by true, shape by
         // m62.b(ku2.a), elevation by ll(1.0), border by null and padding by hl.a.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            actualPadding = contentPadding;
         } else {
            if (modifierDefault != 0) {
               actualModifier = ma1.a;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 8) != 0) {
               actualShape = m62.b(ku2.a, composer);
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x20) != 0) {
               actualElevation = new ll(ComposeUtils.ALPHA_FULL);
               dirty = ~0x70000 & dirty;
            }
            if (borderDefault != 0) {
               actualBorder = null;
            }
            actualPadding = paddingDefault != 0 ? hl.a : contentPadding;
         }

         composer.q();
         composer.a0(1691738187);
         // The MutableInteractionSource is created only while the slot holds gu.a, so later passes
         // reuse the same source; a0 and p(false) bracket this group.
         Object interactionSlot = composer.P();
         be empty = gu.a;
         if (interactionSlot == empty) {
            interactionSlot = new MutableInteractionSource();
            composer.l0(interactionSlot);
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
         composer.p(false);
         // When enabled, container and content colors come from colors.a and colors.b; when
         // disabled, from c and d.
         long containerColor = enabled ? colors.a : colors.c;
         long contentColor = enabled ? colors.b : colors.d;
         oc animatable;
         // A null elevation skips the animation group, and elevationValue below falls back to 0.
         if (actualElevation == null) {
            composer.a0(1691921830);
            composer.p(false);
            actualEnabled = enabled;
            animatable = null;
         } else {
            composer.a0(-499611205);
            // Moves enabled's group (bits 7 to 9) down to bits 1 to 3 and elevation's group (bits
            // 16 to 18) down to bits 7 to 9, the positions the invalid check reads.
            int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
            Object interactionsSlot = composer.P();
            if (interactionsSlot == empty) {
               interactionsSlot = new SnapshotStateList();
               composer.l0(interactionsSlot);
            }

            SnapshotStateList interactions = (SnapshotStateList) interactionsSlot;
            boolean sourceChanged = composer.f(interactionSource);
            Object collectSlot = composer.P();
            if (sourceChanged || collectSlot == empty) {
               collectSlot = new jl(interactionSource, interactions, null, 0);
               composer.l0(collectSlot);
            }

            // dm2.j runs the jl task keyed on interactionSource; the task is rebuilt when
            // composer.f reports a different source, and it shares the interactions list with the
            // code below.
            dm2.j(composer, (gi0) collectSlot, interactionSource);
            // The interaction from lq.i0 picks the target: disabled, an as1, or anything that is
            // not an in0 (null included) gives 0, while an in0 gives actualElevation.a.
            Interaction interaction = (Interaction) lq.i0(interactions);
            float target;
            if (!enabled || interaction instanceof as1 || !(interaction instanceof in0)) {
               target = 0.0F;
            } else {
               target = actualElevation.a;
            }

            Object animationSlot = composer.P();
            if (animationSlot == empty) {
               // The nb animator is created once with the first target; later targets reach it
               // through the kl effect, not by rebuilding it.
               animationSlot = new nb(new Dp(target), tw0.P, null, 12);
               composer.l0(animationSlot);
            }

            nb elevationAnimation = (nb) animationSlot;
            Dp targetValue = new Dp(target);
            // invalid is true when the animator, the target, the interaction, or the enabled or
            // elevation arguments changed; for the last two the bits in elevationDirty are read
            // first and the composer is asked only when they do not settle it.
            boolean invalid = composer.h(elevationAnimation) | composer.c(target)
                  | ((elevationDirty & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationDirty & 6) == 4)
                  | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.f(actualElevation)) && (elevationDirty & 0x180) != 256 ? false : always)
                  | composer.h(interaction);
            Object launchSlot = composer.P();
            nb launchedAnimation;
            Object effect;
            // With nothing invalid and a filled slot, the stored kl is reused; otherwise a new kl
            // gets the animator, target, enabled, elevation and interaction, and dm2.j keys it on
            // targetValue.
            if (!invalid && launchSlot != empty) {
               actualEnabled = enabled;
               launchedAnimation = elevationAnimation;
               effect = launchSlot;
            } else {
               effect = new kl(launchedAnimation = elevationAnimation, target, actualEnabled = enabled, actualElevation, interaction, null);
               composer.l0(effect);
            }

            dm2.j(composer, (gi0) effect, targetValue);
            animatable = launchedAnimation.c;
            composer.p(false);
         }

         // The value drawn is the Dp held in animatable.f, not the target.
         float elevationValue = animatable != null ? ((Dp) animatable.f.getValue()).e : 0.0F;
         Object semanticsSlot = composer.P();
         if (semanticsSlot == empty) {
            // The f2(6) lambda is created once and passed to m42.a with false to extend
            // actualModifier.
            semanticsSlot = new f2(6);
            composer.l0(semanticsSlot);
         }

         // dirty & 0x1f8e passes the onClick, enabled and shape groups as they are, while
         // modifier's bits are dropped because vd2.b gets the modifier built by m42.a; dirty << 6
         // & 0xe000000 moves border's group from 0x380000 up to 0xe000000.
         vd2.b(onClick, m42.a(actualModifier, false, (ci0) semanticsSlot), actualEnabled, actualShape, containerColor, contentColor,
               elevationValue, actualBorder, interactionSource,
               ru0.S(-535639973, new pl(contentColor, actualPadding, content, 0), composer), composer,
               dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
      } else {
         composer.V();
         actualEnabled = enabled;
         actualPadding = contentPadding;
      }

      // Whether or not the body ran, the restart scope gets nl with the resolved values and the
      // original changed and defaults.
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new nl(onClick, actualModifier, actualEnabled, actualShape, colors, actualElevation, actualBorder, actualPadding,
               content, changed, defaults);
      }
   }

   /**
    * Crop screen for imageUri. CropImageLoad, run through dm2.j keyed on imageUri, fills
    * bitmapState; until it holds a bitmap only a placeholder box is shown, after which scale,
    * offsetX and offsetY are driven by CropGestureHandler and the zoom slider and read by the draw
    * lambda and the confirm action.
    */
   public static final void ImagePreview(Uri imageUri, Function0 onDismissClick, ci0 onCropped, mu composer, int changed) {
      fi center = dl.k;
      composer.c0(1750098419);
      // Only imageUri is compared here; onDismissClick and onCropped keep whatever group bits the
      // caller put in changed, and the skip test 0x93 against 146 needs bit 0 clear and all three
      // lower bits set.
      int dirty = changed | (composer.h(imageUri) ? 4 : 2);
      RecomposeScopeImpl scope;
      ImagePreviewRestart restart;
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // bitmapState, scale (1.0) and both offsets (0.0) are created once each, and the same
         // objects are handed to every effect, handler and lambda below.
         Object bitmapSlot = composer.P();
         be empty = gu.a;
         if (bitmapSlot == empty) {
            bitmapSlot = ne0.V(null);
            composer.l0(bitmapSlot);
         }

         wc1 bitmapState = (wc1) bitmapSlot;
         Object scaleSlot = composer.P();
         if (scaleSlot == empty) {
            scaleSlot = new MutableFloatState(1.0F);
            composer.l0(scaleSlot);
         }

         MutableFloatState scale = (MutableFloatState) scaleSlot;
         Object offsetXSlot = composer.P();
         if (offsetXSlot == empty) {
            offsetXSlot = new MutableFloatState(0.0F);
            composer.l0(offsetXSlot);
         }

         MutableFloatState offsetX = (MutableFloatState) offsetXSlot;
         Object offsetYSlot = composer.P();
         if (offsetYSlot == empty) {
            offsetYSlot = new MutableFloatState(0.0F);
            composer.l0(offsetYSlot);
         }

         MutableFloatState offsetY = (MutableFloatState) offsetYSlot;
         // A changed context or Uri rebuilds CropImageLoad; dm2.j is keyed on imageUri.
         boolean loadChanged = composer.h(context) | composer.h(imageUri);
         Object loadSlot = composer.P();
         if (loadChanged || loadSlot == empty) {
            loadSlot = new CropImageLoad(context, imageUri, bitmapState, null);
            composer.l0(loadSlot);
         }

         dm2.j(composer, (gi0) loadSlot, imageUri);
         // With no bitmap yet, only a fill-size box holding nt1.a is emitted, and the restart with
         // final argument 0 is set before returning, so everything below runs only on a later pass
         // once bitmapState holds a bitmap.
         if ((Bitmap) bitmapState.getValue() == null) {
            composer.a0(574621169);
            vc0 fillMax = q72.c;
            r81 measurePolicy = pj.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            go1 locals = composer.l();
            pa1 materialized = dm2.M(composer, fillMax);
            zu factory = cu.b;
            composer.e0();
            // composer.S chooses between k(factory) and o0() for this node; the five calls that
            // follow pass the measure policy, locals, compositeKey, cu.h and the materialized
            // modifier, and the same sequence repeats for every layout node below.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            ne0.c0(composer, cu.f, measurePolicy);
            ne0.c0(composer, cu.e, locals);
            ne0.Q(composer, compositeKey, cu.g);
            ne0.Z(composer, cu.h);
            ne0.c0(composer, cu.d, materialized);
            nt1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
            composer.p(false);
            scope = composer.t();
            if (scope != null) {
               restart = new ImagePreviewRestart(imageUri, onDismissClick, onCropped, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }

         composer.a0(572651119);
         composer.p(false);
         w20 density = (w20) composer.j(av.h);
         boolean densityChanged = composer.f(density);
         Object sizeSlot = composer.P();
         if (densityChanged || sizeSlot == empty) {
            // cropSizePx is density.A(256) and is recomputed only when density changes; the crop
            // box below is sized with q72.i(base, 256.0F), so both use the same 256.
            sizeSlot = density.A(256.0F);
            composer.l0(sizeSlot);
         }

         float cropSizePx = ((Number) sizeSlot).floatValue();
         Bitmap bitmap = (Bitmap) bitmapState.getValue();
         boolean sizeChanged = composer.c(cropSizePx);
         Object fitSlot = composer.P();
         // CropFitEffect is rebuilt when cropSizePx changes and runs keyed on the current bitmap,
         // so each newly loaded bitmap starts it again.
         if (sizeChanged || fitSlot == empty) {
            CropFitEffect fitEffect = new CropFitEffect(cropSizePx, bitmapState, scale, offsetX, offsetY, null);
            composer.l0(fitEffect);
            fitSlot = fitEffect;
         }

         dm2.j(composer, (gi0) fitSlot, bitmap);
         vc0 fillMax = q72.c;
         long background = Palette.background;
         fn0 shape = ComposeUtils.DEFAULT_PADDING;
         pa1 rootModifier = wi1.s(fillMax, background, shape);
         di centerHorizontally = dl.t;
         ae top = ru0.c;
         jr column = hr.a(top, centerHorizontally, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         go1 locals = composer.l();
         pa1 materialized = dm2.M(composer, rootModifier);
         zu factory = cu.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         vb setMeasurePolicy = cu.f;
         ne0.c0(composer, setMeasurePolicy, column);
         vb setLocals = cu.e;
         ne0.c0(composer, setLocals, locals);
         Integer key = compositeKey;
         vb setKey = cu.g;
         ne0.Q(composer, key, setKey);
         r2 checkKey = cu.h;
         ne0.Z(composer, checkKey);
         vb setModifier = cu.d;
         ne0.c0(composer, setModifier, materialized);
         TextStyle titleStyle = ((wm2) composer.j(ym2.a)).g;
         long white = sq.e;
         ma1 base = ma1.a;
         ki2.b("\u0628\u0631\u0634 \u0639\u06a9\u0633", ku2.o0(base, 16.0F), white, 0L, null, 0L, null, 0L, 0, false, 0,
               0, titleStyle, composer, 438, 0, 131064);
         pa1 previewModifier = wi1.s(q72.d(base, 1.0F).e(new az0(1.0F, true)), sq.b, shape);
         r81 previewPolicy = pj.d(center, false);
         int previewKey = Long.hashCode(composer.T);
         go1 previewLocals = composer.l();
         pa1 previewMaterialized = dm2.M(composer, previewModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, previewPolicy);
         ne0.c0(composer, setLocals, previewLocals);
         nr1.r(previewKey, composer, setKey, composer, checkKey);
         ne0.c0(composer, setModifier, previewMaterialized);
         Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
         AndroidImageBitmap imageBitmap = new AndroidImageBitmap(currentBitmap);
         pa1 cropArea = q72.i(base, 256.0F);
         boolean gestureChanged = composer.c(cropSizePx);
         Object gestureSlot = composer.P();
         Object gestureHandler;
         wc1 heldBitmap;
         MutableFloatState heldScale;
         MutableFloatState heldOffsetX;
         MutableFloatState heldOffsetY;
         float heldSize;
         // The gesture handler is reused unless cropSizePx changed; the held* locals always refer
         // to the same state objects, so later lambdas share them with the handler.
         if (!gestureChanged && gestureSlot != empty) {
            heldSize = cropSizePx;
            heldScale = scale;
            heldOffsetX = offsetX;
            heldOffsetY = offsetY;
            gestureHandler = gestureSlot;
            heldBitmap = bitmapState;
         } else {
            gestureHandler = new CropGestureHandler(heldSize = cropSizePx, heldBitmap = bitmapState, heldScale = scale, heldOffsetX = offsetX,
                  heldOffsetY = offsetY);
            composer.l0(gestureHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
         // be2.a is keyed on Unit.INSTANCE, a constant; the handler object is the only input here
         // that changes.
         pa1 gestureModifier = be2.a(cropArea, Unit.INSTANCE, handler);
         r81 cropPolicy = pj.d(dl.g, false);
         int cropKey = Long.hashCode(composer.T);
         go1 cropLocals = composer.l();
         pa1 cropMaterialized = dm2.M(composer, gestureModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, cropPolicy);
         ne0.c0(composer, setLocals, cropLocals);
         nr1.r(cropKey, composer, setKey, composer, checkKey);
         ne0.c0(composer, setModifier, cropMaterialized);
         // A new AndroidImageBitmap wraps the current bitmap on every pass, and composer.h on that
         // wrapper decides whether CropImageDraw is rebuilt.
         boolean imageChanged = composer.h(imageBitmap);
         Object drawSlot = composer.P();
         if (imageChanged || drawSlot == empty) {
            drawSlot = new CropImageDraw(imageBitmap, heldBitmap, heldScale, heldOffsetX, heldOffsetY, 1);
            composer.l0(drawSlot);
         }

         dm2.d(fillMax, (ci0) drawSlot, composer, 6);
         // f2(12) and f2(13) are created once each; the first is given to dm2.F to form
         // overlayModifier, and the second is drawn with that modifier through dm2.d.
         Object clipSlot = composer.P();
         if (clipSlot == empty) {
            clipSlot = new f2(12);
            composer.l0(clipSlot);
         }

         pa1 overlayModifier = dm2.F(fillMax, (ci0) clipSlot);
         Object overlaySlot = composer.P();
         if (overlaySlot == empty) {
            overlaySlot = new f2(13);
            composer.l0(overlaySlot);
         }

         dm2.d(overlayModifier, (ci0) overlaySlot, composer, 54);
         // These two p(true) calls close the crop box and the preview box, leaving the root column
         // open for the controls.
         composer.p(true);
         composer.p(true);
         pa1 controlsPadding = ku2.o0(base, 16.0F);
         jr controlsColumn = hr.a(top, dl.s, composer, 0);
         int controlsKey = Long.hashCode(composer.T);
         go1 controlsLocals = composer.l();
         pa1 controlsMaterialized = dm2.M(composer, controlsPadding);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, controlsColumn);
         ne0.c0(composer, setLocals, controlsLocals);
         nr1.r(controlsKey, composer, setKey, composer, checkKey);
         ne0.c0(composer, setModifier, controlsMaterialized);
         ki2.b("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc", null, white, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 390, 0, 262138);
         // The slider value is the shared scale; CropZoomChange gets the same states and
         // cropSizePx and is rebuilt only when heldSize changes.
         float zoom = heldScale.h();
         boolean sliderChanged = composer.c(heldSize);
         Object sliderSlot = composer.P();
         if (sliderChanged || sliderSlot == empty) {
            CropZoomChange onZoom = new CropZoomChange(heldSize, heldBitmap, heldScale, heldOffsetX, heldOffsetY);
            composer.l0(onZoom);
            sliderSlot = onZoom;
         }

         ci0 onZoomChange = (ci0) sliderSlot;
         // The range 1 to 3 starts at the initial scale of 1.
         ZoomRange zoomRange = new ZoomRange(1.0F, 3.0F);
         long accent = Palette.accent;
         long inactive = sq.j;
         // 16L is the unspecified color, which falls back to the theme defaults
         SliderColors defaultColors = c82.e((ColorScheme) composer.j(zq.a));
         // Each slider color uses accent or inactive unless that value is 16L, and then falls back
         // to the matching field of c82.e's SliderColors; thumb and active track follow accent,
         // the other eight follow inactive.
         long thumbColor = accent != 16L ? accent : defaultColors.a;
         long activeTrackColor = accent != 16L ? accent : defaultColors.b;
         long activeTickColor = inactive != 16L ? inactive : defaultColors.c;
         long inactiveTrackColor = inactive != 16L ? inactive : defaultColors.d;
         long inactiveTickColor = inactive != 16L ? inactive : defaultColors.e;
         long disabledThumbColor = inactive != 16L ? inactive : defaultColors.f;
         long disabledActiveTrackColor = inactive != 16L ? inactive : defaultColors.g;
         long disabledActiveTickColor = inactive != 16L ? inactive : defaultColors.h;
         long disabledInactiveTrackColor = inactive != 16L ? inactive : defaultColors.i;
         long disabledInactiveTickColor = inactive == 16L ? defaultColors.j : inactive;
         p82.a(zoom, onZoomChange, null, false, zoomRange,
               new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                     disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
               null, composer, 0);
         pa1 rowModifier = q72.d(base, 1.0F);
         vz buttonRow = uz1.a(ru0.e, dl.p, composer, 6);
         int rowKey = Long.hashCode(composer.T);
         go1 rowLocals = composer.l();
         pa1 rowMaterialized = dm2.M(composer, rowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, buttonRow);
         ne0.c0(composer, setLocals, rowLocals);
         nr1.r(rowKey, composer, setKey, composer, checkKey);
         ne0.c0(composer, setModifier, rowMaterialized);
         Object cancelSlot = composer.P();
         if (cancelSlot == empty) {
            // CropCancelAction is built only while the slot holds gu.a, wrapping the
            // onDismissClick of that pass.
            cancelSlot = new CropCancelAction(onDismissClick, 0);
            composer.l0(cancelSlot);
         }

         Function0 onCancel = (Function0) cancelSlot;
         // 805306368 is 0x30000000, content's two bits, and defaults 494 (0x1ee) marks modifier,
         // enabled, shape, elevation, border, padding and the ninth slot, so the false enabled and
         // null shape are replaced by defaults inside ElevatedSurface.
         ElevatedSurface(onCancel, null, false, null, hl.a(Palette.bad, 0L, 0L, composer, 14), null, null, null, ku2.c, composer,
               805306368, 494);
         boolean confirmChanged = composer.c(heldSize);
         Object confirmSlot = composer.P();
         if (confirmChanged || confirmSlot == empty) {
            // CropConfirmAction receives cropSizePx, onCropped, onDismissClick and all four
            // states, and is rebuilt only when heldSize changes.
            CropConfirmAction onConfirm = new CropConfirmAction(heldSize, onCropped, onDismissClick, heldBitmap, heldScale, heldOffsetX, heldOffsetY);
            composer.l0(onConfirm);
            confirmSlot = onConfirm;
         }

         ElevatedSurface((Function0) confirmSlot, null, false, null, hl.a(accent, 0L, 0L, composer, 14), null, null, null, ku2.d,
               composer, 805306368, 494);
         // These three p(true) calls close the button row, the controls column and the root
         // column.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      scope = composer.t();
      if (scope == null) {
         return;
      }
      // Same captured arguments as the early-return restart, with 1 instead of 0 as the last
      // value.
      restart = new ImagePreviewRestart(imageUri, onDismissClick, onCropped, changed, 1);
      scope.d = restart;
   }

   /**
    * The bitmap is first scaled to cover cropSize on both axes (baseScale is the larger ratio),
    * then multiplied by scale, and each offset goes to ne0.u with minus and plus half the overflow
    * past cropSize. Example: cropSize 256, a 1024×512 bitmap and scale 1 give baseScale max(0.25,
    * 0.5) = 0.5 and a size of 512×256, so maxX = 128 and maxY = 0. A null bitmap leaves the
    * offsets untouched.
    */
   public static final void fitBitmapOffsets(float cropSize, wc1 bitmapState, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
      Bitmap bitmap = (Bitmap) bitmapState.getValue();
      if (bitmap != null) {
         float baseScale = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight());
         float baseWidth = bitmap.getWidth() * baseScale;
         float scaledWidth = scale.h() * baseWidth;
         float baseHeight = bitmap.getHeight() * baseScale;
         float scaledHeight = scale.h() * baseHeight;
         // Math.max with 0 keeps both bounds non-negative when the scaled image is no larger than
         // cropSize, so the lower bound never exceeds the upper one.
         float maxX = Math.max(0.0F, (scaledWidth - cropSize) / 2.0F);
         float maxY = Math.max(0.0F, (scaledHeight - cropSize) / 2.0F);
         offsetX.i(ne0.u(offsetX.h(), -maxX, maxX));
         offsetY.i(ne0.u(offsetY.h(), -maxY, maxY));
      }
   }

   /**
    * Forwards to ElevatedSurface with elevation null, after resolving only shape and border
    * defaults; the ninth slot and padding groups are filled without checks.
    */
   public static final void SurfaceWithBorder(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
         PaddingValues contentPadding, qs content, mu composer, int changed, int defaults) {
      composer.c0(399974542);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // enabled's group is always set to 0x180 without a composer check, and elevation's to
      // 0x30000 below, just as 0x6c00000 covers padding and the ninth slot.
      int withModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
      Shape actualShape;
      if ((changed & 0xc00) == 0) {
         int shapeBits;
         if ((defaults & 8) == 0) {
            actualShape = shape;
            if (composer.f(shape)) {
               shapeBits = 2048;
            } else {
               shapeBits = 1024;
            }
         } else {
            actualShape = shape;
            shapeBits = 1024;
         }
         withModifier |= shapeBits;
      } else {
         actualShape = shape;
      }

      int withColors = ((changed & 0x6000) == 0 ? withModifier | (composer.f(colors) ? 16384 : 8192) : withModifier) | 0x30000;
      BorderStroke actualBorder;
      if ((0x180000 & changed) == 0) {
         int borderBits;
         if ((defaults & 0x40) == 0) {
            actualBorder = border;
            if (composer.f(border)) {
               borderBits = 1048576;
            } else {
               borderBits = 524288;
            }
         } else {
            actualBorder = border;
            borderBits = 524288;
         }
         withColors |= borderBits;
      } else {
         actualBorder = border;
      }

      int flags = withColors | 0x6c00000;
      if ((0x30000000 & changed) == 0) {
         flags |= composer.h(content) ? 536870912 : 268435456;
      }

      PaddingValues actualPadding;
      if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            if ((defaults & 8) != 0) {
               flags &= ~0x1c00;
            }
            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
            }
            actualPadding = contentPadding;
         } else {
            // On this path padding is always hl.a and enabled always true, whatever was passed;
            // shape and border are replaced only when defaults bits 8 and 0x40 are set, the
            // default border being dm2.c of ku2.b in the color zq.d(k81.q).
            if ((defaults & 8) != 0) {
               actualShape = m62.b(ku2.a, composer);
               flags &= ~0x1c00;
            }
            if ((defaults & 0x40) != 0) {
               float borderWidth = ku2.b;
               composer.a0(-112346942);
               long borderColor = zq.d(k81.q, composer);
               composer.p(false);
               actualBorder = dm2.c(borderWidth, borderColor);
               flags &= ~0x380000;
            }
            actualPadding = hl.a;
            enabled = true;
         }
         composer.q();
         // flags & 0x7ffffffe clears bit 0 and bit 31, and defaults 0 means ElevatedSurface
         // substitutes nothing, so the null elevation stays null and no elevation animation runs.
         ElevatedSurface(onClick, modifier, enabled, actualShape, colors, null, actualBorder, actualPadding, content, composer,
               flags & 0x7ffffffe, 0);
      } else {
         composer.V();
         actualPadding = contentPadding;
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // ml captures the resolved shape, border and padding but the modifier exactly as passed.
         scope.d = new ml(onClick, modifier, enabled, actualShape, colors, actualBorder, actualPadding, content, changed, defaults);
      }
   }

   /**
    * Forwards to ElevatedSurface with no elevation or border; when defaults are applied, shape is
    * always m62.b(ku2.a), and colors and padding fall back to hl.b values.
    */
   public static final void OutlinedSurface(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding,
         hi0 content, mu composer, int changed, int defaults) {
      composer.c0(-1061374109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      pa1 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      // shape's group is always set to its lower bit 0x400 without comparing the argument.
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }

      ButtonColors actualColors;
      if ((changed & 0x6000) == 0) {
         int colorBits;
         if ((defaults & 0x10) == 0) {
            actualColors = colors;
            if (composer.f(colors)) {
               colorBits = 16384;
            } else {
               colorBits = 8192;
            }
         } else {
            actualColors = colors;
            colorBits = 8192;
         }
         dirty |= colorBits;
      } else {
         actualColors = colors;
      }

      // 0x1b0000 fills the elevation (0x30000) and border (0x180000) groups, which have no
      // matching arguments here; a defaulted padding adds 0xc00000, giving 0xdb0000.
      int withElevation = 0x1b0000 | dirty;
      int paddingDefault = defaults & 0x80;
      PaddingValues actualPadding;
      if (paddingDefault != 0) {
         withElevation = 0xdb0000 | dirty;
         actualPadding = contentPadding;
      } else if ((0xc00000 & changed) == 0) {
         actualPadding = contentPadding;
         withElevation |= composer.f(contentPadding) ? 8388608 : 4194304;
      } else {
         actualPadding = contentPadding;
      }

      int flags = withElevation | 0x6000000;
      if ((0x30000000 & changed) == 0) {
         flags |= composer.h(content) ? 536870912 : 268435456;
      }

      boolean defaultEnabled = true;
      Shape actualShape;
      if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.X();
         int passedFlags;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            // On the keep-values path the group bits of substituted values are cleared: 0x1c00 for
            // shape, widened to 0xfc00 to include colors when defaults has 0x10.
            passedFlags = (defaults & 0x10) != 0 ? flags & ~0xfc00 : flags & ~0x1c00;
            actualShape = shape;
         } else {
            actualModifier = modifierDefault != 0 ? ma1.a : actualModifier;
            if (enabledDefault == 0) {
               defaultEnabled = enabled;
            }
            // The passed shape is replaced here whatever defaults says; even defaults 0 yields
            // m62.b(ku2.a).
            actualShape = m62.b(ku2.a, composer);
            passedFlags = flags & ~0x1c00;
            if ((defaults & 0x10) != 0) {
               actualColors = hl.b((ColorScheme) composer.j(zq.a));
               passedFlags = flags & ~0xfc00;
            }
            actualPadding = paddingDefault != 0 ? hl.b : actualPadding;
            enabled = defaultEnabled;
         }
         composer.q();
         // passedFlags & 0x7ffffffe clears bits 0 and 31, and defaults 0 keeps ElevatedSurface
         // from substituting anything further.
         ElevatedSurface(onClick, actualModifier, enabled, actualShape, actualColors, null, null, actualPadding, content, composer,
               passedFlags & 0x7ffffffe, 0);
      } else {
         composer.V();
         actualShape = shape;
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // ol captures the resolved modifier, shape, colors and padding together with the original
         // changed and defaults.
         scope.d = new ol(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed, defaults);
      }
   }

   /**
    * Draws a 188 ring through UpdateRingDraw with a 128 inner circle that holds the label.
    */
   public static final void ProgressLabel(float progress, boolean spinning, float angle, String label, mu composer, int changed) {
      composer.c0(1778208974);
      // All four arguments are compared, at groups 0xe, 0x70, 0x380 and 0x1c00; the test 0x493
      // against 1170 skips only when bit 0 is clear and every group's lower bit is set.
      int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.g(spinning) ? 32 : 16) | (composer.c(angle) ? 256 : 128)
            | (composer.f(label) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         ma1 base = ma1.a;
         pa1 boxSize = q72.i(base, 188.0F);
         fi center = dl.k;
         r81 measurePolicy = pj.d(center, false);
         int compositeKey = Long.hashCode(composer.T);
         go1 locals = composer.l();
         pa1 materialized = dm2.M(composer, boxSize);
         zu factory = cu.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         vb setMeasurePolicy = cu.f;
         ne0.c0(composer, setMeasurePolicy, measurePolicy);
         vb setLocals = cu.e;
         ne0.c0(composer, setLocals, locals);
         Integer key = compositeKey;
         vb setKey = cu.g;
         ne0.Q(composer, key, setKey);
         r2 checkKey = cu.h;
         ne0.Z(composer, checkKey);
         vb setModifier = cu.d;
         ne0.c0(composer, setModifier, materialized);
         pa1 ringModifier = q72.i(base, 188.0F);
         // invalid is non-zero when progress, spinning or angle reported its higher value (4, 32,
         // 256), which rebuilds UpdateRingDraw; label never affects the ring.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
         Object drawSlot = composer.P();
         if (invalid != 0 || drawSlot == gu.a) {
            drawSlot = new UpdateRingDraw(spinning, progress, angle);
            composer.l0(drawSlot);
         }

         dm2.d(ringModifier, (ci0) drawSlot, composer, 6);
         // The inner box is 128 wide, shaped through q6.m with oz1.a, and given
         // Palette.surfaceVariant through wi1.s with DEFAULT_PADDING.
         pa1 innerModifier = wi1.s(q6.m(q72.i(base, 128.0F), oz1.a), Palette.surfaceVariant, ComposeUtils.DEFAULT_PADDING);
         r81 innerPolicy = pj.d(center, false);
         int innerKey = Long.hashCode(composer.T);
         go1 innerLocals = composer.l();
         pa1 innerMaterialized = dm2.M(composer, innerModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, innerPolicy);
         ne0.c0(composer, setLocals, innerLocals);
         nr1.r(innerKey, composer, setKey, composer, checkKey);
         ne0.c0(composer, setModifier, innerMaterialized);
         // dirty >> 9 & 0xe moves label's group from bits 10 to 12 down to bits 1 to 3, the
         // first-argument position for ki2.b, which also gets tc0.b0(28), dh0.l and TextAlign(3).
         ki2.b(label, null, Palette.text, tc0.b0(28), dh0.l, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
               dirty >> 9 & 0xe | 0x186180, 0, 261034);
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new ProgressLabelRestart(progress, spinning, angle, label, changed);
      }
   }

   /**
    * Update screen driven by installState. InstallDownloading, InstallVerifying, InstallInstalling
    * and InstallNeedsPermission count as busy and hide the install buttons; only InstallDownloading
    * shows the cancel button and byte counts. Any other state shows install, site and an optional
    * later button.
    */
   public static final void UpdateScreen(boolean forceUpdate, VersionResponse response, InstallState installState, UpdateController controller,
         Function0 onOpenSite, Function0 onDismiss, mu composer, int changed, int defaults) {
      composer.c0(715917998);
      // forceUpdate is never compared, so its bits come only from changed; response, installState,
      // controller and onOpenSite use groups 0x70, 0x380, 0x1c00 and 0xe000, and onDismiss uses
      // 0x70000.
      int dirty = changed | (composer.f(response) ? 32 : 16) | (composer.f(installState) ? 256 : 128)
            | (composer.h(controller) ? 2048 : 1024) | (composer.h(onOpenSite) ? 16384 : 8192);
      int dismissDefault = defaults & 0x20;
      int flags;
      Function0 actualDismiss;
      if (dismissDefault != 0) {
         flags = dirty | 0x30000;
         actualDismiss = onDismiss;
      } else {
         actualDismiss = onDismiss;
         flags = dirty | (composer.h(onDismiss) ? 131072 : 65536);
      }

      // The test 0x12493 against 74898 (0x12492) skips only when bit 0 is clear and all six groups
      // have their lower bit set.
      if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
         if (dismissDefault != 0) {
            // A defaulted onDismiss becomes null, which hides the later button below; the back
            // action is still built with that null.
            actualDismiss = null;
         }

         // Mode 1 makes resolveResult wrap the intent and code in an ActivityResult instead of
         // reading a data URI.
         ComposeUtils installContract = new ComposeUtils(1);
         int responseBits = flags & 0x70;
         // responseBits == 32 means response was reported changed, so the ng2 callback is rebuilt
         // for a new response or controller.
         boolean resultChanged = responseBits == 32 | composer.h(controller);
         Object resultSlot = composer.P();
         be empty = gu.a;
         if (resultChanged || resultSlot == empty) {
            resultSlot = new ng2(response, 11, controller);
            composer.l0(resultSlot);
         }

         // A new contract instance is made on every pass and passed to tw0.M together with the ng2
         // callback.
         q71 launcher = tw0.M(installContract, (ci0) resultSlot, composer, 0);
         boolean backEnabled = !forceUpdate;
         boolean controllerChanged = composer.h(controller);
         int dismissBits = flags & 0x70000;
         boolean backChanged = controllerChanged | dismissBits == 131072;
         Object backSlot = composer.P();
         if (backChanged || backSlot == empty) {
            backSlot = new UpdateDismissAction(controller, actualDismiss, 0);
            composer.l0(backSlot);
         }

         // backEnabled is false for a forced update and is passed to k81.b with the
         // UpdateDismissAction built with 0.
         k81.b(backEnabled, (Function0) backSlot, composer, 0);
         int stateBits = flags & 0x380;
         boolean effectChanged = stateBits == 256 | responseBits == 32 | composer.h(launcher) | composer.h(controller);
         Object effectSlot = composer.P();
         if (effectChanged || effectSlot == empty) {
            // UpdatePermissionEffect runs through dm2.k keyed on installState and response, and is
            // rebuilt when either of them, the launcher or the controller changes.
            effectSlot = new UpdatePermissionEffect(installState, response, launcher, controller, null, 3);
            composer.l0(effectSlot);
         }

         dm2.k(installState, response, (gi0) effectSlot, composer);
         InfiniteTransition transition = ne0.a0(0, composer);
         f easing = v70.c;
         // glow moves between 0.18 and 0.42 and reverses, spin goes 0 to 360 and restarts; both
         // use q6.W(1400, 2, v70.c).
         bs0 glow = ne0.n(transition, 0.18F, 0.42F, q6.x(q6.W(1400, 2, easing), RepeatMode.Reverse, 4), "glow", composer, 29112, 0);
         bs0 spin = ne0.n(transition, 0.0F, 360.0F, q6.x(q6.W(1400, 2, easing), RepeatMode.Restart, 4), "spin", composer, 29112, 0);
         String version;
         if (response != null) {
            version = response.getVersion();
         } else {
            version = null;
         }

         boolean downloading = installState instanceof InstallDownloading;
         InstallInstalling installing = InstallInstalling.a;
         InstallVerifying verifying = InstallVerifying.a;
         // Progress is the download fraction while downloading and 1 while verifying or installing;
         // those two are matched by equals on the InstallVerifying.a and InstallInstalling.a
         // instances. Any other state gives 0.
         float progress = downloading ? ((InstallDownloading) installState).fraction()
               : !installState.equals(verifying) && !installState.equals(installing) ? 0.0F : 1.0F;
         int busy;
         // busy matches downloading, verifying, installing and needs-permission by type, while
         // message and label match verifying and installing by equals on their a instances.
         if (!downloading && !(installState instanceof InstallVerifying) && !(installState instanceof InstallInstalling) && !(installState instanceof InstallNeedsPermission)) {
            busy = 0;
         } else {
            busy = 1;
         }

         vc0 fillMax = q72.c;
         pa1 rootModifier = wi1.s(fillMax, Palette.background, ComposeUtils.DEFAULT_PADDING);
         r81 rootPolicy = pj.d(dl.g, false);
         int compositeKey = Long.hashCode(composer.T);
         go1 locals = composer.l();
         pa1 materialized = dm2.M(composer, rootModifier);
         zu factory = cu.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         vb setMeasurePolicy = cu.f;
         ne0.c0(composer, setMeasurePolicy, rootPolicy);
         vb setLocals = cu.e;
         ne0.c0(composer, setLocals, locals);
         Integer key = compositeKey;
         vb setKey = cu.g;
         ne0.Q(composer, key, setKey);
         r2 checkKey = cu.h;
         ne0.Z(composer, checkKey);
         vb setModifier = cu.d;
         ne0.c0(composer, setModifier, materialized);
         boolean glowChanged = composer.f(glow);
         Object glowSlot = composer.P();
         if (glowChanged || glowSlot == empty) {
            glowSlot = new u10(glow, 2);
            composer.l0(glowSlot);
         }

         dm2.d(fillMax, (ci0) glowSlot, composer, 6);
         pa1 contentModifier = ku2.p0(ku2.w0(fillMax), 28.0F, 24.0F);
         di centerHorizontally = dl.t;
         jr column = hr.a(ru0.d, centerHorizontally, composer, 54);
         int columnKey = Long.hashCode(composer.T);
         go1 columnLocals = composer.l();
         pa1 columnMaterialized = dm2.M(composer, contentModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ne0.c0(composer, setMeasurePolicy, column);
         ne0.c0(composer, setLocals, columnLocals);
         nr1.r(columnKey, composer, setKey, composer, checkKey);
         ne0.c0(composer, setModifier, columnMaterialized);
         // Logo at height 84, a 12 spacer, then the title in wm2.g style.
         sl1 logo = me0.C(R.drawable.logo, composer);
         ma1 base = ma1.a;
         ud0.d(logo, null, q72.f(base, 84.0F), null, null, 0.0F, null, composer, 440, 120);
         tc0.w(composer, q72.f(base, 12.0F));
         long white = Palette.text;
         TextStyle titleStyle = ((wm2) composer.j(ym2.a)).g;
         ki2.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631\u0633\u200c\u062a\u0627\u06cc\u0645\u0631",
               null, white, 0L, dh0.l, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 129978);
         // The version line appears only for a non-null version that jc2.a0 rejects; each digit 0
         // to 9 is then replaced through qc2.N by the persianDigits entry at the same index, ten
         // passes in all.
         if (version != null && !jc2.a0(version)) {
            nr1.t(composer, 372359146, base, 8.0F, composer);
            String[] persianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8",
                  "\u06f9"};
            for (int digit = 0; digit < 10; digit++) {
               version = qc2.N(version, String.valueOf(digit), persianDigits[digit]);
            }
            ki2.b("\u0646\u0633\u062e\u0647 ".concat(version), null, Palette.good, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((wm2) composer.j(ym2.a)).m, composer, 384, 0, 131066);
            composer.p(false);
         } else {
            composer.a0(365973456);
            composer.p(false);
         }

         tc0.w(composer, q72.f(base, 16.0F));
         String message;
         if (downloading) {
            // Message precedence: downloading, verifying, installing, needs permission, then a
            // failure's own message, and finally forceUpdate chooses between the two remaining
            // texts.
            message = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f...";
         } else if (installState.equals(verifying)) {
            message = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0641\u0627\u06cc\u0644...";
         } else {
            message = installState.equals(installing)
                  ? "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0635\u0628... \u0627\u06af\u0631 \u067e\u0646\u062c\u0631\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0622\u0645\u062f\u060c \u0646\u0635\u0628 \u0631\u0627 \u0628\u0632\u0646."
                  : installState.equals(InstallNeedsPermission.a)
                  ? "\u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u062f\u0627\u062e\u0644 \u0627\u067e\u060c \u0627\u062c\u0627\u0632\u0647 \u0646\u0635\u0628 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0646\u0628\u0639 \u0631\u0627 \u0628\u062f\u0647."
                  : installState instanceof InstallFailed ? ((InstallFailed) installState).message
                  : forceUpdate
                  ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0627\u062e\u0644 \u0627\u067e \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u0633\u0627\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f."
                  : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0627\u062e\u0644 \u0627\u067e \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u0633\u0627\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f.";
         }

         // An InstallFailed state shows its message in Palette.accent; every other state uses
         // Palette.subtext.
         long messageColor = installState instanceof InstallFailed ? Palette.accent : Palette.subtext;
         TextStyle bodyStyle = ((wm2) composer.j(ym2.a)).j;
         ki2.b(message, null, messageColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
         tc0.w(composer, q72.f(base, 36.0F));
         // The ring spins for every busy state except downloading, i.e. verifying, installing and
         // needs permission; angle is read from spin on every pass.
         boolean spinning = busy != 0 && !downloading;
         float angle = ((Number) spin.g.getValue()).floatValue();
         String label;
         if (downloading) {
            // Percent label: fraction times 100, truncated to int, passed to ne0.v with 0 and 100,
            // then digit-mapped; for example a fraction of 0.456 gives 45 before mapping.
            label = ne0.v((int) (((InstallDownloading) installState).fraction() * 100.0F), 0, 100) + "%";
            String[] persianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8",
                  "\u06f9"};
            for (int digit = 0; digit < 10; digit++) {
               label = qc2.N(label, String.valueOf(digit), persianDigits[digit]);
            }
         } else if (installState.equals(verifying)) {
            label = "\u0628\u0631\u0631\u0633\u06cc";
         } else if (installState.equals(installing)) {
            label = "\u0646\u0635\u0628";
         } else {
            label = "\u062c\u062f\u06cc\u062f";
         }

         ProgressLabel(progress, spinning, angle, label, composer, 0);
         if (downloading) {
            nr1.t(composer, 374405518, base, 20.0F, composer);
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object progressSlot = composer.P();
            if (stateChanged != 0 || progressSlot == empty) {
               // DownloadBarAction(3, installState) is rebuilt when installState's group reports a
               // change, and nt1.c receives it for a full-width bar 8 high shaped with oz1.a(99).
               progressSlot = new DownloadBarAction(3, installState);
               composer.l0(progressSlot);
            }
            nt1.c((Function0) progressSlot, q6.m(q72.f(q72.d(base, 1.0F), 8.0F), oz1.a(99.0F)), Palette.accent, Palette.surfaceVariant, 0, 0.0F, null, composer,
                  3456);
            tc0.w(composer, q72.f(base, 10.0F));
            InstallDownloading download = (InstallDownloading) installState;
            long downloaded = download.downloaded;
            long total = download.total;
            // A positive total shows downloaded and total through formatMegabytes; a total of 0 or
            // below shows the downloaded amount alone.
            ki2.b(total > 0L
                  ? formatMegabytes(downloaded) + " \u0627\u0632 " + formatMegabytes(total) + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a"
                  : formatMegabytes(downloaded).concat(" \u0645\u06af\u0627\u0628\u0627\u06cc\u062a"), null, Palette.subtext, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, ((wm2) composer.j(ym2.a)).k, composer, 384, 0, 131066);
            composer.p(false);
         } else {
            composer.a0(365973456);
            composer.p(false);
         }

         tc0.w(composer, q72.f(base, 36.0F));
         if (busy == 0) {
            composer.a0(375252593);
            // The install button is enabled only for a non-null response; flags 805306416
            // (0x30000030) and defaults 480 (0x1e0) mark elevation, border, padding and the ninth
            // slot as defaults, so canInstall is kept.
            boolean canInstall = response != null;
            ButtonColors primaryColors = hl.a(Palette.accent, 0L, 0L, composer, 14);
            RoundedCornerShape roundedShape = oz1.a(16.0F);
            pa1 buttonModifier = q72.f(q72.d(base, 1.0F), 52.0F);
            boolean installChanged = responseBits == 32 | composer.h(controller);
            Object installSlot = composer.P();
            if (installChanged || installSlot == empty) {
               // InstallButtonAction is rebuilt for a new response or controller; the button
               // content is wm(12, installState) wrapped through ru0.S.
               installSlot = new InstallButtonAction(response, 29, controller);
               composer.l0(installSlot);
            }
            ElevatedSurface((Function0) installSlot, buttonModifier, canInstall, roundedShape, primaryColors, null, null, null,
                  ru0.S(-899326641, new wm(12, installState), composer), composer, 805306416, 480);
            tc0.w(composer, q72.f(base, 12.0F));
            RoundedCornerShape siteShape = oz1.a(16.0F);
            // flags >> 12 & 0xe moves onOpenSite's group from bits 13 to 15 down to bits 1 to 3;
            // of defaults 484 (0x1e4), SurfaceWithBorder reads only bit 0x40, so the border is
            // defaulted while siteShape is kept.
            SurfaceWithBorder(onOpenSite, wi1.u(q72.f(q72.d(base, 1.0F), 52.0F), 1.0F, Palette.border, oz1.a(16.0F)), false, siteShape,
                  hl.c(white, composer), null, null, tw0.i, composer, flags >> 12 & 0xe | 0x30000000, 484);
            // The later button needs both !forceUpdate and a non-null dismiss; its OutlinedSurface
            // gets defaults 510 (0x1fe), so modifier, enabled, colors and padding come from
            // defaults.
            if (!forceUpdate && actualDismiss != null) {
               nr1.t(composer, 376749397, base, 8.0F, composer);
               boolean laterChanged = composer.h(controller) | dismissBits == 131072;
               Object laterSlot = composer.P();
               if (laterChanged || laterSlot == empty) {
                  laterSlot = new UpdateDismissAction(controller, actualDismiss, 1);
                  composer.l0(laterSlot);
               }
               OutlinedSurface((Function0) laterSlot, null, false, null, null, null, tw0.j, composer, 805306368, 510);
            } else {
               composer.a0(365973456);
            }
            composer.p(false);
            composer.p(false);
         } else {
            // While busy, only downloading shows a cancel OutlinedSurface wired to
            // DownloadBarAction(4, controller); verifying, installing and needs permission show no
            // button.
            if (downloading) {
               composer.a0(377119692);
               boolean cancelChanged = composer.h(controller);
               Object cancelSlot = composer.P();
               if (cancelChanged || cancelSlot == empty) {
                  cancelSlot = new DownloadBarAction(4, controller);
                  composer.l0(cancelSlot);
               }
               OutlinedSurface((Function0) cancelSlot, null, false, null, null, null, tw0.k, composer, 805306368, 510);
            } else {
               composer.a0(365973456);
            }
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // actualDismiss is null here only when the body ran with onDismiss defaulted; on the skip
         // path it is the onDismiss passed in.
         scope.d = new UpdateScreenRestart(forceUpdate, response, installState, controller, onOpenSite, actualDismiss, changed, defaults);
      }
   }

   // sizes are packed as two float bits in one long: x in the high half, y in the low half
   public static final float minScaleRatio(long source, long destination) {
      // Ratio of destination to source on each axis, returning the smaller; for example a 100×50
      // source and a 200×200 destination give 2 and 4, so 2.
      float ratioX = Float.intBitsToFloat((int) (destination >> 32)) / Float.intBitsToFloat((int) (source >> 32));
      float ratioY = Float.intBitsToFloat((int) (destination & 0xffffffffL)) / Float.intBitsToFloat((int) (source & 0xffffffffL));
      return Math.min(ratioX, ratioY);
   }

   /**
    * Two passes over the same Uri: the first reads only the bounds, the second decodes with a
    * power-of-two inSampleSize chosen so that the largest side divided by it is at most 2048. Each
    * stream is closed on success, and through closeSuppressed before an error propagates.
    */
   public static final Bitmap decodeSampledBitmap(Context context, Uri uri) throws IOException {
      BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
      int sampleSize = 1;
      boundsOptions.inJustDecodeBounds = true;
      // A null stream skips the bounds pass, leaving outWidth and outHeight at their defaults, and
      // the clamp below then leads to a sample size of 1.
      InputStream boundsStream = context.getContentResolver().openInputStream(uri);
      if (boundsStream != null) {
         try {
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               closeSuppressed(boundsStream, error);
            }
         }
         boundsStream.close();
      }

      // Clamping to at least 1 covers a bounds read that produced no positive size.
      int largestSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
      if (largestSide < 1) {
         largestSide = 1;
      }

      // halve until the largest side fits into 2048 pixels
      for (; largestSide / sampleSize > 2048; sampleSize *= 2) {}

      // Integer division picks the size: for 5000×3000, 5000 and 2500 exceed 2048 but 1250 does
      // not, so inSampleSize is 4.
      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      decodeOptions.inSampleSize = sampleSize;
      InputStream decodeStream = context.getContentResolver().openInputStream(uri);
      if (decodeStream != null) {
         Bitmap bitmap;
         try {
            bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               closeSuppressed(decodeStream, error);
            }
         }
         decodeStream.close();
         // A null bitmap from decodeStream is returned as is; a null second stream makes the
         // method return null.
         return bitmap;
      }
      return null;
   }

   /**
    * True unless the platform paragraph style has a b whose EmojiSupportMatch a equals 1. A missing
    * platform or paragraph style counts as true.
    */
   public static final boolean isNotCompact(TextStyle style) {
      zp1 platformStyle = style.c;
      mp1 paragraphStyle;
      EmojiSupportMatch value;
      if (platformStyle != null && (paragraphStyle = platformStyle.b) != null) {
         value = new EmojiSupportMatch(paragraphStyle.b);
      } else {
         value = null;
      }

      return !(value != null && value.a == 1);
   }

   public static final pa1 applyPainter(pa1 modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick) {
      pa1 clickable;
      // A non-null indication is passed into pp; a null one gives a pp without indication. Either
      // way pp also gets the source, enabled, role, onClick and false, and the result is chained
      // after modifier with e.
      if (indication != null) {
         clickable = new pp(interactionSource, indication, false, enabled, null, role, onClick);
      } else if (indication == null) {
         clickable = new pp(interactionSource, null, false, enabled, null, role, onClick);
      } else if (interactionSource != null) {
         clickable = new hr0(interactionSource, indication).e(new pp(interactionSource, null, false, enabled, null, role, onClick));
      } else {
         clickable = dm2.v(ma1.a, new rp(indication, enabled, role, onClick));
      }

      return modifier.e(clickable);
   }

   public static pa1 applyPainterOpt(pa1 modifier, MutableInteractionSource interactionSource, gz1 indication, boolean enabled, Role role, Function0 onClick,
         int mask) {
      // Bit 0x10 of mask discards role; no other mask bit is read.
      if ((mask & 0x10) != 0) {
         role = null;
      }

      return applyPainter(modifier, interactionSource, indication, enabled, role, onClick);
   }

   public static pa1 withClickHandler(pa1 modifier, boolean enabled, String label, Function0 onClick, int mask) {
      // Mask bit 1 forces enabled to true and bit 2 drops label; pp gets no source, indication or
      // role, and true as its third argument where applyPainter passes false.
      if ((mask & 1) != 0) {
         enabled = true;
      }

      if ((mask & 2) != 0) {
         label = null;
      }

      return modifier.e(new pp(null, null, true, enabled, label, null, onClick));
   }

   /**
    * A null closeable does nothing. Without a cause, a close failure propagates; with a cause, the
    * failure goes to tw0.k with the cause and the method returns normally, so the caller's own
    * rethrow carries the cause.
    */
   public static final void closeSuppressed(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }
            try {
               closeable.close();
               return;
            } catch (Throwable closeFailure) {
               tw0.k(cause, closeFailure);
               return;
            }
         }
      } catch (Throwable undeclared) {
         // Any throwable escaping above, a checked IOException from close included, is rethrown
         // unchanged through sneakyThrow without a throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * For each virtual id, the chain goes response, n5.m value, its text, the node info from
    * bridge.e().b, its semantics node and the entry under k42.l; any missing link skips that id,
    * and otherwise the entry's callback receives the text as an AnnotatedString.
    */
   public static void applyTranslations(a7 bridge, LongSparseArray responses) {
      int size = responses.size();

      for (int index = 0; index < size; ++index) {
         long virtualId = responses.keyAt(index);
         ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
         if (response != null) {
            TranslationResponseValue value = n5.m(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // The long key is narrowed to int for the lookup.
                  r42 nodeInfo = (r42) bridge.e().b((int) virtualId);
                  if (nodeInfo != null) {
                     SemanticsNode semanticsNode = nodeInfo.a;
                     if (semanticsNode != null) {
                        SemanticsConfiguration config = semanticsNode.d;
                        Object action = config.e.g(k42.l);
                        if (action == null) {
                           action = null;
                        }
                        b1 accessibilityAction = (b1) action;
                        if (accessibilityAction != null) {
                           ci0 callback = (ci0) accessibilityAction.b;
                           if (callback != null) {
                              Boolean handled = (Boolean) callback.j(new AnnotatedString(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Megabytes are bytes / 1048576 with one decimal, for example 1572864 gives "1.5"; Locale.US
    * keeps ASCII digits and a dot, so the replacement loop finds every digit.
    */
   public static final String formatMegabytes(long bytes) {
      Object[] formatArgs = new Object[1];
      Locale locale = Locale.US;
      formatArgs[0] = bytes / 1.048576E06;
      String text = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));

      String[] persianDigits = new String[]{"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7",
            "\u06f8", "\u06f9"};
      // Each ASCII digit is replaced through qc2.N by the persianDigits entry at the same index;
      // the dot is left as it is.
      for (int digit = 0; digit < 10; digit++) {
         text = qc2.N(text, String.valueOf(digit), persianDigits[digit]);
      }

      return text;
   }

   /**
    * The shared ResourceManagerInternal is created once, under the class lock.
    */
   public static final Drawable loadVectorDrawable(Context context, int resId) {
      ResourceManagerInternal manager;
      synchronized (ResourceManagerInternal.class) {
         if (ResourceManagerInternal.d == null) {
            ResourceManagerInternal.d = new ResourceManagerInternal();
         }
         manager = ResourceManagerInternal.d;
      }
      // A null drawable leads to f.f with the text nr1.h builds from "Invalid resource ID: " and
      // resId; null is returned only if that call returns.
      Drawable drawable = manager.b(context, resId);
      if (drawable != null) {
         return drawable;
      }
      f.f(nr1.h("Invalid resource ID: ", resId));
      return null;
   }

   /**
    * Reflection means a platform without the class fails at run time rather than at class load;
    * any throwable in the lookup yields the empty set.
    */
   public static Set getEmojiConsistency() {
      try {
         // getMethod with null parameter types and invoke with a null receiver address a static
         // method taking no arguments.
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
               .invoke(null, null);
         if (result == null) {
            return Collections.EMPTY_SET;
         }
         Set set = (Set) result;
         Iterator iterator = set.iterator();
         // only a set made entirely of int arrays is accepted
         do {
            // An empty set passes the check and is returned as it is; the first element that is
            // not an int[] makes the result the empty set instead.
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);
         set = Collections.EMPTY_SET;
         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   /**
    * Packs the position the way minScaleRatio reads sizes: the x bits in the high 32, the y bits
    * in the low 32; masking y with 0xffffffffL keeps a negative y's sign extension out of x.
    */
   public static final long dragEventPosition(DragAndDropEvent event) {
      DragEvent dragEvent = (DragEvent) event.f_2;
      float x = dragEvent.getX();
      float y = dragEvent.getY();
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * An iy found under dl.M handles the exception and nothing else runs. With no handler, or when
    * the lookup or handler throws, m00.x receives the exception; a different failure is wrapped in
    * a RuntimeException with it as cause, and the original is attached to that wrapper through
    * tw0.k.
    */
   public static final void handleCoroutineException(fy context, Throwable exception) {
      try {
         iy handler = (iy) context.r(dl.M);
         if (handler != null) {
            handler.s(context, exception);
            return;
         }
      } catch (Throwable handlerFailure) {
         if (exception != handlerFailure) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
            tw0.k(wrapped, exception);
            exception = wrapped;
         }
         m00.x(context, exception);
         return;
      }
      m00.x(context, exception);
   }

   /**
    * Returns the entry's index or, if absent, the complement of an index; an empty map gives -1 at
    * once.
    */
   public static final int indexOfEntry(SimpleArrayMap map, Object key, int hash) {
      int size = map.g;
      if (size == 0) {
         return -1;
      }
      int index;
      try {
         // ku2.N is given map.e, size and hash; an IndexOutOfBoundsException means the arrays no
         // longer match size and is rethrown as ConcurrentModificationException.
         index = ku2.N(map.e, size, hash);
      } catch (IndexOutOfBoundsException e) {
         throw new ConcurrentModificationException();
      }

      // A negative index from ku2.N is returned unchanged, and a key match at that index returns
      // immediately.
      if (index < 0 || ru0.l(key, map.f[index])) {
         return index;
      }

      // scan forwards and backwards over entries with the same hash
      int end;
      for (end = index + 1; end < size && map.e[end] == hash; end++) {
         if (ru0.l(key, map.f[end])) {
            return end;
         }
      }

      index--;
      for (; index >= 0 && map.e[index] == hash; index--) {
         if (ru0.l(key, map.f[index])) {
            return index;
         }
      }

      // ~end points past the run of equal hashes; for example with e = [3, 7, 7, 7, 9], hash 7,
      // index 2 and no key match, the forward scan stops at end 4, the backward scan checks index
      // 1 and stops at 0, and ~4 = -5 is returned.
      return ~end;
   }

   public static final boolean isNavigationKey(KeyEvent event) {
      // The key from tw0.x is compared through qw0.a with four qw0 constants, and any match gives
      // true.
      long keyCode = tw0.x(event);
      return qw0.a(keyCode, qw0.h) || qw0.a(keyCode, qw0.r) || qw0.a(keyCode, qw0.E) || qw0.a(keyCode, qw0.q);
   }

   public static final pa1 OnPlaced(pa1 modifier, ci0 onPlaced) {
      return modifier.e(new hi1(onPlaced));
   }

   /**
    * Returns "sha256/" followed by the encoded digest of the certificate's encoded public key: the
    * bytes are copied whole, passed to ul with "SHA-256", and the resulting e array is turned into
    * symbols from d.a, three bytes to four symbols.
    */
   public static String sha256Pin(X509Certificate certificate) {
      StringBuilder builder = new StringBuilder("sha256/");

      byte[] encoded = certificate.getPublicKey().getEncoded();
      int length = encoded.length;
      dm2.t(encoded.length, 0L, length);
      ru0.u(length, encoded.length);
      int in = 0;
      byte[] copy = Arrays.copyOfRange(encoded, 0, length);
      byte[] digest = new ul(copy).b("SHA-256").e;
      byte[] alphabet = d.a;
      // base64 encoding of the digest
      byte[] out = new byte[(digest.length + 2) / 3 * 4];
      // out has four symbols per started group of three bytes; a 32-byte digest gives (32 + 2) / 3
      // * 4 = 44 bytes, with fullEnd 30 and two bytes left over.
      int fullEnd = digest.length - digest.length % 3;
      int outIndex = 0;
      // Each full group splits its 24 bits into four 6-bit indexes: the top 6 bits of the first
      // byte, its low 2 with the second byte's top 4, the second's low 4 with the third's top 2,
      // and the third's low 6.
      while (in < fullEnd) {
         byte first = digest[in];
         int thirdIndex = in + 2;
         byte second = digest[in + 1];
         in += 3;
         byte third = digest[thirdIndex];
         out[outIndex] = alphabet[(first & 0xff) >> 2];
         out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
         int lastIndex = outIndex + 3;
         out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
         outIndex += 4;
         out[lastIndex] = alphabet[third & 0x3f];
      }

      int remaining = digest.length - fullEnd;
      // Two leftover bytes give three symbols and one 61, the ASCII code of '='; one leftover
      // gives two symbols and two 61s; no leftover adds nothing.
      if (remaining != 1) {
         if (remaining == 2) {
            byte first = digest[in];
            byte second = digest[in + 1];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = outIndex + 2;
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            outIndex += 3;
            out[thirdIndex] = alphabet[(second & 0xf) << 2];
            out[outIndex] = 61;
         }
      } else {
         byte first = digest[in];
         out[outIndex] = alphabet[(first & 0xff) >> 2];
         int thirdIndex = outIndex + 2;
         out[outIndex + 1] = alphabet[(first & 3) << 4];
         outIndex += 3;
         out[thirdIndex] = 61;
         out[outIndex] = 61;
      }

      return builder.append(new String(out, Charsets.UTF_8)).toString();
   }

   /**
    * Does nothing with either argument.
    */
   public final void onAttached(Context context, Object input) {
   }

   /**
    * Mode 0 returns the intent's data only for result code Activity.RESULT_OK; any other code or a
    * null intent gives null. Other modes keep intent and code together in an ActivityResult.
    */
   public final Object resolveResult(Intent intent, int resultCode) {
      switch (mode) {
         case 0: {
            Uri uri = null;
            if (resultCode != Activity.RESULT_OK) {
               intent = null;
            }
            return intent != null ? intent.getData() : uri;
         }
         default:
            return new ActivityResult(intent, resultCode);
      }
   }

   /**
    * T is inferred as RuntimeException at the call, and the erased cast is never checked, so any
    * throwable, checked or not, leaves unchanged; the RuntimeException return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
