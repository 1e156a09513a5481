/*
 * Unchecked exception for conversion failures, optionally wrapping a cause.
 */
package au.com.elrafen.rxstore;

public class ConverterException extends RuntimeException {

    public ConverterException(Exception e) {
        super(e);
    }

    public ConverterException() {
        super();
    }
}
