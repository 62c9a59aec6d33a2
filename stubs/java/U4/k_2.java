package U4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.Cookie;

/**
 * Stand-in for okhttp3.Cookie under its shrunk name: only the date patterns that the files read
 * (j_2 year, k month, l day of month, m time). They are private in the real class, so they are
 * taken from it by reflection rather than copied.
 */
public final class k_2 {
    public static final Pattern j_2 = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private k_2() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
