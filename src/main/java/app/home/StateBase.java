/*
 * Empty abstract base that makes each of its subclasses an Action2.
 */
package app.home;

import mvi.Action2;

public abstract class StateBase implements Action2 {
}
