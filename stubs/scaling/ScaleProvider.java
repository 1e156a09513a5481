// Stands for a converter of a stored value to its bytes (a java.util.function.Function to byte[]).
package scaling;

public interface ScaleProvider {
    byte[] apply(Object value);
}
