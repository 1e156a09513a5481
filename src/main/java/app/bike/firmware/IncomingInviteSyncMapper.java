package app.bike.firmware;

import android.os.Build;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.data.work.IncomingInviteSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import app.bike5.ConsumerAdapter;
import app.work.OutgoingInviteSyncScheduler;
import bike.attributes.AccessRole;

public final class IncomingInviteSyncMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final IncomingInviteSyncTransformer parent;

    @Override
    public final Object x(Object p1) {

        switch (this.switchId) {

            case 0: {
                Bike updatedBike = (Bike) p1;
                // Outgoing invite sync is queued only for bikes whose family role is RESPONSIBLE
                // and that have invite sync enabled.
                if (updatedBike.getCustomerRoleFamily() == AccessRole.RESPONSIBLE && updatedBike.isInviteSyncEnabled()) {
                    OutgoingInviteSyncScheduler.enqueueOutgoingInviteSync(this.parent.workManager, updatedBike.getId(), false);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                CustomerData customerData = (CustomerData) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerData, "customerData");

                // Schedule the incoming invite sync as unique one-time work
                p5.d0_2 workManager = this.parent.workManager;
                // This runs for every CustomerData, before and regardless of its bikes, so an
                // empty bike list still schedules the sync.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workManager, "<this>");
                p5.e0_2 requestBuilder = new p5.s_2(IncomingInviteSyncWorker.class);
                LinkedHashSet triggerSet = new LinkedHashSet<>();
                // The trigger set is always empty: on SDK 24 and above it is built from the empty
                // set above, and below that it is gy.u_2.a.
                Set triggers = Build.VERSION.SDK_INT >= 24 ? kotlin.collections.CollectionsKt.W0(triggerSet) : gy.u_2.a;
                p5.e_2 constraints = new p5.e_2(2, false, false, false, false, -1L, -1L, triggers);
                requestBuilder.c.j = constraints;
                workManager.d("INCOMING_BIKE_SHARE_INVITES_SYNC", 2, (p5.t_2) requestBuilder.a());

                mg.a_2 bikes = io.reactivex.Observable.A((Iterable) customerData.getBikes());
                ConsumerAdapter outgoingInviteSync = new ConsumerAdapter(25, new IncomingInviteSyncMapper(parent, 0));
                gx.c_2 emptyConsumer = w9.ld_2.d;
                gx.b_2 emptyAction = w9.ld_2.c;
                io.reactivex.Observable incomingInviteSyncStream = new nx.j0_2(bikes, outgoingInviteSync, emptyConsumer, emptyAction)
                        .h0()
                        .s();

                return incomingInviteSyncStream.I(new CastFunction(23, new CustomerDataUpdater(customerData, 6)));
            }
        }


    }

    public IncomingInviteSyncMapper(IncomingInviteSyncTransformer parent, int switchId) {
        super(1);
        this.switchId = switchId;
        this.parent = parent;
    }
}
