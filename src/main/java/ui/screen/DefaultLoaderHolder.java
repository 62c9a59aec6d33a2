/*
 * Holds one static N0_2 instance, created once when the class loads.
 */
package ui.screen;

import w0.N0_2;

public abstract class DefaultLoaderHolder {

    public static final N0_2 DEFAULT_PAINTER_LOADER = new N0_2(new E3.e(1));
}
