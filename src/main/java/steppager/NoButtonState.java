/*
 * Stateless ButtonState singleton that StepCardInfo uses as its default, and for which
 * StepCardsContent draws no button.
 */
package steppager;

import app.util4.ButtonState;

public final class NoButtonState extends ButtonState {
  public static final NoButtonState INSTANCE = new NoButtonState();
}
