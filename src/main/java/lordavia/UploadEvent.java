/*
 * Base type for upload events, such as progress and status changes.
 */
package lordavia;

import mvi.Action2;

public abstract class UploadEvent implements Action2 {
}
