// Stand-in for a Compose Modifier.Node that holds one function (s).
package unnamed;

public final class ii1 extends oa1 {
    public ci0 s;
}
