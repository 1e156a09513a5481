/*
 * Abstract base whose subclasses are mvi Action2 values, such as SupportNoResult.
 */
package app.qualetix;

import mvi.Action2;

public abstract class SupportMessage implements Action2 {}
