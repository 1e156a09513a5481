/*
 * Abstract, memberless base implementing Action2 that every display reset action in this package
 * extends.
 */
package app.displayreset;

import mvi.Action2;

public abstract class ResetAction implements Action2 {
}
