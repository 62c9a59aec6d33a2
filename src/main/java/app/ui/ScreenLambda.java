/*
 * Re-invokes one of four composables with a single captured object whose type depends on
 * caseIndex0. Case 0 passes a ListEntry to c5.d_2.q, 1 a Hero to x4.a_2.d, 2 an E0.c_2 to
 * C4.l_2.a, and anything above 2 an I0.o_2 to x4.a_2.m. Each call adds the composer and
 * w0.d_2.Z($$changed | 1).
 */
package app.ui;

import app.download.Hero;
import app.download.ListEntry;

public final class ScreenLambda implements u4.e {
  public final int caseIndex0;
  public final int $$changed;
  public final Object $this;

  /**
   * The argument order is flags, case, then object, unlike the sibling lambdas. An object of the
   * wrong type for its case fails with ClassCastException only when j runs.
   */
  public ScreenLambda(int changed, int caseIndex, Object obj) {
    this.caseIndex0 = caseIndex;
    this.$this = obj;
    this.$$changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (caseIndex0) {
      case 0: {
        Integer changed = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        changed.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        c5.d_2.q((ListEntry) this.$this, composer, changedFlags);
        return h4.o_2.a;
      }
      case 1: {
        Integer changed = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        changed.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        x4.a_2.d((Hero) this.$this, composer, changedFlags);
        return h4.o_2.a;
      }
      case 2: {
        Integer changed = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        changed.getClass();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        C4.l_2.a((E0.c_2) this.$this, composer, changedFlags);
        return h4.o_2.a;
      }
      default: {
        Integer changed = (Integer) changedArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        changed.intValue();
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        x4.a_2.m((I0.o_2) this.$this, composer, changedFlags);
        return h4.o_2.a;
      }
    }
  }
}
