/*
 * Base of the registration results, marked as mvi Result; declares no members.
 */
package app.registration;

import mvi.Result;

public abstract class RegistrationAction implements Result {
}
