// Stands for java.util.function.Function to byte[] (the JDK's) as app.sync2.Helpers uses it: a stored value's
// bytes.
package scaling;

public interface ScaleProvider {
    byte[] apply(Object value);
}
