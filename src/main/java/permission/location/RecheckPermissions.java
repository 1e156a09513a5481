package permission.location;

/**
 * Stateless event, sent on every start of the screen, that checks what is already granted for the
 * current mode without asking again. A single instance is shared.
 */
public final class RecheckPermissions extends Event
{
    public static final RecheckPermissions INSTANCE = new RecheckPermissions();
}
