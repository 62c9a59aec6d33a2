/*
 * Re-invokes one of four composable functions with the captured $content, chosen by caseIndex0; 3
 * and above fall to SliderContent.sliderContent. Each branch casts its arguments to w0.o_2 and
 * Integer, ignores the Integer's value, and forwards w0.d_2.Z of the captured flags with bit 1
 * set.
 */
package app.ui;

import app.passcode.ui.SliderContent;

public final class ComposeContentLambda implements u4.e {
  public final int caseIndex0;
  public final int $$changed;
  public final u4.a_2 $content;

  public ComposeContentLambda(u4.a_2 content, int changed, int caseIndex) {
    caseIndex0 = caseIndex;
    $content = content;
    $$changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (caseIndex0) {
      case 0: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        // The unboxed value is discarded, but a null argument still throws NullPointerException
        // before the call.
        num.intValue();
        // $$changed is fixed at construction, so every call passes the same flags whatever
        // changedArg held.
        int changedFlags = w0.d_2.Z($$changed | 1);
        E.e.e($content, composer, changedFlags);
        break;
      }
      case 1: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z($$changed | 1);
        C4.l_2.n($content, composer, changedFlags);
        break;
      }
      case 2: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z($$changed | 1);
        C4.l_2.q($content, composer, changedFlags);
        break;
      }
      default: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z($$changed | 1);
        SliderContent.sliderContent($content, composer, changedFlags);
        break;
      }
    }
    return h4.o_2.a;
  }
}
