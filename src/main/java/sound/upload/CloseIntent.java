package sound.upload;

/**
 * The state of an upload to the bike: Idle, Uploading with its progress, or Completed.
 */
public abstract class CloseIntent implements uploadstate.UploadState {
}
