/*
 * Bundles several unrelated callback bodies into one Function1 that keeps up to four captured
 * values and picks a body by kind when invoked with one argument. Kinds 0, 2 and 6 run on each
 * frame of an animation and may stop it. Kind 3 advances a group of looping animations, and kind 4
 * sums measured item sizes. Kinds 1 and 5 set up input or an interpolator inside an effect scope,
 * and any other kind, including the 7 set by the chart constructor, draws a line chart of history
 * totals. Both the stored values and the argument must have the types the chosen branch casts them
 * to, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.example.darstimer.data.remote.HistoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartBlock implements Function1<Object, Object> {
   /**
    * Selects the branch in invoke; its meaning depends on the constructor that set it.
    */
   public final int kind;
   /**
    * Untyped slots; their real types are fixed by kind and restored by casts in invoke.
    */
   public final Object dataA;
   public final Object dataB;
   public final Object dataC;
   public final Object dataD;

   /**
    * Fixes kind 4, so invoke sums measured sizes using these four values.
    */
   public ChartBlock(ArrayList offsets, IntHolder prevOffsetSum, List points, int tag, ReorderState dragState) {
      // the int argument only selects this constructor and is not stored
      this.kind = 4;
      this.dataA = offsets;
      this.dataB = prevOffsetSum;
      this.dataC = points;
      this.dataD = dragState;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            // Kind 0 first syncs the executor's internal state from the frame, then clamps the
            // frame value. If clamping changed the value, it is written to both states, the block
            // runs, the animation stops and the flag records that clamping happened.
            RequestExecutor exec = (RequestExecutor)this.dataA;
            AnimState endState = (AnimState)this.dataB;
            Function1 block = (Function1)this.dataC;
            BooleanHolder clampingNeeded = (BooleanHolder)this.dataD;
            AnimationRun run = (AnimationRun)argument;
            AnimationSupport.syncState(run, exec.internalState);
            StateHolder v = run.valueState;
            Object t = RequestExecutor.clampValue(exec, v.getValue());
            if (!Intrinsics.areEqual(t, v.getValue())) {
               exec.internalState.valueState.setValue(t);
               endState.valueState.setValue(t);
               if (block != null) {
                  block.invoke(exec);
               }

               // Stopping needs both steps: clear the running flag and call the cancel hook. The
               // same pair is used in each stop path below.
               run.runningState.setValue(Boolean.FALSE);
               run.onCancel.invoke();
               clampingNeeded.value = true;
            } else if (block != null) {
               block.invoke(exec);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // A new EffectResult is returned whether or not restartInput started anything.
            this.restartInput((FieldState)this.dataA, (InputService)this.dataB, (FieldValue)this.dataC, (ImeConfig)this.dataD, (EffectScope)argument);
            return new EffectResult(1);
         }
         case 2:
            return onDecayFrame(
               (FloatHolder)this.dataA, (ScrollConsumer)this.dataB, (FloatHolder)this.dataC, (FlingSettings)this.dataD, (AnimationRun)argument
            );
         case 3:
            return onInfiniteFrame(
               (MutableStateValue)this.dataA, (InfiniteAnimator)this.dataB, (FloatHolder)this.dataC, (ContextScope)this.dataD, (Long)argument
            );
         case 4:
            return sumMeasuredSizes((List)this.dataA, (IntHolder)this.dataB, (List)this.dataC, (ReorderState)this.dataD, (MeasuredItem)argument);
         case 5:
            return attachInterpolator((OffsetInterpolator)this.dataA, (Keyframes)this.dataB, (PlayTime)this.dataC, (DurationScale)this.dataD, (EffectScope)argument);
         case 6:
            return onAnchoredFrame(
               (FloatHolder)this.dataA, (DragDispatcher)this.dataB, (DragTarget)this.dataC, (Function1)this.dataD, (AnimationRun)argument
            );
         default:
            return drawChart(
               (RequestExecutor)this.dataA,
               (List)this.dataB,
               (DensityHost)this.dataC,
               (MutableStateValue)this.dataD,
               (DrawArea)argument
            );
      }
   }

   /**
    * Acts only when the field has focus. It starts platform input with the given value and IME
    * config, then wraps it in a new session that is stored both as the service's current session
    * and as the field's session.
    */
   private final void restartInput(FieldState segM, InputService service, FieldValue cont, ImeConfig async, EffectScope it) {
      if (segM.hasFocus()) {
         EditProcessor client = segM.processor;
         Function1 now = segM.onValueChange;
         Function1 deadline = segM.onImeAction;
         // The holder is created before the session exists and filled after startInput, so the
         // forwarding callback built first can still reach the session through it.
         ObjectHolder kotlinJob = new ObjectHolder();
         ForwardingCallback newJob = new ForwardingCallback(client, now, kotlinJob, 13);
         PlatformInput newState = service.platformInput;
         newState.startInput(cont, async, newJob, deadline);
         InputSession newAction = new InputSession(service, newState);
         service.currentSession.set(newAction);
         kotlinJob.value = newAction;
         segM.inputSession = newAction;
      }
   }

   /**
    * Passes each frame's change in value to the scroll consumer, records the new value and the
    * current velocity, and stops the run when more than 0.5 is left unconsumed. Example: the value
    * moves from 10 to 14, so delta is 4; if scrollBy returns 3, the gap of 1 exceeds 0.5 and the
    * run stops.
    */
   private static final Unit onDecayFrame(FloatHolder lastValue, ScrollConsumer decay, FloatHolder anchor, FlingSettings density, AnimationRun run) {
      float delta = ((Number)run.valueState.getValue()).floatValue() - lastValue.value;
      float consumed = decay.scrollBy(delta);
      lastValue.value = ((Number)run.valueState.getValue()).floatValue();
      // The anchor holder receives the run's velocity, converted from its vector form back to a
      // float.
      anchor.value = ((Number)run.converter.fromVector.invoke(run.velocityVector)).floatValue();
      if (Math.abs(delta - consumed) > 0.5F) {
         run.runningState.setValue(Boolean.FALSE);
         run.onCancel.invoke();
      }

      density.getClass();
      return Unit.INSTANCE;
   }

   /**
    * Moves each looping animation of the animator to the current frame time, divided by the
    * duration scale. When the scale is non-zero, the animator's running state is set to whether
    * any animation is still unfinished.
    */
   private static final Unit onInfiniteFrame(MutableStateValue lastDrawingOffset, InfiniteAnimator animator, FloatHolder lastDrawingTime, ContextScope receiver, long playTime) {
      StateValue offsetAnimSpec = (StateValue)lastDrawingOffset.getValue();
      // An override time held in the state, when present, replaces the frame's play time.
      long time = offsetAnimSpec != null ? ((Number)offsetAnimSpec.getValue()).longValue() : playTime;
      long startTime = animator.startTime;
      ObjectVector elements = animator.animations;
      // On the first frame, while the start time is still Long.MIN_VALUE, or after the duration
      // scale changes, the clock restarts at playTime. Each animation is also marked to rebase its
      // start offset.
      if (startTime == Long.MIN_VALUE || lastDrawingTime.value != AnimationSupport.durationScale(receiver.context())) {
         animator.startTime = playTime;
         Object[] content = elements.content;
         int count = elements.size;

         for (int index = 0; index < count; index++) {
            ((LoopAnimationState)content[index]).restartPending = true;
         }

         lastDrawingTime.value = AnimationSupport.durationScale(receiver.context());
      }

      float scale = lastDrawingTime.value;
      // With scale 0 no division happens. Each value jumps to its animation's target and stays
      // marked for restart, and the running state is left untouched.
      if (scale == 0.0F) {
         Object[] content = elements.content;
         int count = elements.size;

         for (int index = 0; index < count; index++) {
            LoopAnimationState el = (LoopAnimationState)content[index];
            Object target = el.animation.targetValue;
            el.valueState.setValue(target);
            el.restartPending = true;
         }
      } else {
         // Example: 1000 units since the start with scale 2.0 gives 500 units of animation time.
         long ll = (long)((time - animator.startTime) / scale);
         Object[] content = elements.content;
         int count = elements.size;
         boolean allFinished = true;

         for (int index = 0; index < count; index++) {
            LoopAnimationState element = (LoopAnimationState)content[index];
            if (!element.finished) {
               element.owner.refreshState.setValue(Boolean.FALSE);
               // A pending restart moves this animation's origin to the current scaled time, so
               // its elapsed time starts again at 0.
               if (element.restartPending) {
                  element.restartPending = false;
                  element.startOffset = ll;
               }

               long elapsed = ll - element.startOffset;
               Object newValue = element.animation.valueAt(elapsed);
               element.valueState.setValue(newValue);
               element.finished = element.animation.isFinishedAt(elapsed);
            }

            if (!element.finished) {
               allFinished = false;
            }
         }

         animator.runningState.setValue(!allFinished);
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds up one axis of every packed size of the measured item: heights when the orientation is
    * vertical, widths otherwise. The total is appended to offsets when offsets is non-null, and
    * prevOffsetSum advances unless it already equals the size of points. Example: sizes (10,20)
    * and (30,5) in vertical orientation give 20+5 = 25.
    */
   private static final Unit sumMeasuredSizes(List offsets, IntHolder prevOffsetSum, List points, ReorderState dragState, MeasuredItem measured) {
      PackedSizes sizes = measured.sizes;
      // A null size set counts as zero entries, so the total stays 0 and 0 is appended.
      int count = sizes != null ? sizes.count() : 0;
      int total = 0;

      for (int index = 0; index < count; index++) {
         LayoutOrientation orientation = dragState.orientation;
         PackedSizes current = measured.sizes;
         long packed = 0L;
         long dimension;
         // width lives in the high 32 bits, height in the low 32 bits
         if (orientation == LayoutOrientation.Vertical) {
            if (current != null) {
               packed = current.get(index);
            }

            dimension = packed & 0xffffffffL;
         } else {
            if (current != null) {
               packed = current.get(index);
            }

            dimension = packed >> 32;
         }

         total += (int)dimension;
      }

      if (offsets != null) {
         offsets.add(Integer.valueOf(total));
      }

      // The counter stops growing once it reaches points.size().
      if (prevOffsetSum.value != points.size()) {
         prevOffsetSum.value++;
      }

      return Unit.INSTANCE;
   }

   /**
    * Installs a keyframe source built from the keyframes, play time and duration scale, then
    * returns a DisposeCallback built with 12 and the same interpolator.
    */
   private static final DisposeCallback attachInterpolator(OffsetInterpolator offsetInterpolator, Keyframes keyframes, PlayTime playTimeMillis, DurationScale durationScale, EffectScope it) {
      offsetInterpolator.source = new KeyframeSource(keyframes, playTimeMillis, durationScale);
      return new DisposeCallback(12, offsetInterpolator);
   }

   /**
    * Sends each non-negligible change in value to the dispatcher. If the difference between the
    * delta and the dispatcher's return is not negligible, the run stops at once. Otherwise
    * lastValue advances by the whole delta, and stopCheck decides whether to stop.
    */
   private static final Unit onAnchoredFrame(FloatHolder lastValue, DragDispatcher decay, DragTarget positionalThreshold, Function1 stopCheck, AnimationRun run) {
      float delta = ((Number)run.valueState.getValue()).floatValue() - lastValue.value;
      if (!FloatChecks.isNegligible(delta)) {
         float consumed = delta - decay.consume(positionalThreshold, delta);
         if (!FloatChecks.isNegligible(consumed)) {
            run.runningState.setValue(Boolean.FALSE);
            run.onCancel.invoke();
            return Unit.INSTANCE;
         }

         // lastValue advances only on frames that pass that check, so the next delta is measured
         // from the last accepted value.
         lastValue.value += delta;
      }

      // stopCheck also runs on frames with a negligible delta, using the unchanged last value.
      if ((Boolean)stopCheck.invoke(lastValue.value)) {
         run.runningState.setValue(Boolean.FALSE);
         run.onCancel.invoke();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws an area-and-line chart of each history item's total seconds, revealed from left to
    * right by the executor's progress. It adds grid lines, dots for points already reached, up to
    * three day labels and a vertical marker at the selected index.
    */
   private static final Unit drawChart(RequestExecutor shiftState, List barItems, DensityHost density, MutableStateValue shiftedIndex, DrawArea canvasScope) {
      float paddingLeft = canvasScope.dpToPx(6.0F);
      float paddingRight = canvasScope.dpToPx(6.0F);
      float paddingTop = canvasScope.dpToPx(10.0F);
      float paddingBottom = canvasScope.dpToPx(22.0F);
      // The canvas size holds width float bits in the high 32 bits and height in the low 32 bits.
      // Both chart dimensions are floored at 1 so the later divisions and scaling stay positive.
      float rawWidth = Float.intBitsToFloat((int)(canvasScope.size() >> 32)) - paddingLeft - paddingRight;
      float chartWidth = rawWidth < 1.0F ? 1.0F : rawWidth;
      float chartHeight = Float.intBitsToFloat((int)(canvasScope.size() & 0xffffffffL)) - paddingTop - paddingBottom;
      if (chartHeight < 1.0F) {
         chartHeight = 1.0F;
      }

      float chartTop = paddingTop;
      float chartBottom = paddingTop + chartHeight;
      // largest total over all items
      Iterator itemIterator = barItems.iterator();
      Long maxValue;
      if (!itemIterator.hasNext()) {
         maxValue = null;
      } else {
         maxValue = ((HistoryItem)itemIterator.next()).getTotal_seconds();

         while (itemIterator.hasNext()) {
            Long candidate = ((HistoryItem)itemIterator.next()).getTotal_seconds();
            if (((Comparable)maxValue).compareTo(candidate) < 0) {
               maxValue = candidate;
            }
         }
      }

      float safeMax;
      // A missing maximum or one below 1 becomes 1, so a history of all zeros draws a flat line
      // along chartBottom.
      if (maxValue == null || (safeMax = maxValue.longValue()) < 1.0F) {
         safeMax = 1.0F;
      }

      int lastIndex = barItems.size() - 1;
      // Points are spaced evenly starting at paddingLeft. Example: a chart width of 300 with 4
      // items gives lastIndex 3 and stepX 100, so x is paddingLeft plus 0, 100, 200 and 300. With
      // 1 or 2 items the divisor is 1.
      float stepX = chartWidth / (lastIndex < 1 ? 1 : lastIndex);
      ArrayList points = new ArrayList<>(CollectionUtil.sizeOrDefault(barItems, 10));
      Iterator pointIterator = barItems.iterator();
      int index = 0;

      while (pointIterator.hasNext()) {
         Object item = pointIterator.next();
         int nextIndex = index + 1;
         // index goes negative only after an int overflow, in which case the helper throws.
         if (index < 0) {
            ListUtil.throwIndexOverflow();
            throw null;
         }

         // y is inverted so larger totals sit higher. Example: total 30 of max 60 with height 200
         // and top 10 gives (1-0.5)*200+10 = 110.
         float ly = (1.0F - Ranges.clampFloat(((HistoryItem)item).getTotal_seconds() / safeMax, 0.0F, 1.0F)) * chartHeight + chartTop;
         long lx = Float.floatToRawIntBits(index * stepX + paddingLeft);
         // x in the high 32 bits, y in the low 32 bits
         long packed = Float.floatToRawIntBits(ly) & 0xffffffffL | lx << 32;
         points.add(new PointValue(packed));
         index = nextIndex;
      }

      int line = 0;

      // Draws three horizontal grid lines, at one quarter, one half and three quarters of the
      // chart height.
      while (line < 3) {
         line++;
         float y = line / 4.0F * chartHeight + chartTop;
         DrawArea.drawLine(
            canvasScope,
            ColorValue.withAlpha(0.45F, Palette.GRID),
            (long)Float.floatToRawIntBits(paddingLeft) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
            (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.size() >> 32)) - paddingRight) << 32
               | Float.floatToRawIntBits(y) & 0xffffffffL,
            canvasScope.dpToPx(1.0F),
            0,
            496
         );
      }

      // Progress is mapped onto the polyline: position counts segments, its integer part gives the
      // fully shown points and its fraction gives the share of the next segment. Example: 5 points
      // and progress 0.6 give position 2.4, so points 0 to 2 are shown plus 40% of the segment
      // from 2 to 3.
      float progress = Ranges.clampFloat(((Number)shiftState.currentValue()).floatValue(), 0.0F, 1.0F);
      int lastPoint = points.size() - 1;
      float position = (lastPoint < 1 ? 1 : lastPoint) * progress;
      int fullPoints = Ranges.clampInt((int)position, 0, points.size() - 1);
      float partial = position - fullPoints;
      ListBuffer visiblePoints = new ListBuffer(10);
      // The first point is added whatever the progress, so at progress 0 the path holds just that
      // one point.
      visiblePoints.add(Lists.first(points));
      if (points.size() > 1) {
         // Adds points 1 through fullPoints in order.
         if (1 <= fullPoints) {
            int pointIndex = 1;

            while (true) {
               visiblePoints.add(points.get(pointIndex));
               if (pointIndex == fullPoints) {
                  break;
               }

               pointIndex++;
            }
         }

         // interpolate towards the next point for the unfinished segment
         if (partial > 0.0F && fullPoints < points.size() - 1) {
            long start = ((PointValue)points.get(fullPoints)).packed;
            long end = ((PointValue)points.get(fullPoints + 1)).packed;
            int startXBits = (int)(start >> 32);
            float startX = Float.intBitsToFloat(startXBits);
            float x = (Float.intBitsToFloat((int)(end >> 32)) - Float.intBitsToFloat(startXBits)) * partial + startX;
            int startYBits = (int)(start & 0xffffffffL);
            float startY = Float.intBitsToFloat(startYBits);
            float y = (Float.intBitsToFloat((int)(end & 0xffffffffL)) - Float.intBitsToFloat(startYBits)) * partial + startY;
            long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            visiblePoints.add(new PointValue(packed));
         }
      }

      ListBuffer shown = ListUtil.build(visiblePoints);
      PathBuilder linePath = Paths.create();
      // The line path starts at the first shown point and connects each later shown point in
      // order.
      float firstX = Float.intBitsToFloat((int)(((PointValue)Lists.first(shown)).packed >> 32));
      float firstY = Float.intBitsToFloat((int)(((PointValue)Lists.first(shown)).packed & 0xffffffffL));
      linePath.path.moveTo(firstX, firstY);
      Iterator lineIterator = Lists.tail(shown).iterator();

      while (lineIterator.hasNext()) {
         long point = ((PointValue)lineIterator.next()).packed;
         linePath.lineTo(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 0xffffffffL)));
      }

      PathBuilder fillPath = Paths.create();
      Path fill = fillPath.path;
      // The fill region starts at chartBottom under the first point, rises to it, follows the
      // shown points, drops back to chartBottom under the last one and closes. It is shaded by a
      // vertical gradient from faded accent to transparent.
      fill.moveTo(Float.intBitsToFloat((int)(((PointValue)Lists.first(shown)).packed >> 32)), chartBottom);
      fillPath.lineTo(
         Float.intBitsToFloat((int)(((PointValue)Lists.first(shown)).packed >> 32)),
         Float.intBitsToFloat((int)(((PointValue)Lists.first(shown)).packed & 0xffffffffL))
      );
      Iterator fillIterator = Lists.tail(shown).iterator();

      while (fillIterator.hasNext()) {
         long point = ((PointValue)fillIterator.next()).packed;
         fillPath.lineTo(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 0xffffffffL)));
      }

      fillPath.lineTo(Float.intBitsToFloat((int)(((PointValue)Lists.last(shown)).packed >> 32)), chartBottom);
      fill.close();
      DrawArea.fillPath(
         canvasScope,
         fillPath,
         Brushes.vertical(
            ListUtil.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.2F, Palette.ACCENT)), new ColorValue(ColorValue.TRANSPARENT)}),
            chartTop,
            chartBottom,
            8
         ),
         0.0F,
         null,
         60
      );
      DrawArea.strokePath(canvasScope, linePath, Palette.LINE, new StrokeStyle(canvasScope.dpToPx(3.0F), 0.0F, 1, 1, 18), 52);
      int size = points.size();
      int dotIndex = 0;
      int cursor = 0;

      while (cursor < size) {
         Object item = points.get(cursor);
         cursor++;
         int nextDot = dotIndex + 1;
         if (dotIndex < 0) {
            ListUtil.throwIndexOverflow();
            throw null;
         }

         long pt = ((PointValue)item).packed;
         // Dots are drawn only for reached points: all of them once progress is 1, otherwise
         // indexes up to fullPoints. The selected index gets radii of 5 and 4 dp instead of 4 and
         // 3 dp, and an accent center.
         if (dotIndex <= (progress >= 1.0F ? points.size() - 1 : fullPoints)) {
            Integer selected = (Integer)shiftedIndex.getValue();
            boolean highlighted = selected != null && selected.intValue() == dotIndex;
            float rO = highlighted ? canvasScope.dpToPx(5.0F) : canvasScope.dpToPx(4.0F);
            float rI = highlighted ? canvasScope.dpToPx(4.0F) : canvasScope.dpToPx(3.0F);
            DrawArea.drawCircle(canvasScope, Palette.OUTLINE, rO, pt, null, 120);
            DrawArea.drawCircle(canvasScope, highlighted ? Palette.ACCENT : Palette.LINE, rI, pt, null, 120);
         }

         dotIndex = nextDot;
      }

      float textSize = density.toPx(Units.sp(11));
      Paint labelPaint = new Paint();
      labelPaint.setAntiAlias(true);
      labelPaint.setColor(ColorConversions.toArgb(ColorValue.withAlpha(0.95F, Palette.LABEL)));
      labelPaint.setTextSize(textSize);
      labelPaint.setTextAlign(Paint.Align.CENTER);
      float labelY = Float.intBitsToFloat((int)(canvasScope.size() & 0xffffffffL)) - canvasScope.dpToPx(6.0F);
      // Labels sit under the first, middle and last points, and the LinkedHashSet removes repeats
      // while keeping their order. Example: 5 items give indexes 0, 2 and 4, 2 items give 0 and 1,
      // and 1 item gives only 0.
      List labelIndexes = ListUtil.listOf(new Integer[]{0, (barItems.size() - 1) / 2, barItems.size() - 1});
      Iterable distinctIndexes = Lists.toList(new LinkedHashSet<>(labelIndexes));
      DrawCanvas drawCanvas = canvasScope.drawContext().canvas();

      for (Number number : (Iterable<Number>)distinctIndexes) {
         int idx = number.intValue();
         float cx = Float.intBitsToFloat((int)(((PointValue)points.get(idx)).packed >> 32));
         Canvas canvas = CanvasBridge.nativeCanvas(drawCanvas);
         // A missing item or day id falls back to an empty string, and a label that is blank after
         // trimming is shown as "-".
         HistoryItem item = (HistoryItem)Lists.getOrNull(idx, barItems);
         String dayId;
         if (item == null || (dayId = item.getDay_id()) == null) {
            dayId = "";
         }

         String label = TextUtil.trimmed(dayId);
         if (TextUtil.isBlank(label)) {
            label = "-";
         }

         // show the digits as Persian digits
         String[] persianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9"};

         for (int digit = 0; digit < 10; digit++) {
            label = TextOps.replaceAll(label, String.valueOf(digit), persianDigits[digit]);
         }

         canvas.drawText(label, cx, labelY, labelPaint);
      }

      // An index outside the points list draws no marker; a valid one draws a line from chartTop
      // to chartBottom at that point's x.
      Number selectedValue = (Integer)shiftedIndex.getValue();
      if (selectedValue != null) {
         PointValue selectedPoint = (PointValue)Lists.getOrNull(selectedValue.intValue(), points);
         if (selectedPoint != null) {
            long pt = selectedPoint.packed;
            long highlightColor = ColorValue.withAlpha(0.35F, Palette.ACCENT);
            int xBits = (int)(pt >> 32);
            DrawArea.drawLine(
               canvasScope,
               highlightColor,
               (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(chartTop) & 0xffffffffL,
               (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(chartBottom) & 0xffffffffL,
               canvasScope.dpToPx(1.0F),
               0,
               496
            );
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * General constructor that stores the four values as given under the given kind.
    */
   public ChartBlock(Object A, Object B, Object C, Object D, int kind) {
      this.kind = kind;
      this.dataA = A;
      this.dataB = B;
      this.dataC = C;
      this.dataD = D;
   }

   /**
    * Sets kind 7, which falls through to the default branch, so invoke draws the chart. The
    * executor goes in dataA and the items in dataB, matching the cast order in invoke.
    */
   public ChartBlock(List barItems, RequestExecutor shiftState, DensityHost density, MutableStateValue shiftedIndex) {
      this.kind = 7;
      this.dataB = barItems;
      this.dataA = shiftState;
      this.dataC = density;
      this.dataD = shiftedIndex;
   }
}
