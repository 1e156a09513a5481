/*
 * Base for one-off effects that the view model emits and the fragment handles.
 */
package app.rides.agreement;

import mvi.Effect;

public abstract class AgreementEffect implements Effect {
}
