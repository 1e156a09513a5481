package customerdetails;

/**
 * A stateless action with no fields, used through its shared instance.
 */
public final class Skipped extends Action {
    public static final Skipped instance = new Skipped();
}
