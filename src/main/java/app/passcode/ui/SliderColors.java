/*
 * Holds the app's colours as packed long values, built once at class load, and copies many of them
 * into role names and aliases that the screens read. It also builds one gradient paint,
 * centerGlow, from primaryBlue. Every alias copies a field declared above it. The static block
 * runs after all field initialisers, so each read sees a value that is already set. A few getters
 * return the matching base fields for callers that go through methods.
 */
package app.passcode.ui;

import compose.Gradients;
import canvas.ColorValue;
import graphics.GradientPaint;
import graphics.GraphicsKit;
import lang.ColorStop;

public abstract class SliderColors {

    /**
     * None of these is a compile-time constant, because each comes from a method call. They are
     * therefore set in textual order at class load, and a field that copied one declared further
     * down would read 0.
     */
    public static final long primaryBlue = GraphicsKit.colorOf(4279111184L);
    public static final long secondaryBlue = GraphicsKit.colorOf(4279571736L);
    public static final long tertiaryBlue = GraphicsKit.colorOf(4280032289L);
    public static final long deepBlue = GraphicsKit.colorOf(4280690221L);
    /**
     * The translucent entries go through colorOfInt with an int argument, and the rest go through
     * colorOf with a long, so a changed value must stay with the overload it already uses.
     */
    public static final long translucentWhite = GraphicsKit.colorOfInt(452984831);
    public static final long translucentGray = GraphicsKit.colorOfInt(872415231);
    public static final long lightOrange = GraphicsKit.colorOf(4294893076L);
    public static final long translucentTeal = GraphicsKit.colorOfInt(654237204);
    /**
     * accentBlue is built from the same argument as primaryBlue, so both hold one colour.
     */
    public static final long accentBlue = GraphicsKit.colorOf(4279111184L);
    public static final long paleYellow = GraphicsKit.colorOf(4294309366L);
    public static final long softPink = GraphicsKit.colorOf(4290361794L);
    public static final long mutedPurple = GraphicsKit.colorOf(4286611595L);
    public static final long lightPink = GraphicsKit.colorOf(4294071642L);
    public static final long mutedGreen = GraphicsKit.colorOf(4282242700L);
    public static final long paleCream = GraphicsKit.colorOf(4294945101L);
    public static final long darkGreen = GraphicsKit.colorOf(4281164898L);
    // The app's palette under the names the screens read (SliderColors, AppColors, Palette and Theme
    // are one palette). Each role takes one of the colours above: near-black surfaces, the yellow
    // accent, light text.
    public static final long background = primaryBlue;
    public static final long surface = secondaryBlue;
    /**
     * surface and surfaceLow share secondaryBlue, and border, outlineVariant and outlineEmpty all
     * share translucentWhite, so changing a base colour moves every role that copies it.
     */
    public static final long surfaceLow = secondaryBlue;
    public static final long surfaceVariant = tertiaryBlue;
    public static final long surfaceHigh = deepBlue;
    public static final long border = translucentWhite;
    public static final long outline = translucentGray;
    public static final long outlineVariant = translucentWhite;
    public static final long outlineEmpty = translucentWhite;
    public static final long outlineFilled = mutedPurple;
    public static final long accent = lightOrange;
    public static final long onAccent = primaryBlue;
    public static final long accentContainer = translucentTeal;
    public static final long tertiary = paleCream;
    public static final long textPrimary = paleYellow;
    public static final long textSecondary = softPink;
    public static final long textMuted = mutedPurple;
    public static final long error = lightPink;
    public static final long success = mutedGreen;
    // The same roles under the other names the screens use.
    public static final long TextPrimary = textPrimary;
    public static final long TextMuted = textMuted;
    public static final long titleText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long neutral = textSecondary;
    public static final long muted = textMuted;
    public static final long mutedText = textMuted;
    public static final long divider = border;
    public static final long danger = error;
    /**
     * gradientStart and gradientEnd are plain colours, not a paint; centerGlow below is the only
     * gradient this class keeps.
     */
    public static final long gradientStart = tertiaryBlue;
    public static final long gradientEnd = secondaryBlue;
    /**
     * Assigned only in the static block, as a blank static final field must be.
     */
    public static final GradientPaint centerGlow;

    static {
        // Built but not kept
        Gradients.fromStops(new ColorStop[]{
                new ColorStop(
                        0.0f,
                        new ColorValue(ColorValue.TRANSPARENT)
                ),
                new ColorStop(
                        0.55f,
                        new ColorValue(ColorValue.withAlpha(0.55f, primaryBlue))
                ),
                new ColorStop(
                        1.0f,
                        new ColorValue(primaryBlue)
                )
        });
        // Two stops: primaryBlue at 0.85 alpha at position 0, fading to fully transparent at
        // position 1.
        centerGlow = Gradients.fromStops(new ColorStop[]{
                new ColorStop(
                        0.0f,
                        new ColorValue(ColorValue.withAlpha(0.85f, primaryBlue))
                ),
                new ColorStop(
                        1.0f,
                        new ColorValue(ColorValue.TRANSPARENT)
                )
        });
    }

    /**
     * The getters return the same values as the public fields, so reading either gives one colour.
     */
    public static long getAccentBlue() {
        return accentBlue;
    }

    public static long getSecondaryBlue() {
        return secondaryBlue;
    }

    public static long getPaleYellow() {
        return paleYellow;
    }

    public static long getSoftPink() {
        return softPink;
    }

    public static long getMutedPurple() {
        return mutedPurple;
    }

    public static long getLightOrange() {
        return lightOrange;
    }
}
