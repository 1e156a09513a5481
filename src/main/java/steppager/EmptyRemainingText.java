/*
 * Stateless RemainingTextState singleton that StepCardInfo substitutes when its remaining-text
 * default bit is set.
 */
package steppager;

import app.util4.RemainingTextState;

public final class EmptyRemainingText extends RemainingTextState {
  public static final EmptyRemainingText INSTANCE = new EmptyRemainingText();
}
