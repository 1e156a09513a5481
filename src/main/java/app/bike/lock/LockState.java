/*
 * Lock states that a bike's lock state change events record.
 */
package app.bike.lock;

public enum LockState {
    LOCKED,
    UNLOCKED,
    UNLOCKING
}
