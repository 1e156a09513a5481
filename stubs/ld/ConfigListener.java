// Stands for Gson's ObjectConstructor (builds an empty instance of a collection type) under the
// name that the compiled helper implements.
package ld;

public interface ConfigListener {
    Object createMap();
}
