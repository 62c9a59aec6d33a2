package f1;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name: nothing is scaled here. */
public interface j {
}
