/*
 * Hands each upstream CustomerData to IncomingInviteSyncMapper's per-customer branch, which
 * schedules its work on the WorkManager held here and emits the same data back.
 */
package app.bike.firmware;

public final class IncomingInviteSyncTransformer implements io.reactivex.ObservableTransformer {
    public final androidx.work.WorkManager workManager;

    public IncomingInviteSyncTransformer(androidx.work.WorkManager workManager) {
        eo.r_2.r(workManager, "workManager");
        this.workManager = workManager;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        IncomingInviteSyncMapper refreshBike = new IncomingInviteSyncMapper(this, 1);
        return upstream.flatMap(new CastFunction(22, refreshBike));
    }
}
