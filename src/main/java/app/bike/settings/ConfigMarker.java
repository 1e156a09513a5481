/*
 * Shared base for the settings marker actions, adding nothing to Action.
 */
package app.bike.settings;

import mvi.Action;

public abstract class ConfigMarker implements Action {
}
