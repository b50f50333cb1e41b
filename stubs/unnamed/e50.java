// Stand-in for Compose Dp boxed (ctor float; e, b(), c()).
package unnamed;

public class e50 {
    public float e;
}
