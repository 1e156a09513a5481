package registration.phone;

/** The event of opening the terms. */
public final class TermsClicked extends PhoneEvent {

  /**
   * Stateless event. Use the shared instance, since equality is by reference.
   */
  public static final TermsClicked INSTANCE = new TermsClicked();
}
