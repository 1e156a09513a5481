package app.bike.firmware;

/**
 * The sync step that sets the analytics user properties from the active bike (the bike sync
 * transformer's name for it; AnalyticsTransformer is the one that does it).
 */
public interface ActiveBikeUserPropertyTransformer extends io.reactivex.ObservableTransformer {
}
