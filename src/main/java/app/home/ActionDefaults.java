/*
 * Abstract UriEvent subtype with no members of its own; ViewUri extends it.
 */
package app.home;

import mvi.Effect;

public abstract class ActionDefaults extends UriEvent {
}
