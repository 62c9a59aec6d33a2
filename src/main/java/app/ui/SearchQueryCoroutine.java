/*
 * Runs a search on the host from the captured state's current text. j copies itself through f with
 * the same host and state and runs l at once with h4.o_2.a.
 */
package app.ui;

public final class SearchQueryCoroutine extends n4.i_2 implements u4.e {
  public final ScreenController $host;
  public final w0.U_2 $state;

  public SearchQueryCoroutine(ScreenController screenController, w0.U_2 state, l4.d_2 continuation) {
    super(2, continuation);
    this.$host = screenController;
    this.$state = state;
  }

  @Override
  public final l4.d_2 f(Object obj, l4.d_2 continuation) {
    return new SearchQueryCoroutine(this.$host, this.$state, continuation);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    SearchQueryCoroutine searchQueryCoroutine =
        (SearchQueryCoroutine) f((E4.x_2) obj, (l4.d_2) obj2);
    h4.o_2 unit = h4.o_2.a;
    searchQueryCoroutine.l(unit);
    return unit;
  }

  @Override
  public final Object l(Object obj) {
    x4.a_2.X(obj);
    String str = (String) this.$state.getValue();
    // A null query ends the step before EmptyStates.defaultStateOne or the host are touched.
    if (str == null) return h4.o_2.a;
    EmptyStates.defaultStateOne.i(null);
    // The host receives the result of D4.f_2.F0 on the text, not the raw state value.
    final String string = D4.f_2.F0(str).toString();
    this.$host.search(string);
    return h4.o_2.a;
  }
}
