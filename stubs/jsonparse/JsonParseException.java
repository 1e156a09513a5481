// Stands for the IOException that Lottie's JSON reader throws on malformed input.
package jsonparse;

import java.io.IOException;

public class JsonParseException extends IOException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
