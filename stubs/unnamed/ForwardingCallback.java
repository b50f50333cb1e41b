// Stand-in for Compose text input callback lambda.
package unnamed;

public class ForwardingCallback {
    public ForwardingCallback(EditProcessor a0, FieldCallback a1, ObjectHolder a2, int a3) {
    }
}
