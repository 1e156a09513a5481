package shifterview;

/**
 * The shifter screen's inputs (app.shifter2.ShifterState and its kinds) under the name that the
 * shifter view mapper's initial-state filter takes them by.
 */
public interface ShifterViewState {
}
