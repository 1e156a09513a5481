/*
 * Base of the registration effects, marked as mvi Action; declares no members.
 */
package app.registration;

import mvi.Action;

public abstract class RegistrationEffect implements Action {
}
