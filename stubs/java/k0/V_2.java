package k0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name:
 * (keyboardType, imeAction, defaults mask), with the KeyboardType and ImeAction values.
 */
public final class V_2 {
    public final int keyboardType;
    public final int imeAction;

    public V_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
