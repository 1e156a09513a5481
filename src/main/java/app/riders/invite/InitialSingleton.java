/*
 * Shared Kotlin Lambda instance declared with arity 0; it holds no fields.
 */
package app.riders.invite;

import kotlin.jvm.internal.Lambda;

public final class InitialSingleton extends Lambda {
   public static final InitialSingleton INSTANCE = new InitialSingleton();

   public InitialSingleton() {
      super(0);
   }
}
