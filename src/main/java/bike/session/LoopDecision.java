/*
 * A two-way choice between looping again and stopping.
 */
package bike.session;

public enum LoopDecision {
    SHOULD_LOOP,
    SHOULD_STOP,
}
