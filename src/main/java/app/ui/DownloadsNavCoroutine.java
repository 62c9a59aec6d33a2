/*
 * Suspendable block that opens the downloads screen when v4.j.a matches the captured query's value
 * against "downloads". j builds a fresh copy through f with the same host and query, then runs its
 * l step directly with h4.o_2.a.
 */
package app.ui;

public final class DownloadsNavCoroutine extends n4.i_2 implements u4.e {
  public final ScreenController $host;
  public final w0.U_2 $query;

  public DownloadsNavCoroutine(ScreenController screenController, w0.U_2 query, l4.d_2 continuation) {
    super(2, continuation);
    this.$host = screenController;
    this.$query = query;
  }

  @Override
  public final l4.d_2 f(Object obj, l4.d_2 continuation) {
    return new DownloadsNavCoroutine(this.$host, this.$query, continuation);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    DownloadsNavCoroutine downloadsNavCoroutine =
        (DownloadsNavCoroutine) f((E4.x_2) obj, (l4.d_2) obj2);
    h4.o_2 unit = h4.o_2.a;
    downloadsNavCoroutine.l(unit);
    return unit;
  }

  @Override
  public final Object l(Object obj) {
    x4.a_2.X(obj);
    // The query value is cast to String, so any other type throws ClassCastException.
    // EmptyStates.defaultStateTwo.i(null) runs before openDownloads.
    if (v4.j.a((String) this.$query.getValue(), "downloads")) {
      EmptyStates.defaultStateTwo.i(null);
      this.$host.openDownloads();
    }
    return h4.o_2.a;
  }
}
