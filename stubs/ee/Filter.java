// Stands for an outside library's feature filter as R8 merged it into app.settings3.ConfigHelper (no library
// name kept): whether an item is enabled.
package ee;

public interface Filter {
    boolean isEnabledFor(Object item);
}
