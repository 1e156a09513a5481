package resetpassword;

/**
 * An input with no fields, used through its shared instance.
 */
public final class SubmitPending extends ResetPasswordInput {
    public static final SubmitPending instance = new SubmitPending();
}
