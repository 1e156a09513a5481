/*
 * Abstract base extended by InitialState and the intent singletons, making each one an mvi Action.
 */
package app.registration.progress;

import mvi.Action;

public abstract class RegistrationState implements Action
{
}
