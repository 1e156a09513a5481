package zalleren;

/**
 * The sound upload's state as the screen steps through it: InitialState (whether the upload can
 * start), Uploading with its progress, or Finished with the bike's name.
 */
public abstract class UploadState {
}
