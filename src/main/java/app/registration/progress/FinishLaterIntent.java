/*
 * Singleton intent behind the finish-later buttons: id 2 posts StatusEvent.first.
 */
package app.registration.progress;

public final class FinishLaterIntent extends RegistrationState
{
    public static final FinishLaterIntent INSTANCE = new FinishLaterIntent();
}
