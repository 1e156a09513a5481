/*
 * For each CustomerData, schedules one unique, network-bound incoming-invite sync job, then walks
 * the customer's bikes and queues an outgoing-invite sync for each bike the customer is
 * RESPONSIBLE for with invite sync enabled. switchId picks the step: 0 is the per-bike check, any
 * other value is the per-customer pass that creates it. Once every bike has been visited, the pass
 * emits the unchanged CustomerData.
 */
package app.bike.firmware;

import android.os.Build;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.data.work.IncomingInviteSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import app.bike5.ConsumerAdapter;
import app.util4.MaintenanceScreensKt;
import bike.attributes.AccessRole;

public final class IncomingInviteSyncMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final IncomingInviteSyncTransformer parent;

    @Override
    public final Object invoke(Object p1) {

        switch (this.switchId) {

            case 0: {
                Bike updatedBike = (Bike) p1;
                // Both conditions must hold, so bikes where the customer has any other role are
                // skipped even when invite sync is on.
                if (updatedBike.getCustomerRoleFamily() == AccessRole.RESPONSIBLE && updatedBike.isInviteSyncEnabled()) {
                    MaintenanceScreensKt.enqueueOutgoingInviteSync(this.parent.workManager, updatedBike.getId(), false);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                CustomerData customerData = (CustomerData) p1;
                eo.r_2.r(customerData, "customerData");

                // Schedule the incoming invite sync as unique one-time work
                androidx.work.WorkManager workManager = this.parent.workManager;
                eo.r_2.r(workManager, "<this>");
                androidx.work.WorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(IncomingInviteSyncWorker.class);
                LinkedHashSet triggerSet = new LinkedHashSet<>();
                // The trigger set is always empty: on SDK 24 and above it is built from the empty
                // set above, and below that it is kotlin.collections.SetsKt.emptySet().
                Set triggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? kotlin.collections.CollectionsKt.toSet(triggerSet) : kotlin.collections.SetsKt.emptySet();
                // NetworkType.CONNECTED makes the job wait for a connected network; the other
                // arguments are passed positionally in the Constraints constructor's order.
                androidx.work.Constraints constraints = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                requestBuilder.setConstraints(constraints);
                // ExistingWorkPolicy.KEEP leaves a pending job with this unique name in place, so
                // repeated CustomerData emissions do not stack up sync jobs; scheduling happens at
                // once inside invoke, before the bike stream is subscribed.
                workManager.enqueueUniqueWork("INCOMING_BIKE_SHARE_INVITES_SYNC", androidx.work.ExistingWorkPolicy.KEEP, (androidx.work.OneTimeWorkRequest) requestBuilder.build());

                io.reactivex.Observable bikes = io.reactivex.Observable.fromIterable((Iterable) customerData.bikes);
                ConsumerAdapter outgoingInviteSync = new ConsumerAdapter(25, new IncomingInviteSyncMapper(parent, 0));
                io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                // The per-bike check runs as a side effect, and toList waits for all bikes, so a
                // customer with no bikes still emits once.
                io.reactivex.Observable incomingInviteSyncStream = new io.reactivex.internal.operators.observable.ObservableDoOnEach(bikes, outgoingInviteSync, emptyConsumer, emptyAction, emptyAction)
                        .toList()
                        .toObservable();

                return incomingInviteSyncStream.map(new CastFunction(23, new CustomerDataUpdater(customerData, 6)));
            }
        }


    }

    public IncomingInviteSyncMapper(IncomingInviteSyncTransformer parent, int switchId) {
        super(1);
        this.switchId = switchId;
        this.parent = parent;
    }
}
