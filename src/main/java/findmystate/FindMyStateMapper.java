package findmystate;

import findmy.FindMyData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The statistics sync's step over the combined Find My state: the state read for the bike, as the
 * bike's Find My data (the sync falls back to FindMyEmpty when nothing is read), like the power bank
 * and motor battery steps beside it.
 */
public final class FindMyStateMapper extends Lambda implements Function1 {
    public static final FindMyStateMapper findMyState = new FindMyStateMapper();

    private FindMyStateMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        FindMyData data = (FindMyData) state;
        Intrinsics.checkNotNullParameter(data, "it");
        return data;
    }
}
