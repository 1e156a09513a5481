/*
 * Follows one unit of work by looking only at the first WorkInfo in each LiveData update, and
 * ignores empty lists. When that item succeeds, its output Data goes to the output consumer, and
 * every state goes to the state consumer. On any finished state it then runs the finish callback
 * and removes itself from the held LiveData.
 */
package app.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkStatusObserver implements Observer {

    public final Function1 outputConsumer;
    public final Function1 stateConsumer;
    /**
     * Despite its name, this runs on every finished state, including FAILED and CANCELLED.
     */
    public final Function0 onSucceeded;
    /**
     * The LiveData this observer detaches from once the work finishes; it must be the one the
     * observer was registered on.
     */
    public final LiveData lifecycleOwner;

    public WorkStatusObserver(Function1 outputConsumer, Function1 stateConsumer, Function0 onSucceeded, LiveData lifecycleOwner) {
        this.outputConsumer = outputConsumer;
        this.stateConsumer = stateConsumer;
        this.onSucceeded = onSucceeded;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onChanged(Object workInfos0) {
        List workInfos = (List) workInfos0;
        Intrinsics.checkNotNullParameter(workInfos, "workInfos");
        WorkInfo workInfo = (WorkInfo) CollectionsKt.firstOrNull(workInfos);
        if (workInfo != null) {
            WorkInfo it = workInfo;
            WorkInfo.State stateSucceeded = WorkInfo.State.SUCCEEDED;
            WorkInfo.State state = it.getState();

            // Output is delivered before the state, so a state consumer that reacts to SUCCEEDED
            // can rely on the output consumer having already run.
            if (state == stateSucceeded) {
                Data data = it.getOutputData();
                Intrinsics.checkNotNullExpressionValue(data, "it.outputData");
                this.outputConsumer.invoke(data);
            }

            Intrinsics.checkNotNullExpressionValue(state, "it.state");
            this.stateConsumer.invoke(state);
            // The callback runs before removal, and removal means no further state reaches the
            // consumers.
            if (state.isFinished()) {
                this.onSucceeded.invoke();
                this.lifecycleOwner.removeObserver(this);
            }
        }
    }

}
