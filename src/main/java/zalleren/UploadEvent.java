/*
 * Common base for upload events such as BikeInitialized, Retry and Dismiss; it adds nothing beyond
 * Action.
 */
package zalleren;

import mvi.Action;

public abstract class UploadEvent implements Action {
}
