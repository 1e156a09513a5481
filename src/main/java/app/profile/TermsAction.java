/*
 * Singleton SettingsState with no fields of its own, whose intents take the timed, filtered
 * pipeline of handler 6.
 */
package app.profile;

public final class TermsAction extends SettingsState {

    public static final TermsAction INSTANCE;

    static {
        TermsAction termsAction = new TermsAction();
        INSTANCE = termsAction;
    }
}
