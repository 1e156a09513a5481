package app.main;

import androidx.work.WorkInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the main screen does with the infos of the update bikes work: once the work has succeeded,
 * its output (the customer data) goes to the deep link unlock step of kind (DeepLinkUnlockFunction),
 * which selects the bike that a pending link named (bikeName, null for none) or reports that the
 * customer has no bike.
 */
public final class UpdateBikesTask implements Function2<List<WorkInfo>, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final String bikeName;
    public final int kind;

    public UpdateBikesTask(MainViewModel viewModel, String bikeName, int kind) {
        this.viewModel = viewModel;
        this.bikeName = bikeName;
        this.kind = kind;
    }

    @Override
    public Object invoke(List<WorkInfo> infos, Continuation<? super Unit> continuation) {
        for (WorkInfo info : infos) {
            if (info.getState() == WorkInfo.State.SUCCEEDED) {
                new DeepLinkUnlockFunction(viewModel, bikeName, kind).invoke(info.getOutputData());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
