/*
 * Exposes a SegmentBoundaries object to Android text code as a SegmentFinder. Each of the four
 * boundary queries is forwarded unchanged with the same offset, and its answer is returned as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
   public final SegmentBoundaries boundaries;

   @Override
   public final int nextEndBoundary(int offset) {
      return this.boundaries.nextEnd(offset);
   }

   @Override
   public final int nextStartBoundary(int offset) {
      return this.boundaries.nextStart(offset);
   }

   @Override
   public final int previousEndBoundary(int offset) {
      return this.boundaries.previousEnd(offset);
   }

   @Override
   public final int previousStartBoundary(int offset) {
      return this.boundaries.previousStart(offset);
   }

   /**
    * The boundaries object is stored as given and consulted on every query; no boundary is
    * computed here.
    */
   public BoundaryFinder(SegmentBoundaries boundaries) {
      super();
      this.boundaries = boundaries;
   }
}
