/*
 * Works like ComposeContentLambda but also captures a title. caseIndex0 0 calls E.e.l, 1 calls
 * C4.l_2.o, and any other value calls x4.a_2.c, each with $title, $content, the composer and
 * w0.d_2.Z($$changed | 1).
 */
package app.ui;

public final class ContentLambda implements u4.e {
  public final int caseIndex0;
  public final int $$changed;
  public final u4.a_2 $content;
  public final String $title;

  /**
   * The constructor takes the title first and the case last; the flags go into $$changed and never
   * change afterwards.
   */
  public ContentLambda(String str, u4.a_2 content, int changed, int caseIndex) {
    caseIndex0 = caseIndex;
    $title = str;
    $content = content;
    $$changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (caseIndex0) {
      case 0: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z($$changed | 1);
        E.e.l($title, $content, composer, changedFlags);
        break;
      }
      case 1: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z($$changed | 1);
        C4.l_2.o($title, $content, composer, changedFlags);
        break;
      }
      default: {
        Integer num = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        num.intValue();
        int changedFlags = w0.d_2.Z($$changed | 1);
        x4.a_2.c($title, $content, composer, changedFlags);
        break;
      }
    }
    return h4.o_2.a;
  }
}
