package keys;

/**
 * Stand-in for the kind-merged contentType lambda of lazy items under the invented name
 * LazyListBuilder2 gives it (G1.g), beside the show page's app.ui.LazyListBuilder of the same
 * simple name.
 */
public class LazyListBuilder extends G1.g {
    public LazyListBuilder(int kind, java.util.List items) {
        super(kind, items);
    }
}
