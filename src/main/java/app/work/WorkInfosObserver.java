/*
 * Watches a LiveData list of WorkInfo and reports on the batch as a whole. Once every item has
 * SUCCEEDED, it passes their output Data, in list order, to the outputs consumer. Once every item
 * is in any finished state, it passes the states to the states consumer and detaches itself.
 * Because success implies finished, an all-succeeded update calls both consumers, outputs first.
 */
package app.work;

import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.WorkInfo;

import app.bike5.TaskDispatcher;
import app.sync2.BikeActionHandler;
import app.util4.WorkInfoSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkInfosObserver implements Observer {

    public final Function1 outputsConsumer;
    public final Function1 statesConsumer;
    /**
     * Held only so the observer can detach itself. Its getWorkInfosLiveData() must return the
     * LiveData this observer was registered on, or removeObserver has no effect.
     */
    public final WorkInfoSource workManager;

    public WorkInfosObserver(WorkInfoSource workManager, BikeActionHandler outputsConsumer, TaskDispatcher statesConsumer) {
        this.outputsConsumer = outputsConsumer;
        this.statesConsumer = statesConsumer;
        this.workManager = workManager;
    }

    @Override
    public final void onChanged(Object infos0) {
        List infos = (List) infos0;
        Intrinsics.checkNotNullParameter(infos, "workInfos");
        // finishedBroken counts every finished state (succeeded, failed, cancelled), while
        // finishedSuccessful counts only SUCCEEDED, so finishedSuccessful never exceeds
        // finishedBroken.
        int finishedSuccessful = 0;
        int finishedBroken = 0;

        Iterator iterator = infos.iterator();
        while (iterator.hasNext()) {
            WorkInfo it = (WorkInfo) iterator.next();
            if (it.getState().isFinished()) {
                ++finishedBroken;
                if (it.getState() == WorkInfo.State.SUCCEEDED) {
                    ++finishedSuccessful;
                }
            }
        }

        // Example: states SUCCEEDED, SUCCEEDED, FAILED give counts 2 and 3, so outputs are skipped
        // but states are sent. An empty list matches both counts of 0, so both consumers receive
        // empty lists and the observer is removed.
        if (infos.size() == finishedSuccessful) {
            Iterable iterable = (Iterable) infos;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

            for (Object element : iterable) {
                WorkInfo info = (WorkInfo) element;
                Data transformed = info.getOutputData();
                Intrinsics.checkNotNullExpressionValue(transformed, "it.outputData");
                destination.add(transformed);
            }

            List outputs = (List) destination;
            this.outputsConsumer.invoke(outputs);
        }

        if (infos.size() == finishedBroken) {
            Iterable iterable = (Iterable) infos;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

            for (Object element : iterable) {
                WorkInfo info = (WorkInfo) element;
                WorkInfo.State transformed = info.getState();
                Intrinsics.checkNotNullExpressionValue(transformed, "it.state");
                destination.add(transformed);
            }

            List states = (List) destination;
            this.statesConsumer.invoke(states);
            // Removal happens after the last report, so later updates from the same LiveData are
            // not seen and nothing is reported twice for a finished batch.
            this.workManager.getWorkInfosLiveData().removeObserver(this);
        }

    }

}
