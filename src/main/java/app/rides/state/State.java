/*
 * Base class for rides results such as load status and item updates.
 */
package app.rides.state;

public abstract class State implements mvi.Action2 {
}
