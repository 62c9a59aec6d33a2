package standin.compose;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in renderer's static entry. During a composition, emit/begin/end build the tree of the
 * composition that is composing on this thread; outside one they do nothing. For tests and the
 * start command, root/print/find/click/type work on the current screen's tree.
 */
public final class Ui {
    private static final ThreadLocal<w0.o_2> COMPOSING = new ThreadLocal<>();
    private static volatile Composition current;

    private Ui() {
    }

    /** The composer that is composing on this thread, or null. Kotlin stand-ins reach it here. */
    public static w0.o_2 composer() {
        return COMPOSING.get();
    }

    static w0.o_2 setComposer(w0.o_2 composer) {
        w0.o_2 previous = COMPOSING.get();
        COMPOSING.set(composer);
        return previous;
    }

    /** Makes the composition the current screen (setContent, and its activity's resume, do this). */
    public static void setCurrent(Composition composition) {
        current = composition;
    }

    public static Composition current() {
        return current;
    }

    /** Adds a leaf to the current parent. */
    public static void emit(Node n) {
        w0.o_2 c = COMPOSING.get();
        if (c != null) {
            c.emitNode(n, false);
        }
    }

    /** Adds the node and makes it the current parent until end(). */
    public static void begin(Node n) {
        w0.o_2 c = COMPOSING.get();
        if (c != null) {
            c.emitNode(n, true);
        }
    }

    public static void end() {
        w0.o_2 c = COMPOSING.get();
        if (c != null) {
            c.endNode();
        }
    }

    public static Node root() {
        Composition c = current;
        return c == null ? null : c.root;
    }

    public static String print() {
        Node root = root();
        return root == null ? "" : root.toString();
    }

    /** The first node (depth first) whose text contains the given text, or null. */
    public static Node find(String text) {
        List<Node> trail = trail(text);
        return trail == null ? null : trail.get(trail.size() - 1);
    }

    /** Invokes the onClick of the node found by its text, or of its nearest ancestor that has one. */
    public static void click(String text) {
        List<Node> trail = trail(text);
        if (trail == null) {
            throw new IllegalStateException("No node with text \"" + text + "\" in:\n" + print());
        }
        for (int i = trail.size() - 1; i >= 0; i--) {
            Node n = trail.get(i);
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at \"" + text + "\" in:\n" + print());
    }

    /** Calls the onValueChange of the field found by its value or label. */
    public static void type(String textOrLabel, String newValue) {
        List<Node> trail = trail(textOrLabel);
        if (trail == null) {
            throw new IllegalStateException("No field \"" + textOrLabel + "\" in:\n" + print());
        }
        for (int i = trail.size() - 1; i >= 0; i--) {
            Node n = trail.get(i);
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        // A label may hold its field below it rather than above it.
        Node field = firstField(trail.get(trail.size() - 1));
        if (field == null) {
            throw new IllegalStateException("No field at \"" + textOrLabel + "\" in:\n" + print());
        }
        field.onValueChange.invoke(newValue);
    }

    /** The path from the root to the first node whose text contains the text, or null. */
    private static List<Node> trail(String text) {
        Node root = root();
        List<Node> trail = new ArrayList<>();
        return root != null && search(root, text, trail) ? trail : null;
    }

    private static boolean search(Node n, String text, List<Node> trail) {
        trail.add(n);
        if (n.text != null && n.text.contains(text)) {
            return true;
        }
        for (Node child : n.children) {
            if (search(child, text, trail)) {
                return true;
            }
        }
        trail.remove(trail.size() - 1);
        return false;
    }

    private static Node firstField(Node n) {
        if (n.onValueChange != null) {
            return n;
        }
        for (Node child : n.children) {
            Node f = firstField(child);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Runs the main looper until pending recompositions and posted work are done. Only under
     * Robolectric (paused looper mode); reached by reflection so the stand-in does not depend on it.
     */
    public static void idle() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
