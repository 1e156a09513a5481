package app.bike.settings;

/**
 * Shared single instance, built once when the class loads.
 */
public final class SingletonEventB extends SettingsItem {
   public static final SingletonEventB INSTANCE;

   static {
      SingletonEventB instance = new SingletonEventB();
      INSTANCE = instance;
   }
}
