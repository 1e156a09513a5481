package subscription;

import org.threeten.bp.Clock;

/** Holds the DAO of subscription_state_change_events and the clock that times its rows. */
public final class SubscriptionRepository {
    public final SubscriptionDao dao;
    public final Clock clock;

    public SubscriptionRepository(SubscriptionDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
