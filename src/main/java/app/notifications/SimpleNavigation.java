/*
 * Provides seven parameterless navigation effects as separate instances of one class. With no
 * fields and no equals override, instances compare by identity, so a receiver must match against
 * these exact static fields. Each descriptive name aliases one numbered singleton, so both names
 * reach the same object.
 */
package app.notifications;

public final class SimpleNavigation extends NavigationEffect {
  /**
   * Every field below creates its own instance, so Singleton1 never equals Singleton2. The aliases
   * must stay declared after these fields; if placed above them, they would be read before
   * initialization and hold null.
   */
  public static final SimpleNavigation Singleton1 = new SimpleNavigation();
  public static final SimpleNavigation Singleton2 = new SimpleNavigation();
  public static final SimpleNavigation Singleton3 = new SimpleNavigation();
  public static final SimpleNavigation Singleton4 = new SimpleNavigation();
  public static final SimpleNavigation Singleton5 = new SimpleNavigation();
  public static final SimpleNavigation Singleton6 = new SimpleNavigation();
  public static final SimpleNavigation Singleton7 = new SimpleNavigation();

  // The names under which the notification center's handler sends these effects and its screen
  // acts on them.
  public static final SimpleNavigation OpenEmailApp = Singleton1;
  public static final SimpleNavigation OpenAirplaneModeSettings = Singleton2;
  public static final SimpleNavigation OpenCartridgeReminder = Singleton3;
  public static final SimpleNavigation OpenLocationSettings = Singleton4;
  /**
   * Back and Singleton5 are the same object, so a check against either name gives the same result.
   */
  public static final SimpleNavigation Back = Singleton5;
  public static final SimpleNavigation OpenAppSettings = Singleton6;
  public static final SimpleNavigation RequestIgnoreBatteryOptimizations = Singleton7;
}
