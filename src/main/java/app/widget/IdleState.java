/*
 * Data-less singleton widget state, compared by identity.
 */
package app.widget;

import app.support.WidgetState;

public final class IdleState extends WidgetState {

    public static final app.widget.IdleState instance = new app.widget.IdleState();
}
