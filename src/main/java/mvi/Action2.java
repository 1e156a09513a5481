package mvi;

/**
 * Marker type of the results that a view model's intent handlers hand to its reducer.
 */
public interface Action2 {
}
