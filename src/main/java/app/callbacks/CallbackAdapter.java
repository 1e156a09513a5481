package app.callbacks;

import androidx.work.WorkInfo;

import java.util.List;

/**
 * Watches a rider preference sync's unique work: once the work has finished (succeeded, failed or
 * been cancelled), the remote sync callback runs. It takes the work's info, or the list of infos
 * under the unique name (the first one counts). The id only tells the call sites apart.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int id;

    public CallbackAdapter(kotlin.jvm.functions.Function0 callback, int id) {
        super(1);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object workInfo) {
        Object info = workInfo instanceof List ? (((List) workInfo).isEmpty() ? null : ((List) workInfo).get(0)) : workInfo;
        if (info instanceof WorkInfo && ((WorkInfo) info).getState().isFinished()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
