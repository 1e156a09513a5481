/*
 * Abstract base whose subclasses are mvi Action values, such as SupportOpenAction.
 */
package app.qualetix;

import mvi.Action;

public abstract class SupportEvent implements Action {}
