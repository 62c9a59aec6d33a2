package app.passcode.ui;

/** The app's palette under the name some screens use; SliderColors holds the colours. */
public abstract class AppColors extends SliderColors {
}
