// Stand-in for a persistent set's link entry (b = the next key).
package unnamed;

public class v31 {
    public Object b;

    public v31(Object next) {
        this.b = next;
    }
}
