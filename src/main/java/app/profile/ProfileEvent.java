/*
 * Abstract base of the one-off events passed to ProfileViewModel.dispatch as Effect values.
 */
package app.profile;

import mvi.Effect;

public abstract class ProfileEvent implements Effect {
}
