package resetpassword;

/**
 * Three separate no-data results, unequal by identity, each emitted by a different transformer
 * step.
 */
public final class Empty extends ResetPasswordResult {
    public static final Empty first = new Empty();
    public static final Empty second;
    public static final Empty third;

    static {
        second = new Empty();
        third = new Empty();
    }
}
