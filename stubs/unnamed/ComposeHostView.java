// Stand-in for Compose's ComposeView.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A View that hosts a composition. It composes when attached (or on first use), and gives what a
 * person sees as a text outline (screen) and does with it (find, click, type, ime, back). After
 * each action it runs the recompositions the action asked for.
 */
public class ComposeHostView extends View {
    private final CompositionHandle composition = new CompositionHandle();
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
        composition.provide(AndroidCompositionLocals_androidKt.b, context);
        composition.provide(AndroidCompositionLocals_androidKt.LocalView, this);
        composition.provide(av.e, new wp(context));
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(gi0 content) {
        composition.setContent(content);
        if (composition.isStarted()) {
            composition.recompose();
        } else if (isAttachedToWindow()) {
            composition.start();
        }
    }

    public CompositionHandle getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composition.isStarted()) {
            composition.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    private UiNode current() {
        if (!composition.isStarted()) {
            composition.start();
        }
        composition.recomposeIfInvalid();
        return composition.root();
    }

    // The screen as an indented outline, one node a line.
    public String screen() {
        return current().outline();
    }

    public UiNode root() {
        return current();
    }

    // The first node whose text, label or description is text (or else contains it); a dialog on
    // screen is searched first. Null when none.
    public UiNode find(String text) {
        return search(current(), text, false);
    }

    // Clicks the nearest clickable at or above the first node called text that has one (else the
    // node find(text) gives, which then fails).
    public void click(String text) {
        UiNode node = search(current(), text, false, true);
        if (node == null) {
            node = search(current(), text, false);
        }
        if (node == null) {
            throw fail("Nothing called \"" + text + "\" on the screen");
        }
        UiNode target = node;
        while (target != null && !target.isClickable()) {
            target = target.parent;
        }
        if (target == null) {
            throw fail("\"" + text + "\" is not clickable");
        }
        if (!target.enabled) {
            throw fail("\"" + text + "\" is disabled");
        }
        target.onClick.invoke();
        composition.recomposeIfInvalid();
    }

    // Sets the value of the text field labelled label (or with that placeholder) through its onValueChange.
    public void type(String label, String text) {
        UiNode field = field(label);
        field.onValueChange.invoke(text);
        composition.recomposeIfInvalid();
    }

    // Runs the IME action (Done, Go, ...) of the text field labelled label.
    public void ime(String label) {
        UiNode field = field(label);
        if (field.onImeAction == null) {
            throw fail("Text field \"" + label + "\" has no IME action");
        }
        field.onImeAction.invoke();
        composition.recomposeIfInvalid();
    }

    // Runs the innermost enabled back handler (or dismisses the dialog on top); false when there is none.
    public boolean back() {
        List<UiNode> nodes = current().all();
        Collections.reverse(nodes);
        for (UiNode node : nodes) {
            boolean handles = UiNode.BACK_HANDLER.equals(node.kind) || UiNode.DIALOG.equals(node.kind);
            if (handles && node.enabled && node.onClick != null) {
                node.onClick.invoke();
                composition.recomposeIfInvalid();
                return true;
            }
        }
        return false;
    }

    private UiNode field(String label) {
        UiNode field = search(current(), label, true);
        if (field == null) {
            throw fail("No text field \"" + label + "\" on the screen");
        }
        if (!field.enabled || field.onValueChange == null) {
            throw fail("Text field \"" + label + "\" is disabled");
        }
        return field;
    }

    private static UiNode search(UiNode root, String text, boolean fieldsOnly) {
        return search(root, text, fieldsOnly, false);
    }

    private static UiNode search(UiNode root, String text, boolean fieldsOnly, boolean clickableOnly) {
        List<UiNode> scopes = new ArrayList<>();
        for (UiNode node : root.all()) {
            if (UiNode.DIALOG.equals(node.kind)) {
                scopes.add(0, node);
            }
        }
        scopes.add(root);
        String wanted = text.trim();
        for (UiNode scope : scopes) {
            List<UiNode> nodes = scope.all();
            for (int exact = 1; exact >= 0; exact--) {
                for (UiNode node : nodes) {
                    if (fieldsOnly && !UiNode.TEXT_FIELD.equals(node.kind) || clickableOnly && !inClickable(node)) {
                        continue;
                    }
                    String name = node.name();
                    if (name == null) {
                        continue;
                    }
                    name = name.trim();
                    if (exact == 1 ? name.equals(wanted) : name.contains(wanted)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static boolean inClickable(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private IllegalStateException fail(String message) {
        return new IllegalStateException(message + ". The screen:\n" + composition.root().outline());
    }
}
