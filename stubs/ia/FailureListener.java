// Stands for Play services' OnFailureListener under the name that the compiled listeners implement:
// logError(exception) is onFailure.
package ia;

public interface FailureListener {
    void logError(Exception exception);
}
