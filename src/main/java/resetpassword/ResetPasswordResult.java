package resetpassword;

import mvi.Action2;

/**
 * Base for results that the reset transformers emit toward the reducer.
 */
public abstract class ResetPasswordResult implements Action2 {
}
