/*
 * Singleton intent: handling it (RegistrationFlowFunction id 7) posts StatusEvent.fourth and
 * returns the no-op state.
 */
package app.registration.progress;

public final class CloseIntent extends RegistrationState
{
    public static final CloseIntent INSTANCE = new CloseIntent();
}
