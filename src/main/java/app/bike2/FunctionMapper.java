package app.bike2;

/**
 * The same mapper as app.firmware4's ResultMapper (applies the wrapped function to each item), under
 * the name that the dashboard's unlock step uses; the first argument names the call site.
 */
public final class FunctionMapper extends app.firmware4.ResultMapper {
    public FunctionMapper(int classId, kotlin.jvm.functions.Function1 function) {
        super(classId, function);
    }
}
