package app.support;

/**
 * The image that the registration progress screen shows (app.registration.progress.ProgressImageState
 * holds the images).
 */
public abstract class ImageBaseState {
}
