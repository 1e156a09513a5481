/*
 * Empty abstract base implementing mvi.Action2, extended by the Show and Updated value classes
 * here.
 */
package app.syvaro;

import mvi.Action2;

public abstract class SyvaRo implements Action2 {
}
