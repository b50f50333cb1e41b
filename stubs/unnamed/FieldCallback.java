// Stand-in for Compose text field callback (onValueChange/onImeAction): joins OneArgFunction.
package unnamed;

public interface FieldCallback extends OneArgFunction {
}
