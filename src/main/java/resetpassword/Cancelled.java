package resetpassword;

/**
 * A result with no fields, used through its shared instance.
 */
public final class Cancelled extends ResetPasswordResult {
    public static final Cancelled instance = new Cancelled();
}
