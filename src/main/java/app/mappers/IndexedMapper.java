package app.mappers;

/**
 * Applies the wrapped function to each item, as app.firmware4.ResultMapper does; kind names the call
 * site (27: the front fork record to its notification state, 28: a failed lookup to its fallback state).
 */
public final class IndexedMapper extends app.firmware4.ResultMapper {
    public IndexedMapper(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }
}
