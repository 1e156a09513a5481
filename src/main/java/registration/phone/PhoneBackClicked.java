package registration.phone;

/** The phone step's back tap; RegistrationStepFunction keeps it out of the other intents. */
public final class PhoneBackClicked extends PhoneEvent {

  /** Stateless event. Use the shared instance, since equality is by reference. */
  public static final PhoneBackClicked INSTANCE = new PhoneBackClicked();
}
