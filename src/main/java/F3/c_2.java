package F3;

/**
 * The kind-merged lambda class under its shrunk name; ui.screen.StateMapper holds its bodies
 * (kind 7 is the API client's 401 hook, 10 and 24-28 the key mapper and navigation arguments).
 */
public class c_2 extends ui.screen.StateMapper {

    public c_2(int kind) {
        super(kind);
    }
}
