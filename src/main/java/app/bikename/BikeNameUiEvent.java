/*
 * Common base for the bike name events: Initial, Dismiss and BikeNameTextChanged.
 */
package app.bikename;

import mvi.Action;

public abstract class BikeNameUiEvent implements Action { }
