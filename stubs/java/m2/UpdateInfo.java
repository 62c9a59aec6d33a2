// Stand-in for media3 PlaybackException under the invented name the cleaned listener uses
// (errorCode, the cause chain).
package m2;

public class UpdateInfo extends Exception {
    public final int errorCode;

    public UpdateInfo(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
