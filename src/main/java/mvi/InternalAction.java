package mvi;

/**
 * An intent that a view model feeds back to itself as a result.
 */
public interface InternalAction {
}
