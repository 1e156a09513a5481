package rowfunctions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings' one-row state queries: whether the query gave a row, and the state of its first
 * row (the brake light state or the indicator state).
 */
public final class RowFunctions extends Lambda implements Function1 {
    public static final RowFunctions branoVelRowCheck = new RowFunctions(0);
    public static final RowFunctions branoVelRowMapper = new RowFunctions(1);
    public static final RowFunctions indicatorRowCheck = new RowFunctions(0);
    public static final RowFunctions indicatorRowMapper = new RowFunctions(1);

    /** 0: the rows are not empty; 1: the first row's state. */
    public final int kind;

    public RowFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        List list = (List) rows;
        if (kind == 0) {
            return !list.isEmpty();
        }
        return CollectionsKt.first(list);
    }
}
