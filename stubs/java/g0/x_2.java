package g0;

/** Stand-in for androidx.compose.foundation.pager.PagerScope under its shrunk name: the receiver of a page's content. */
public interface x_2 {
}
