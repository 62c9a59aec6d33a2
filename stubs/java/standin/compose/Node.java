package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in renderer: one node of the text tree that the Compose stand-in renders to (a text, icon,
 * image, button, clickable, field, switch, slider, dialog, list item...). Layouts place nothing, so
 * only these nodes end up in the tree.
 */
public final class Node {
    public final String kind;
    /** The text, icon description, image URL, field value or label. */
    public String text;
    /** Checked state, slider value and the like. */
    public Object value;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** The long click of a combinedClickable, else null. */
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The subtree as indented lines, e.g. {@code button "Sign in"} / {@code   text "Sign in"}. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        render(sb, 0);
        return sb.toString();
    }

    private void render(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        sb.append('\n');
        for (Node child : children) {
            child.render(sb, depth + 1);
        }
    }
}
