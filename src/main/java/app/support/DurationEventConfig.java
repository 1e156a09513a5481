/*
 * At class load, wraps an errorCode holder in field 1 named durationMs and registers it under 2,
 * in default mode.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class DurationEventConfig implements EventEncoder {
   /**
    * Declared ahead of the static block, so the shared instance exists before registration runs.
    */
   public static final DurationEventConfig INSTANCE = new DurationEventConfig();

   static {
      ValueHolder descriptor = new ValueHolder("errorCode");
      EncodingMode mode = EncodingMode.DEFAULT;
      ComposerScope.register(2, mode, ComposerScope.field(1, mode, descriptor, "durationMs"));
   }

   @Override
   public final void encode(final Object value, final Object output) {
      ValueHelpers.requireNull(value);
      EventWriter writer = (EventWriter)output;
      // Always fails with a NullPointerException.
      throw null;
   }
}
