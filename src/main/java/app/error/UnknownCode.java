/*
 * Error code with the fixed name UNKNOWN, with one shared INSTANCE for callers to use.
 */
package app.error;

public final class UnknownCode extends ErrorCode {
    public static final UnknownCode INSTANCE = new UnknownCode();

    public UnknownCode() {
        super("UNKNOWN");
    }
}
