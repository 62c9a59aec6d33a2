/*
 * Records a screen name in the static CrashReporter2.lastScreen from a suspendable block; j builds
 * a copy through f and runs l at once.
 */
package app.ui;

import app.download.CrashReporter2;

public final class SetTitleCoroutine extends n4.i_2 implements u4.e {
  public final String $newValue;

  public SetTitleCoroutine(String str, l4.d_2 continuation) {
    super(2, continuation);
    this.$newValue = str;
  }

  @Override
  public final l4.d_2 f(Object obj, l4.d_2 continuation) {
    return new SetTitleCoroutine(this.$newValue, continuation);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    SetTitleCoroutine setTitleCoroutine = (SetTitleCoroutine) f((E4.x_2) obj, (l4.d_2) obj2);
    h4.o_2 unit = h4.o_2.a;
    setTitleCoroutine.l(unit);
    return unit;
  }

  @Override
  public final Object l(Object obj) {
    x4.a_2.X(obj);
    String str = this.$newValue;
    v4.j.f(str, "<set-?>");
    // The field is static, so whichever block runs last leaves its value there.
    CrashReporter2.lastScreen = str;
    return h4.o_2.a;
  }
}
