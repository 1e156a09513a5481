/*
 * Two signals, telling a loop to stop or to repeat.
 */
package app.removal;

public enum LoopSignal {
    SHOULD_STOP,
    SHOULD_LOOP
}
