/*
 * Base for agreement intents that the view model filters and binds to handlers.
 */
package app.rides.agreement;

import mvi.Action;

public abstract class AgreementIntent implements Action {
}
