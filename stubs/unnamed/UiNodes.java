// Stand-in for the toolkit's basic composables (Text, Image, Spacer, TextField, Button, layouts, Dialog, BackHandler) as node emitters.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Readable helpers the obfuscated composables (ki2.b, ud0.d, tc0.w, k81.b, ...) call, and new
 * composables can call too. Each node sits in a group keyed by its kind.
 */
public final class UiNodes {
    private UiNodes() {
    }

    // Opens a node of kind (reused when the same kind was here last time); end it with close.
    public static UiNode open(UiComposer composer, String kind) {
        composer.startGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new zu(kind));
        } else {
            composer.useNode();
        }
        return composer.currentNode();
    }

    public static void close(UiComposer composer) {
        composer.end(true);
        composer.endGroup();
    }

    public static void text(UiComposer composer, String text, pa1 modifier) {
        UiNode node = open(composer, UiNode.TEXT);
        node.text = text;
        node.setModifier(modifier);
        close(composer);
    }

    public static void image(UiComposer composer, String description, pa1 modifier) {
        UiNode node = open(composer, UiNode.IMAGE);
        node.label = description;
        node.setModifier(modifier);
        close(composer);
    }

    public static void spacer(UiComposer composer, pa1 modifier) {
        UiNode node = open(composer, UiNode.SPACER);
        node.setModifier(modifier);
        close(composer);
    }

    // A text field: label (or placeholder) is what a person reads; value is shown, onValueChange gets
    // the new text; imeAction and onImeAction are the keyboard action.
    public static void textField(UiComposer composer, String label, String placeholder, String value,
            Function1 onValueChange, boolean enabled, boolean password, int imeAction,
            Function0 onImeAction, pa1 modifier) {
        UiNode node = open(composer, UiNode.TEXT_FIELD);
        node.label = label;
        node.placeholder = placeholder;
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.password = password;
        node.imeAction = imeAction;
        node.onImeAction = onImeAction;
        node.setModifier(modifier);
        close(composer);
    }

    // A layout node (Column, Row, Box: policy says which) with content, a composable lambda
    // (composer, changed), inside; null content for none.
    public static void layout(UiComposer composer, Object policy, pa1 modifier, Object content) {
        UiNode node = open(composer, UiNode.LAYOUT);
        node.policy = policy;
        node.setModifier(modifier);
        if (content != null) {
            UiComposer.invokeComposable(content, composer);
        }
        close(composer);
    }

    // A button: a clickable layout whose label is the texts inside content.
    public static void button(UiComposer composer, Function0 onClick, boolean enabled, pa1 modifier,
            Object content) {
        pa1 base = modifier == null ? ma1.a : modifier;
        layout(composer, "Button", base.e(new pp(null, null, false, enabled, null, null, onClick)), content);
    }

    // A dialog over the screen; back dismisses it through onDismiss.
    public static void dialog(UiComposer composer, Function0 onDismiss, Object content) {
        UiNode node = open(composer, UiNode.DIALOG);
        node.onClick = onDismiss;
        if (content != null) {
            UiComposer.invokeComposable(content, composer);
        }
        close(composer);
    }

    // BackHandler(enabled, onBack): the host's back() runs the innermost enabled one.
    public static void backHandler(UiComposer composer, boolean enabled, Function0 onBack) {
        UiNode node = open(composer, UiNode.BACK_HANDLER);
        node.enabled = enabled;
        node.onClick = onBack;
        close(composer);
    }
}
