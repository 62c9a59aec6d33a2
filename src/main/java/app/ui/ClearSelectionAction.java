/*
 * Passes the held ListEntry to the library's clear when invoked. Case 0 does so without any check,
 * while every other case first checks that the entry is not null.
 */
package app.ui;

import app.download.AppGlobals;
import app.download.ListEntry;

public final class ClearSelectionAction implements u4.a_2 {
  public final int caseIndex0;
  public final ListEntry item;

  public ClearSelectionAction(ListEntry listEntry, int caseIndex) {
    this.caseIndex0 = caseIndex;
    this.item = listEntry;
  }

  @Override
  public final Object a() {
    switch (this.caseIndex0) {
      case 0:
        AppGlobals.getLibrary().clear(this.item);
        return h4.o_2.a;
      default:
        ListEntry listEntry = this.item;
        if (listEntry != null) {
          AppGlobals.getLibrary().clear(listEntry);
        }
        return h4.o_2.a;
    }
  }
}
