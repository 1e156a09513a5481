package uploadstate;

/**
 * The state of a sound upload to the bike (sound.upload's Idle, Uploading and Completed) under the
 * name that the shifter view mapper turns into the upload result.
 */
public interface UploadState {
}
