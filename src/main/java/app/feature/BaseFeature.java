/*
 * Abstract base for Action implementations, adding no members.
 */
package app.feature;

import mvi.Action;

public abstract class BaseFeature implements Action {
}
