package app.sync2;

import app.events.BikeSummary;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A bike events sync step on the rides server's answer, with the worker and the batch it sent.
 * Kind 0 (BikeTask kind 12): the batch's upload went through; the answer is handed on unchanged
 * (its content is read by nobody) and the next step turns the batch into the sync result.
 */
public final class IndexedAction extends Lambda implements Function1 {
    public final Object worker;
    public final Object batch;
    public final int kind;

    public IndexedAction(Object worker, Object batch, int kind) {
        super(1);
        this.worker = worker;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object response) {
        if (kind != 0) {
            throw new IllegalArgumentException("No sync action of kind " + kind);
        }
        BikeSummary summary = (BikeSummary) batch;
        timber.log.Timber.Forest.tag("[Rides]");
        timber.log.Timber.Forest.d("Batch of bike " + summary.bike.id + " uploaded.");
        return response;
    }
}
