/*
 * Payload-free EventBase named swap_instruction, reused through the static INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class SwapInstructionEvent extends EventBase {
  public static final SwapInstructionEvent INSTANCE = new SwapInstructionEvent();

  public SwapInstructionEvent() {
    super("swap_instruction");
  }
}
