/*
 * Stateless singleton event; the view model passes through only its first occurrence.
 */
package registration.phone;

public final class NextClicked extends PhoneEvent {

  public static final NextClicked INSTANCE = new NextClicked();
}
