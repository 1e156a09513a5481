package app.firmware4;

public class ResultMapper implements io.reactivex.functions.Function {
   // Identifies the call site this mapper was created for; every variant forwards to the function.
   public final int classId;
   public final kotlin.jvm.functions.Function1 function;

   public ResultMapper(int classId, kotlin.jvm.functions.Function1 function) {
      this.classId = classId;
      this.function = function;
   }

   /**
    * classId plays no part here; the result is whatever function returns.
    */
   @Override
   public final Object apply(Object o) {
      return this.function.invoke(o);
   }
}
