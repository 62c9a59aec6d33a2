// Stand-in for media3 HttpDataSource.InvalidResponseCodeException under the invented name the
// cleaned listener uses: an HTTP status of 400 or more, with the response body.
package r2;

import java.io.IOException;

public class ResponseCodeException extends IOException {
    public final int responseCode;
    public final byte[] responseBody;

    public ResponseCodeException(int responseCode, byte[] responseBody) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }
}
