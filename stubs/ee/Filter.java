// Stands for a library filter under the name that the compiled helper implements: whether an item
// is enabled.
package ee;

public interface Filter {
    boolean isEnabledFor(Object item);
}
