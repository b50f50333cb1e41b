// Stand-in for Compose CompositionLocal/Modifier chain element (DialogContentLambda).
package unnamed;

public class ChainElement {
}
