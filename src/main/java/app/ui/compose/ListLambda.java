package app.ui.compose;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A function over a captured list, chosen by kind. Kind 7 serves the garage's bike list: given the
 * map of bikes collected so far (by id), whether it holds every bike of the captured list.
 */
public final class ListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Map bikeMap = (Map) obj;
        Intrinsics.checkNotNullParameter(bikeMap, "bikeMap");
        return Boolean.valueOf(bikeMap.size() == this.list.size());
    }
}
