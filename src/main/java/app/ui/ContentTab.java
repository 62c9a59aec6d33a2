/*
 * Lists the three content tabs; ResetStateAction stores Groups as its reset value.
 */
package app.ui;

public enum ContentTab {
  Channels, Groups, Tracks;
}
