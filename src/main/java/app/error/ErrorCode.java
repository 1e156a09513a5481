/*
 * Base of the error codes, holding the name string that each subclass passes up from its
 * constructor.
 */
package app.error;

public abstract class ErrorCode {
    public final String name;

    public ErrorCode(String str) {
        this.name = str;
    }
}
