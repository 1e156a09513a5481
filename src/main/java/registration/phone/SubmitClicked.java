package registration.phone;

/** The event of submitting the info with the next button. */
public final class SubmitClicked extends PhoneEvent {

  /**
   * Stateless event. Use the shared instance, since equality is by reference.
   */
  public static final SubmitClicked INSTANCE = new SubmitClicked();
}
