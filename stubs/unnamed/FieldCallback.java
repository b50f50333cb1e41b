// Stand-in for Compose text field callback (onValueChange/onImeAction).
package unnamed;

public class FieldCallback {
}
