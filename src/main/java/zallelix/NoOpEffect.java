package zallelix;

/**
 * The result that changes nothing: the invitation intents return it once their screen effect is
 * published, and the reducer keeps the state for it.
 */
public final class NoOpEffect extends InvitationEffect {
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
