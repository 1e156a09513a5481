package app.home;

import mvi.Effect;

/**
 * Base of the home screen's one-shot effects (navigation, dialogs, refresh), the type that
 * DashboardModule dispatches.
 */
public abstract class UriEvent implements Effect {
}
