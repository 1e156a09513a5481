/*
 * Field-less ConfigMarker whose shared INSTANCE is created when the class initializes.
 */
package app.bike.settings;

public final class SingletonEventA extends ConfigMarker {
   public static final SingletonEventA INSTANCE;

   static {
      SingletonEventA instance = new SingletonEventA();
      INSTANCE = instance;
   }
}
