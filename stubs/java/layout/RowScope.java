package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; INSTANCE is the scope rows give their content. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
