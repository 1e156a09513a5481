/*
 * Base type for the notifier's intents, marked as an mvi Action.
 */
package lordavia;

import mvi.Action;

public abstract class UploadAction implements Action {
}
