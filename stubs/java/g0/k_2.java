package g0;

/** Stand-in for androidx.compose.foundation.pager.PageSize under its shrunk name: with no viewport, pages have no size. */
public interface k_2 {
}
