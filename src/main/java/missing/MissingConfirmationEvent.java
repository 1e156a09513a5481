package missing;

import mvi.Action;

/**
 * Base type for intents the missing-confirmation view sends to its model.
 */
public abstract class MissingConfirmationEvent implements Action {
}
