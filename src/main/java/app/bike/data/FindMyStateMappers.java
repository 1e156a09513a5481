package app.bike.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The steps of FindMyRepository's find-my streams over their "one row per bike" queries:
 * trackingStateMapper takes the tracking state row, versionFilter lets only a non-empty version
 * result through and versionMapper takes its version.
 */
public final class FindMyStateMappers extends Lambda implements Function1 {
    public static final FindMyStateMappers trackingStateMapper = new FindMyStateMappers(0);
    public static final FindMyStateMappers versionFilter = new FindMyStateMappers(1);
    public static final FindMyStateMappers versionMapper = new FindMyStateMappers(2);

    private final int kind;

    private FindMyStateMappers(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        List list = (List) rows;
        Intrinsics.checkNotNullParameter(list, "it");
        if (this.kind == 1) {
            return Boolean.valueOf(!list.isEmpty());
        }
        // The streams filter out empty results before these steps, so a first row is there.
        return CollectionsKt.first(list);
    }
}
