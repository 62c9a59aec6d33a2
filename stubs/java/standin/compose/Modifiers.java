package standin.compose;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in renderer: modifiers. A modifier is its elements in a list; nothing is placed or drawn.
 * Layouts that take a modifier (Box, Row, Column, Spacer, the node-emitting path, Surface, Card, list
 * items...) open a "clickable" node around their content when the modifier holds a clickable,
 * toggleable or selectable element, or a pointer input that detects taps:
 * {@code boolean open = Modifiers.begin(modifier); ... Modifiers.end(open);} or, from Kotlin,
 * {@code Modifiers.wrap(modifier) { ... }}.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** Two or more elements joined by then(). */
    public static final class Chain implements app.ui.compose.ContentSlot {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** A clickable, combinedClickable, toggleable or selectable element. */
    public static final class Click implements app.ui.compose.ContentSlot {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;
        /** The checked or selected state of a toggleable or selectable, else null. */
        public final Object value;

        public Click(Function0<?> onClick, Function0<?> onLongClick, boolean enabled, Object value) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.value = value;
        }
    }

    /** A semantics element that gives a content description. */
    public static final class Description implements app.ui.compose.ContentSlot {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** A modifier made during composition (composed { }): materialize runs its factory. */
    public static final class Composed implements app.ui.compose.ContentSlot {
        public final Function3<Object, Object, Object, ?> factory;

        public Composed(Function3<Object, Object, Object, ?> factory) {
            this.factory = factory;
        }
    }

    /** Any other element (padding, size, background, clip...): its name and arguments. */
    public static class Element extends h1.U_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** then(): the elements of a, then those of b; as in the library, an empty side gives the other back. */
    public static I0.o_2 then(Object a, Object b) {
        if (elements(a).isEmpty() && b instanceof I0.o_2) {
            return (I0.o_2) b;
        }
        if (elements(b).isEmpty() && a instanceof I0.o_2) {
            return (I0.o_2) a;
        }
        List<Object> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        // As in the library, the empty modifier then an element is that element itself.
        return all.size() == 1 ? (I0.o_2) all.get(0) : new Chain(all);
    }

    /**
     * Appends one element to a modifier (the receiver of an extension like Modifier.padding); on the
     * empty modifier it is the element itself, which callers may cast to the element type (h1.U_2).
     */
    public static I0.o_2 with(Object modifier, String name, Object... args) {
        Element element = new Element(name, args);
        return elements(modifier).isEmpty() ? element : then(modifier, element);
    }

    /** The elements of a modifier in order; the empty modifier (Modifier.Companion) has none. */
    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier instanceof I0.l_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    public static I0.o_2 clickable(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        return new Click(onClick, onLongClick, enabled, null);
    }

    /** toggleable/selectable: a click sets the opposite value. */
    public static I0.o_2 toggleable(boolean value, boolean enabled, Function1<Object, ?> onValueChange) {
        return new Click(() -> onValueChange.invoke(!value), null, enabled, value);
    }

    /** materialize: runs the factories of composed elements with the composer; a new chain each time. */
    public static I0.o_2 materialize(Object modifier, Object composer) {
        List<Object> out = new ArrayList<>();
        for (Object e : elements(modifier)) {
            if (e instanceof Composed) {
                out.addAll(elements(materialize(((Composed) e).factory.invoke(I0.l_2.a, composer, 0), composer)));
            } else {
                out.add(e);
            }
        }
        return new Chain(out);
    }

    /**
     * The "clickable" node for a modifier that holds a click element (with its click, long click,
     * enabled state, value, and the content description of its semantics), else null.
     */
    public static Node clickNode(Object modifier) {
        Click click = null;
        String description = null;
        for (Object e : elements(modifier)) {
            if (e instanceof Composed) {
                w0.o_2 composer = Ui.composer();
                if (composer != null) {
                    Node n = clickNode(materialize(e, composer));
                    if (n != null && click == null) {
                        return n;
                    }
                }
            } else if (e instanceof Click && click == null) {
                click = (Click) e;
            } else if (e instanceof SuspendPointerInputElement && click == null && Ui.composer() != null) {
                // A tap detector's area is clickable; the click is a tap at its origin.
                Function1 onTap = ((SuspendPointerInputElement) e).onTap(Ui.composer().composition());
                if (onTap != null) {
                    click = new Click(() -> onTap.invoke(new O0.c_2(0L)), null, true, null);
                }
            } else if (e instanceof Description && description == null) {
                description = ((Description) e).text;
            }
        }
        if (click == null) {
            return null;
        }
        Node node = new Node("clickable", description);
        node.onClick = click.onClick;
        node.onLongClick = click.onLongClick;
        node.enabled = click.enabled;
        node.value = click.value;
        return node;
    }

    /** Opens a "clickable" node when the modifier holds a click; returns whether it did. */
    public static boolean begin(Object modifier) {
        Node node = clickNode(modifier);
        if (node == null) {
            return false;
        }
        Ui.begin(node);
        return true;
    }

    /** Closes what begin opened. */
    public static void end(boolean opened) {
        if (opened) {
            Ui.end();
        }
    }

    /** Runs the content inside the modifier's "clickable" node, if it has one. */
    public static void wrap(Object modifier, Runnable content) {
        boolean opened = begin(modifier);
        try {
            content.run();
        } finally {
            end(opened);
        }
    }
}
