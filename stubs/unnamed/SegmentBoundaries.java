// Stand-in for Compose's text segment finder (next and previous starts and ends).
package unnamed;

public interface SegmentBoundaries {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
