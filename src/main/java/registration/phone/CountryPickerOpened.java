package registration.phone;

/** The event of opening the country picker. */
public final class CountryPickerOpened extends PhoneEvent {

  /**
   * Stateless event. Use the shared instance, since equality is by reference.
   */
  public static final CountryPickerOpened INSTANCE = new CountryPickerOpened();
}
