package mvi;

/**
 * Marker type of the results that a view model's intent handlers hand to its reducer (an MviResult
 * under the name that most handlers use).
 */
public interface Action2 extends MviResult, ActionResult {
}
