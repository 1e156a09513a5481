package missing;

import mvi.Action;

/**
 * Base type for intents the missing-confirmation view sends to its model.
 */
public abstract class MissingConfirmationEvent implements Action {
    /** The back key's event: a dismiss, handled as the toolbar's close button is (its own instance, so no class waits on another's start). */
    public static final MissingConfirmationEvent INSTANCE = new BleCommandFactory();
}
