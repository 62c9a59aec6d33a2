package u3;

/** Stand-in for androidx.navigation.NavType's string type under its shrunk name (i = NavType.StringType). */
public final class Q_2 extends K_2 {
    public static final K_2 i = new Q_2();

    private Q_2() {
        super("string");
    }

    @Override
    public Object parseValue(String value) {
        return value;
    }

    @Override
    public void put(android.os.Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
