package app.passcode.ui

import androidx.compose.ui.graphics.Color

/**
 * The app's palette under the role names PasscodeScreenKt.kt reads, as Compose colours. SliderColors
 * holds the colours (it is one palette with AppColors, common.Palette and Theme).
 */
object Palette {
    val Card = Color(SliderColors.surface.toULong())
    val IconContainer = Color(SliderColors.accentContainer.toULong())
    val KeySurface = Color(SliderColors.surfaceVariant.toULong())
    val Border = Color(SliderColors.border.toULong())
    val Accent = Color(SliderColors.accent.toULong())
    val OnAccent = Color(SliderColors.onAccent.toULong())
    val TextPrimary = Color(SliderColors.textPrimary.toULong())
    val TextSecondary = Color(SliderColors.textSecondary.toULong())
    val TextMuted = Color(SliderColors.textMuted.toULong())
    val Error = Color(SliderColors.error.toULong())
    // A hint is not an error: it takes the light accent of the palette.
    val Info = Color(SliderColors.tertiary.toULong())
}
