/*
 * Two scaling modes, FILL and FIT, with no fields or methods.
 */
package app.sizing;

public enum Scale {
    FILL,
    FIT
}
