/*
 * Modes held in PlayerActivity.orientationMode; Upright and Sideways accompany portrait and
 * landscape requests.
 */
package app.ui;

public enum ScreenOrientation {
    None,
    Upright,
    Sideways
}
