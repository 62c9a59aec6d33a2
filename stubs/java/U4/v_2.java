package U4;

import okhttp3.Protocol;

/**
 * Stand-in for okhttp3.Protocol under its shrunk name. Protocol is an enum, so this wraps its
 * values.
 */
public final class v_2 {
    public static final v_2 HTTP_1_0 = new v_2(Protocol.HTTP_1_0);
    public static final v_2 HTTP_1_1 = new v_2(Protocol.HTTP_1_1);

    public final Protocol protocol;

    private v_2(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
