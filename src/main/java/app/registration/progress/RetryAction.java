/*
 * Singleton retry intent: id 0 pushes true onto the connection retry relay and returns a progress
 * state.
 */
package app.registration.progress;

public final class RetryAction extends RegistrationState
{
    public static final RetryAction INSTANCE = new RetryAction();
}
