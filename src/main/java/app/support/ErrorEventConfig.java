/*
 * Registers, at class load, a bare errorCode holder under 1 in default mode with no field
 * wrapping.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class ErrorEventConfig implements EventEncoder {
   /**
    * Initialized first, since static members and blocks run in the order written.
    */
   public static final ErrorEventConfig INSTANCE = new ErrorEventConfig();

   static {
      ValueHolder descriptor = new ValueHolder("errorCode");
      EncodingMode mode = EncodingMode.DEFAULT;
      ComposerScope.register(1, mode, descriptor);
   }

   @Override
   public final void encode(final Object value, final Object output) {
      ValueHelpers.requireNull(value);
      EventWriter writer = (EventWriter)output;
      // Always fails with a NullPointerException.
      throw null;
   }
}
