package subscription;

/** DAO over subscription_state_change_events: the subscription state stored for a bike. */
public abstract class SubscriptionDao {
}
