/*
 * Field-less ConfigMarker whose shared INSTANCE is created when the class initializes.
 */
package app.bike.settings;

public final class SingletonEventC extends ConfigMarker {
   public static final SingletonEventC INSTANCE;

   static {
      SingletonEventC instance = new SingletonEventC();
      INSTANCE = instance;
   }
}
