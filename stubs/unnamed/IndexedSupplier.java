// Stand-in for an R8 lambda group used as lazy initializers (by index); each gives a plain Object here.
package unnamed;

public final class IndexedSupplier implements ZeroArgFunction {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
