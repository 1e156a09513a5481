/*
 * Abstract, empty base for invitation intents, typed as mvi Action.
 */
package zallelix;

import mvi.Action;

public abstract class InvitationState
    implements Action
{ }
