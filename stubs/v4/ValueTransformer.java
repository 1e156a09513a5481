// Stands for a library's one-value transform interface.
package v4;

public interface ValueTransformer {
    Object apply(Object value);
}
