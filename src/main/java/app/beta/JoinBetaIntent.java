package app.beta;

/**
 * The join action of the join-beta screen; its handler opens the beta testing page of the
 * application.
 */
public final class JoinBetaIntent extends BetaEvent {
    public static final JoinBetaIntent instance = new JoinBetaIntent();
}
