/*
 * Resets two shared states. Case 0 sets showChannels to true and tab to ContentTab.Groups, while
 * any other case sets showChannels to null and tab to an empty string.
 */
package app.ui;

public final class ResetStateAction implements u4.a_2 {
  public final int caseIndex0;
  public final w0.U_2 tab;
  public final w0.U_2 showChannels;

  public ResetStateAction(w0.U_2 showChannelsState, w0.U_2 tabState, int caseIndex) {
    this.caseIndex0 = caseIndex;
    this.showChannels = showChannelsState;
    this.tab = tabState;
  }

  @Override
  public final Object a() {
    switch (caseIndex0) {
      case 0:
        this.showChannels.setValue(Boolean.TRUE);
        this.tab.setValue(ContentTab.Groups);
        break;
      default:
        this.showChannels.setValue(null);
        this.tab.setValue("");
        break;
    }
    return h4.o_2.a;
  }
}
