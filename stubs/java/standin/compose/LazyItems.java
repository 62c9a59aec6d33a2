package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in renderer: the items that a lazy list, grid or pager scope collects. With no viewport,
 * all of them are composed, each in a group of its key and inside an "item" node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyItems {
    private static final int ITEM_KEY = 0x6974656d;

    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        /** The content takes the index (items) rather than not (item). */
        final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** The receiver of the items' content when a lazy layout composes them (a pager's scope). */
    private Object itemScope;

    /** Adds count items; content is (scope, index, composer, changed). */
    public final void addItems(int count, Function1 key, Function4 content) {
        intervals.add(new Interval(count, key, content, true));
    }

    /** Adds one item; content is (scope, composer, changed). */
    public final void addItem(Object key, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, false));
    }

    public final int count() {
        int n = 0;
        for (Interval in : intervals) {
            n += in.count;
        }
        return n;
    }

    /** Sets the receiver that compose(composer) gives the items' content. */
    public final LazyItems withScope(Object scope) {
        this.itemScope = scope;
        return this;
    }

    /** Composes every item with the scope set by withScope as its receiver. */
    public final void compose(w0.o_2 composer) {
        compose(composer, itemScope);
    }

    /** Composes every item with the item scope as its receiver. */
    public final void compose(w0.o_2 composer, Object itemScope) {
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                Object key = in.key == null ? null : in.key.invoke(i);
                composer.startGroup(key == null ? ITEM_KEY : key.hashCode());
                Node item = new Node("item");
                Ui.begin(item);
                if (in.indexed) {
                    ((Function4) in.content).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) in.content).invoke(itemScope, composer, 0);
                }
                Ui.end();
                composer.endGroup();
            }
        }
    }
}
