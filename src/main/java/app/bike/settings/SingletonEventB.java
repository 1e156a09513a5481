/*
 * Field-less ZenvoTecState whose shared INSTANCE is created when the class initializes.
 */
package app.bike.settings;

public final class SingletonEventB extends ZenvoTecState {
   public static final SingletonEventB INSTANCE;

   static {
      SingletonEventB instance = new SingletonEventB();
      INSTANCE = instance;
   }
}
