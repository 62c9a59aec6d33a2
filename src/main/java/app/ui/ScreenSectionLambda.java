/*
 * Re-invokes one of six screen composables with the captured ScreenController and title. Case 0
 * calls c5.d_2.l, 1 c5.d_2.r, 2 F.j.f, 3 SearchComponents.SearchScreen, 4 c5.l_2.h, and every
 * other value x4.a_2.q. Each branch casts the composer to w0.o_2, touches the Integer only so that
 * null fails, and passes w0.d_2.Z of the captured flags with bit 1 set. Unlike its siblings, the
 * class is not final.
 */
package app.ui;

public class ScreenSectionLambda implements u4.e {
  public final int caseIndex0;
  public final int $$changed;
  public final ScreenController $host;
  public final String $title;

  /**
   * Takes the controller, title, flags and case in that order. Because caseIndex0 cannot change,
   * one instance always calls the same composable.
   */
  public ScreenSectionLambda(ScreenController screenController, String string, int changed, int caseIndex) {
    this.caseIndex0 = caseIndex;
    this.$host = screenController;
    this.$title = string;
    this.$$changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (caseIndex0) {
      case 0: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        c5.d_2.l(this.$host, this.$title, composer, changedFlags);
        break;
      }
      case 1: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        c5.d_2.r(this.$host, this.$title, composer, changedFlags);
        break;
      }
      case 2: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        F.j.f(this.$host, this.$title, composer, changedFlags);
        break;
      }
      case 3: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        SearchComponents.SearchScreen(this.$host, this.$title, composer, changedFlags);
        break;
      }
      case 4: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        c5.l_2.h(this.$host, this.$title, composer, changedFlags);
        break;
      }
      default: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        // getClass is used here in place of intValue, with the same effect: a null argument throws
        // before the call.
        num.getClass();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        x4.a_2.q(this.$host, this.$title, composer, changedFlags);
        break;
      }
    }
    return h4.o_2.a;
  }
}
