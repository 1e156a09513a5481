package app.notifications;

/**
 * Seven distinct data-free effects that differ only by identity. A freshly constructed instance
 * equals none of them.
 */
public final class SimpleNavigation extends NavigationEffect {
  public static final SimpleNavigation Singleton1 = new SimpleNavigation();
  public static final SimpleNavigation Singleton2 = new SimpleNavigation();
  public static final SimpleNavigation Singleton3 = new SimpleNavigation();
  public static final SimpleNavigation Singleton4 = new SimpleNavigation();
  public static final SimpleNavigation Singleton5 = new SimpleNavigation();
  public static final SimpleNavigation Singleton6 = new SimpleNavigation();
  public static final SimpleNavigation Singleton7 = new SimpleNavigation();
}
