/*
 * Two marker effects told apart only by identity: CLEAR_ERROR precedes focus validation, and NO_OP
 * replaces country lookup errors.
 */
package registration.phone;

public final class PhoneStepEffect extends PhoneEffect {

  public static final PhoneStepEffect CLEAR_ERROR = new PhoneStepEffect();

  public static final PhoneStepEffect NO_OP = new PhoneStepEffect();
}
