package g0;

/** Stand-in for rememberPagerState's init lambda under its shrunk name: makes the default state. */
public final class H_2 implements u4.a_2 {
    private final int page;
    private final float offsetFraction;
    private final u4.a_2 pageCount;

    public H_2(int page, float offsetFraction, u4.a_2 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(page, offsetFraction, pageCount);
    }
}
