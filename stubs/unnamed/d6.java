// Stand-in for Compose AndroidComposeView / Owner (getFocusOwner(); J(null,cont)).
package unnamed;

public class d6 {
    public Object getFocusOwner() {
        return null;
    }
}
