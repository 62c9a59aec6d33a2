package app.ui;

/**
 * NavTab under the name the bottom bar's restart lambda (MultiCaseComposable kind 7) casts its tab
 * to; NavTab is the one that holds the members.
 */
public interface ChannelItemData {
}
