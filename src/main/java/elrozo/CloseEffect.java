/*
 * Field-less effect used as a shared singleton; DismissHandler opens the e-mail app on it.
 */
package elrozo;

public final class CloseEffect extends Effect {
   public static final CloseEffect INSTANCE = new CloseEffect();
}
