package registration.setup;

/**
 * The events around the check before a module swap: the check STARTED, is DONE, or is asked for
 * again (RECHECK, which re-reads the current bike).
 */
public enum PreSwapEvent implements SetupEvent {
    STARTED,
    DONE,
    RECHECK
}
