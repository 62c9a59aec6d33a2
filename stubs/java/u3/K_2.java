package u3;

/** Stand-in for androidx.navigation.NavType under its shrunk name: a route argument's type. */
public abstract class K_2 {
    public final String name;

    protected K_2(String name) {
        this.name = name;
    }

    /** parseValue: the argument's value from its (decoded) text in the route. */
    public abstract Object parseValue(String value);

    /** put: stores the value in the entry's arguments. */
    public abstract void put(android.os.Bundle bundle, String key, Object value);
}
