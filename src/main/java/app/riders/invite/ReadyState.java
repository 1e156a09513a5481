package app.riders.invite;

import kotlin.jvm.internal.Lambda;

/**
 * Single shared instance. It differs from InitialSingleton only in the value passed to super.
 */
public final class ReadyState extends Lambda {
   public static final ReadyState INSTANCE = new ReadyState();

   public ReadyState() {
      super(1);
   }
}
