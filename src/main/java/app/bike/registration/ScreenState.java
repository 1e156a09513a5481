/*
 * Base for screen states such as Initial, which the intent streams carry.
 */
package app.bike.registration;

import mvi.Action;

public abstract class ScreenState implements Action {
}
