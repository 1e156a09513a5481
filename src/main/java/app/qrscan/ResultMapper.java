/*
 * An RxJava Function that calls the wrapped Kotlin handler on each input and returns its result.
 * Every branch, 0 to 28 and the default, runs the same call, so caseIndex is stored but changes
 * nothing about the outcome. Exceptions from the handler leave apply unchanged. RxJava 2 operators
 * such as map reject a null result.
 */
package app.qrscan;

public final class ResultMapper implements io.reactivex.functions.Function {
   /**
    * Only picks a switch branch. Because all branches are identical, any int is accepted.
    */
   public final int caseIndex;
   /**
    * Not checked at construction, so a null handler fails only on the first apply.
    */
   public final kotlin.jvm.functions.Function1 handler;

   public ResultMapper(int caseIndex, kotlin.jvm.functions.Function1 handler) {
      this.caseIndex = caseIndex;
      this.handler = handler;
   }

   @Override
   public final Object apply(Object input) {
      int caseIndex = this.caseIndex;
      kotlin.jvm.functions.Function1 handler = this.handler;
      Object result;
      switch(caseIndex) {
      case 0:
         // The handler runs exactly once per apply call, whatever the index.
         result = handler.invoke(input);
         break;
      case 1:
         result = handler.invoke(input);
         break;
      case 2:
         result = handler.invoke(input);
         break;
      case 3:
         result = handler.invoke(input);
         break;
      case 4:
         result = handler.invoke(input);
         break;
      case 5:
         result = handler.invoke(input);
         break;
      case 6:
         result = handler.invoke(input);
         break;
      case 7:
         result = handler.invoke(input);
         break;
      case 8:
         result = handler.invoke(input);
         break;
      case 9:
         result = handler.invoke(input);
         break;
      case 10:
         result = handler.invoke(input);
         break;
      case 11:
         result = handler.invoke(input);
         break;
      case 12:
         result = handler.invoke(input);
         break;
      case 13:
         result = handler.invoke(input);
         break;
      case 14:
         result = handler.invoke(input);
         break;
      case 15:
         result = handler.invoke(input);
         break;
      case 16:
         result = handler.invoke(input);
         break;
      case 17:
         result = handler.invoke(input);
         break;
      case 18:
         result = handler.invoke(input);
         break;
      case 19:
         result = handler.invoke(input);
         break;
      case 20:
         result = handler.invoke(input);
         break;
      case 21:
         result = handler.invoke(input);
         break;
      case 22:
         result = handler.invoke(input);
         break;
      case 23:
         result = handler.invoke(input);
         break;
      case 24:
         result = handler.invoke(input);
         break;
      case 25:
         result = handler.invoke(input);
         break;
      case 26:
         result = handler.invoke(input);
         break;
      case 27:
         result = handler.invoke(input);
         break;
      case 28:
         result = handler.invoke(input);
         break;
      default:
         // Indexes outside 0 to 28, including negative ones, land here and behave the same.
         result = handler.invoke(input);
      }

      return result;
   }
}
