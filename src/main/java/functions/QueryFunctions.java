package functions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The steps that turn a "latest row" query's result list into its one value: filterFunction lets
 * only a non-empty list through, mapFunction takes the list's first row.
 */
public final class QueryFunctions extends Lambda implements Function1 {
    public static final QueryFunctions filterFunction = new QueryFunctions(0);
    public static final QueryFunctions mapFunction = new QueryFunctions(1);

    private final int kind;

    private QueryFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        List list = (List) rows;
        if (this.kind == 0) {
            return Boolean.valueOf(!list.isEmpty());
        }
        return CollectionsKt.first(list);
    }
}
