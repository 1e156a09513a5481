package mvi;

import sound.upload.CloseIntent;
import sound.upload.Idle;

/**
 * The sound upload's states (sound.upload: Completed, Uploading, Idle) under the name that the
 * upload service reads. FINISHED is Idle: the state that the notification shows as stopped.
 */
public final class UploadState {
    public static final CloseIntent FINISHED = Idle.INSTANCE;

    private UploadState() {
    }
}
