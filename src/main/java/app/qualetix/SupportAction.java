/*
 * Abstract base whose subclasses are mvi Effect values, so arrays of them can be passed to the
 * view model's dispatch.
 */
package app.qualetix;

import mvi.Effect;

public abstract class SupportAction implements Effect {}
