/*
 * Re-invokes E.e.c with the captured item, value, dpad flag and content, adding the composer and
 * w0.d_2.Z of the second flags with bit 1 set.
 */
package app.ui;

import app.download.Item;

public final class ItemLambda implements u4.e {
  public final u4.a_2 $content;
  public final int $$changed;
  public final Item item;
  public final boolean dpadLeftSelected;
  public final int $$changed$1;

  public ItemLambda(Item item, int value, boolean z, u4.a_2 content, int changed) {
    this.item = item;
    // Despite its name, $$changed holds the constructor's value argument and is passed to E.e.c as
    // data; the flags live in $$changed$1.
    this.$$changed = value;
    this.dpadLeftSelected = z;
    this.$content = content;
    this.$$changed$1 = changed;
  }

  @Override
  public final Object j(Object arg1, Object arg2) {
    w0.o_2 composer = (w0.o_2) arg1;
    ((Integer) arg2).intValue();
    E.e.c(
            this.item,
            this.$$changed,
            this.dpadLeftSelected,
            this.$content,
            composer,
            w0.d_2.Z(this.$$changed$1 | 1));
    h4.o_2 unit = h4.o_2.a;
    return unit;
  }
}
