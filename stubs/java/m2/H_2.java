// Stand-in for media3 PlaybackException under its shrunk name (same class as m2.UpdateInfo; P is
// the error code).
package m2;

public class H_2 extends UpdateInfo {
    public final int P;

    public H_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.P = errorCode;
    }
}
