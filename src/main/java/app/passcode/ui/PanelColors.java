package app.passcode.ui;

/** The palette (SliderColors) under the name the passcode card reads it by. */
public abstract class PanelColors extends SliderColors {
}
