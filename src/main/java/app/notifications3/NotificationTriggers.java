/*
 * Combines the trigger Observables of every provider in the injected set into one Observable
 * through combineLatest, and maps each combination with a ResultMapper built on
 * LoginLambda.triggerCombiner.
 */
package app.notifications3;

import app.login.LoginLambda;
import app.notifications2.ResultMapper;
import firmware.UiHelpers;
import java.util.ArrayList;
import java.util.Set;

public final class NotificationTriggers {
    public final io.reactivex.Observable triggers;
    /** The present notifications (triggers), under the name that the home screen's badge reads. */
    public final io.reactivex.Observable items;

    public NotificationTriggers(Set<NotificationTriggerProvider> notificationTriggerSet) {
        UiHelpers.checkParameterNotNull(notificationTriggerSet, "notificationTriggerSet");
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(notificationTriggerSet, 10));
        for (NotificationTriggerProvider provider : notificationTriggerSet) {
            arrayList.add(provider.getTrigger());
        }
        // combineLatest emits nothing until every provider's Observable has emitted at least once,
        // and with an empty set it completes without emitting.
        this.triggers = io.reactivex.Observable.combineLatest(arrayList, new ResultMapper(9, LoginLambda.triggerCombiner));
        this.items = this.triggers;
    }
}
