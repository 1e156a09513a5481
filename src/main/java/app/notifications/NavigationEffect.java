/*
 * Common base of the navigation effects in this package; it adds no members to Effect.
 */
package app.notifications;

import mvi.Effect;

public abstract class NavigationEffect implements Effect {
}
