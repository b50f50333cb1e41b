// Stand-in for Compose's Owner (AndroidComposeView): getFocusOwner(); J is a suspend call that completes at once here.
package unnamed;

public class d6 {
    public Object getFocusOwner() {
        return null;
    }

    public Object J(Object argument, bx continuation) {
        return kn2.a;
    }
}
