/*
 * Modifier node that links itself to a TextInputAdapter while attached and records its latest
 * layout coordinates in a state cell. onAttach expects the adapter's node slot to be empty,
 * reports a failure through ErrorHelpers.checkFailed if it is not, and then stores this node
 * there. onDetach hands the node back through unregister. The coordinates cell holds null until
 * setLayoutCoordinates is first called.
 */
package unnamed;

public final class TextInputAdapterNode extends BaseModifierNode implements LocalConsumerNode, PositionAwareNode {
    public TextInputAdapter state;
    public TextInputFilter filter;
    public TextTransformation transform;
    public final MutableStateCell layoutCoordinates;

    public TextInputAdapterNode(TextInputAdapter state, TextInputFilter filter, TextTransformation transform) {
        this.state = state;
        this.filter = filter;
        this.transform = transform;
        this.layoutCoordinates = StateFactory.newState(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter adapter = this.state;
        if (adapter.node != null) {
            ErrorHelpers.checkFailed("Expected textInputModifierNode to be null");
        }
        adapter.node = this;
    }

    @Override
    public final void onDetach() {
        state.unregister(this);
    }

    @Override
    public final void setLayoutCoordinates(NodeCoordinates coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
