// Stands for a library's one-value converter interface.
package app.mapping;

public interface ValueMapper {
    Object convert(Object value);
}
