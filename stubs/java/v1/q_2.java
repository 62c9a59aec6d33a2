package v1;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name. */
public final class q_2 {
    public final List<?> fonts;

    public q_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
