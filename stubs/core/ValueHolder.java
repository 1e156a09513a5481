// Stands for the Kotlin runtime's Lazy (kotlin.Lazy) under the name that the compiled code types its
// lazily built fields by: getValue() builds the value on first read and keeps it.
package core;

public interface ValueHolder<T> extends kotlin.Lazy<T> {
}
