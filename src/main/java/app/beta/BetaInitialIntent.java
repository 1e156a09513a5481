package app.beta;

/**
 * The intent that the join-beta screen sends first, on subscribing; BetaFeature takes it through
 * its shared route.
 */
public final class BetaInitialIntent extends BetaEvent {
    public static final BetaInitialIntent instance = new BetaInitialIntent();
}
