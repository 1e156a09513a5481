package mvi;

/**
 * Marker type of the results of the view models that name it.
 */
public interface MviResult {
}
