// Stand-in for media3 UnrecognizedInputFormatException under the invented name the cleaned
// listener uses.
package E2;

import java.io.IOException;

public class SourceFormatException extends IOException {
    public SourceFormatException(String message) {
        super(message);
    }
}
