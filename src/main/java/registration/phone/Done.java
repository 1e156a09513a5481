package registration.phone;

/** The effect of determining nothing more on this screen needs to be done. */
public final class Done extends PhoneEffect {

  /**
   * Stateless effect. Use the shared instance, since equality is by reference.
   */
  public static final Done INSTANCE = new Done();
}
