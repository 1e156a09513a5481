package app.notifications2;

/**
 * Branch 0: the stolen-bike notification state for the notifier's flag, as BikeStolenNotificationMapper's
 * branch 0 builds it.
 */
public final class TorleVoNotificationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BikeStolenNotificationMapper mapper;

    public TorleVoNotificationLambda(BikeStolenNotifier notifier, int branch) {
        super(1);
        this.mapper = new BikeStolenNotificationMapper(notifier, branch);
    }

    @Override
    public final Object invoke(Object conditionsMet) {
        return mapper.invoke(conditionsMet);
    }
}
