package app.passcode.ui

/** The look of the app's button (AppButton): filled with the accent, on a raised surface, or bare. */
enum class ButtonStyle {
    Primary,
    Secondary,
    Ghost
}
