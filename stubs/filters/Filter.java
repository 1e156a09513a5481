// Stands for java.util.function.Predicate (the JDK's): test on one value.
package filters;

public interface Filter {
    boolean test(Object value);
}
