// Stand-in for a dependency-injection definition: how to make the value.
package unnamed;

public final class Definition {
    public final ZeroArgFunction factory;

    public Definition(ZeroArgFunction factory) {
        this.factory = factory;
    }
}
