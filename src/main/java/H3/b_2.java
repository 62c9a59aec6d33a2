package H3;

import app.download.Progress;

import java.util.Map;

/**
 * An R8 kind-merged lambda class; the kind passed with the captured value picks the body. Here:
 * kind 2, the predicate saveProgress removes a show's older entries with (an entry of the same
 * show as the saved one, under another item); kind 8, the search field's change. The other kinds are
 * added beside them.
 */
public class b_2 implements u4.c_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 2: {
                Progress saved = (Progress) captured;
                Progress other = (Progress) ((Map.Entry) obj).getValue();
                return other.showId.equals(saved.showId) && !other.item.itemId.equals(saved.item.itemId);
            }
            case 8:
                // The search field's text change: the new text goes on to the field's onValueChange.
                ((u4.c_2) captured).b(obj);
                return h4.o_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
