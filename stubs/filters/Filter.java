// Stands for a predicate on one value (java.util.function.Predicate's test).
package filters;

public interface Filter {
    boolean test(Object value);
}
