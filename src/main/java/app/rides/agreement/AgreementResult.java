/*
 * Base for results that intent handlers return to the view model's reducer.
 */
package app.rides.agreement;

import mvi.Action2;

public abstract class AgreementResult implements Action2 {
}
