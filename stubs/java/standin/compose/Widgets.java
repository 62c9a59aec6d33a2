package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in renderer: the nodes that the text, material, list and text-field stand-ins emit, in one
 * place so that every name of a widget renders the same way.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A text; a clickable modifier puts it in a clickable node. */
    public static void text(Object modifier, Object text) {
        Modifiers.wrap(modifier, () -> Ui.emit(new Node("text", text == null ? "" : text.toString())));
    }

    /** An icon: its content description, else the icon's name. */
    public static void icon(Object modifier, Object vector, String contentDescription) {
        String text = contentDescription != null ? contentDescription : iconName(vector);
        Modifiers.wrap(modifier, () -> Ui.emit(new Node("icon", text)));
    }

    public static void image(Object modifier, String descriptionOrUrl) {
        Modifiers.wrap(modifier, () -> Ui.emit(new Node("image", descriptionOrUrl)));
    }

    /** An image with its description, else its URL; the URL is its value when both are known. */
    public static void image(Object modifier, String description, String url) {
        Modifiers.wrap(modifier, () -> {
            Node n = new Node("image", description != null ? description : url);
            if (description != null) {
                n.value = url;
            }
            Ui.emit(n);
        });
    }

    /** The name an ImageVector was built with. */
    public static String iconName(Object vector) {
        return vector == null ? null : vector.toString();
    }

    /**
     * A clickable container (button, card, tab, list item...): its content is composed inside it,
     * and it takes the text of the texts it holds.
     */
    public static void button(String kind, Function0<?> onClick, boolean enabled, Runnable content) {
        Node n = new Node(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.begin(n);
        try {
            content.run();
        } finally {
            Ui.end();
        }
        n.text = label(n);
    }

    /** A container that places nothing of its own (dialog, list item, tab row...). */
    public static void container(String kind, String text, Runnable content) {
        Node n = new Node(kind, text);
        Ui.begin(n);
        try {
            content.run();
        } finally {
            Ui.end();
        }
    }

    /** A switch, checkbox or radio button. */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Function1<?, ?> onCheckedChange, boolean enabled) {
        Node n = new Node("switch");
        n.value = checked;
        n.enabled = enabled;
        n.onValueChange = (Function1<Object, ?>) onCheckedChange;
        if (onCheckedChange != null) {
            n.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
        }
        Ui.emit(n);
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Function1<?, ?> onValueChange, boolean enabled) {
        Node n = new Node("slider");
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        Ui.emit(n);
    }

    public static void progress(Object value) {
        Node n = new Node("progress");
        n.value = value;
        Ui.emit(n);
    }

    /**
     * A text field: its value, its change, and its IME action as the node's click. The label and
     * decoration, if any, are composed inside it.
     */
    @SuppressWarnings("unchecked")
    public static Node field(String value, Function1<?, ?> onValueChange, boolean enabled, Function0<?> imeAction,
            Runnable decoration) {
        Node n = new Node("field", value);
        n.enabled = enabled;
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        n.onClick = imeAction;
        if (decoration == null) {
            Ui.emit(n);
        } else {
            Ui.begin(n);
            try {
                decoration.run();
            } finally {
                Ui.end();
            }
        }
        return n;
    }

    private static String label(Node n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        for (Node c : n.children) {
            if ("text".equals(c.kind) && c.text != null && !c.text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(c.text);
            }
            collect(c, sb);
        }
    }
}
