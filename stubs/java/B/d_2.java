package B;

/**
 * Stand-in for the shrinker's merged class B.d_2: here only its androidx.navigation
 * NavArgument.Builder role (R = type, S = defaultValue, Q = defaultValuePresent).
 */
public class d_2 {
    public u3.K_2 R;
    public Object S;
    public boolean Q;
}
