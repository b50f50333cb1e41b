// Stand-in for Compose's LayoutNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of what a person sees (layout, text, image, text field, dialog, back handler), with
 * what they can do with it.
 */
public final class UiNode {
    public static final String ROOT = "Root";
    public static final String LAYOUT = "Layout";
    public static final String TEXT = "Text";
    public static final String IMAGE = "Image";
    public static final String SPACER = "Spacer";
    public static final String TEXT_FIELD = "TextField";
    public static final String DIALOG = "Dialog";
    public static final String BACK_HANDLER = "BackHandler";

    public final String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public pa1 modifier = ma1.a;
    public Object policy;
    // Text: the text. TextField: the value.
    public String text;
    // TextField: the label. Image: the content description.
    public String label;
    // TextField: the placeholder (hint).
    public String placeholder;
    public boolean password;
    public boolean enabled = true;
    // Buttons: the click. Dialogs and back handlers: the dismissal or back action.
    public Function0 onClick;
    public Function1 onValueChange;
    public int imeAction;
    public Function0 onImeAction;

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Clears what the composition sets again when it reuses this node.
    void reset() {
        children.clear();
        modifier = ma1.a;
        policy = null;
        text = null;
        label = null;
        placeholder = null;
        password = false;
        enabled = true;
        onClick = null;
        onValueChange = null;
        imeAction = 0;
        onImeAction = null;
    }

    // A property set by a node setter (cu.d, cu.f, ...).
    void set(String property, Object value) {
        switch (property) {
            case "modifier":
                setModifier((pa1) value);
                break;
            case "policy":
                policy = value;
                break;
            default:
                break;
        }
    }

    public void setModifier(pa1 modifier) {
        this.modifier = modifier == null ? ma1.a : modifier;
        for (pa1 element : pa1.elements(this.modifier)) {
            if (element instanceof pp) {
                onClick = ((pp) element).onClick;
                enabled = ((pp) element).enabled;
            }
        }
    }

    public boolean isClickable() {
        return onClick != null && !DIALOG.equals(kind) && !BACK_HANDLER.equals(kind);
    }

    // What a person reads for this node: a text, a button's label, a field's label, an image's description.
    public String name() {
        switch (kind) {
            case TEXT:
                return text;
            case IMAGE:
                return label;
            case TEXT_FIELD:
                return label != null ? label : placeholder;
            default:
                return isClickable() ? buttonLabel() : null;
        }
    }

    // The texts inside this node joined by spaces, or the image descriptions when there is no text.
    public String buttonLabel() {
        List<String> texts = new ArrayList<>();
        List<String> images = new ArrayList<>();
        collectTexts(this, texts, images);
        return String.join(" ", texts.isEmpty() ? images : texts);
    }

    private static void collectTexts(UiNode node, List<String> texts, List<String> images) {
        if (TEXT.equals(node.kind) && node.text != null) {
            texts.add(node.text);
        } else if (IMAGE.equals(node.kind) && node.label != null) {
            images.add(node.label);
        } else if (TEXT_FIELD.equals(node.kind) && node.text != null) {
            texts.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, texts, images);
        }
    }

    // This node and all below it, in order.
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        addAll(this, out);
        return out;
    }

    private static void addAll(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            addAll(child, out);
        }
    }

    // The tree as an indented outline, one node a line.
    public String outline() {
        StringBuilder out = new StringBuilder();
        outline(this, "", out);
        return out.toString();
    }

    private static void outline(UiNode node, String indent, StringBuilder out) {
        String disabled = node.enabled ? "" : " (disabled)";
        if (node.isClickable()) {
            out.append(indent).append("Button ").append(quote(node.buttonLabel())).append(disabled).append('\n');
            return;
        }
        switch (node.kind) {
            case TEXT:
                out.append(indent).append("Text ").append(quote(node.text)).append('\n');
                return;
            case IMAGE:
                out.append(indent).append("Image").append(node.label != null ? " " + quote(node.label) : "").append('\n');
                return;
            case TEXT_FIELD:
                String value = node.text == null ? "" : node.text;
                if (node.password) {
                    value = "\u2022".repeat(value.length());
                }
                out.append(indent).append("TextField [").append(node.name() == null ? "" : node.name()).append("] = ")
                        .append(quote(value)).append(disabled).append('\n');
                return;
            case DIALOG:
                out.append(indent).append("Dialog\n");
                for (UiNode child : node.children) {
                    outline(child, indent + "  ", out);
                }
                return;
            case SPACER:
            case BACK_HANDLER:
                return;
            default:
                for (UiNode child : node.children) {
                    outline(child, indent, out);
                }
        }
    }

    private static String quote(String text) {
        return "\"" + (text == null ? "" : text) + "\"";
    }

    @Override
    public String toString() {
        String name = name();
        return kind + (name != null ? " \"" + name + "\"" : "");
    }
}
