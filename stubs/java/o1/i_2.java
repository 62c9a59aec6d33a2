package o1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the property receiver) under its shrunk name: the properties set. */
public class i_2 {
    public String contentDescription;
    /** The Role's value, or -1 when none is set. */
    public int role = -1;
}
