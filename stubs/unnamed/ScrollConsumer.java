// Stand-in for Compose ScrollScope (scrollBy).
package unnamed;

public class ScrollConsumer {
    public float consume(float a0, float a1) {
        return 0;
    }
    public float scrollBy(float a0) {
        return 0;
    }
}
