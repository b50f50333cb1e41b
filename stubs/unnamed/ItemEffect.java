// Stand-in for the effect lambda type of ComposeHelpers.ContextAwareEffect (invented name).
package unnamed;

public interface ItemEffect extends OneArgFunction {
}
