package common;

import app.passcode.ui.SliderColors;

/** The app's palette under the name some screens use; SliderColors holds the colours. */
public abstract class AppColors extends SliderColors {
}
