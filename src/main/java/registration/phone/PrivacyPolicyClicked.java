package registration.phone;

/** The event of opening the privacy policy. */
public final class PrivacyPolicyClicked extends PhoneEvent {

  /**
   * Stateless event. Use the shared instance, since equality is by reference.
   */
  public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked();
}
