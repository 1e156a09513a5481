package app.firmware4;

/**
 * The same mapper as ResultMapper (applies the wrapped function to each item), under the name that
 * its callers use; the first argument names the call site and plays no part.
 */
public final class FunctionMapper extends ResultMapper {
   public FunctionMapper(int classId, kotlin.jvm.functions.Function1 function) {
      super(classId, function);
   }
}
