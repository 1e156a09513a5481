package app.registration.progress;

import app.support.ImageBaseState;

/**
 * The three constants carry no fields, so within this class they differ only by identity.
 */
public final class ProgressImageState extends ImageBaseState {
    public static final ProgressImageState SUCCESS = new ProgressImageState();
    public static final ProgressImageState ERROR = new ProgressImageState();
    public static final ProgressImageState PENDING = new ProgressImageState();

    /**
     * The same three again, under the names that RegistrationFlowFunction and the progress
     * fragment read.
     */
    public static final ProgressImageState SUCCESS_IMAGE = SUCCESS;
    public static final ProgressImageState ERROR_IMAGE = ERROR;
    public static final ProgressImageState FAILURE_IMAGE = ERROR;
    public static final ProgressImageState PENDING_IMAGE = PENDING;
}
