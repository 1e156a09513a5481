/*
 * Supertype for removal Action2 results; DismissAction is one such singleton.
 */
package app.dorlevia;

import mvi.Action2;

public abstract class RemovalNavigation implements Action2 {
}
