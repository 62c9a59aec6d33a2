package app.sizing;

/** Stand-in for coil.size.Scale under an invented name; Q3.g holds it. */
public class Sizing extends Q3.g {
    public Sizing(Scale scale) {
        super(scale);
    }
}
