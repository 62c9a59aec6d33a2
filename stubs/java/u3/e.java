package u3;

/** Stand-in for androidx.navigation.NamedNavArgument under its shrunk name: a route argument's name, type and default. */
public final class e {
    public final String name;
    /** The type, or null when it comes from the default value (a string here). */
    public final K_2 type;
    public final boolean hasDefault;
    public final Object defaultValue;

    e(String name, K_2 type, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    /** The argument's type: the declared one, else the string type. */
    public K_2 typeOrString() {
        return type != null ? type : Q_2.i;
    }
}
