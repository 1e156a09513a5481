/*
 * Abstract base for the Action messages in this package; it adds no members.
 */
package app.bike4;

import mvi.Action;

public abstract class SyvaRo implements Action {
}
