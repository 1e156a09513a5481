/*
 * At class load, wraps an inferenceCommonLogEvent holder first in field 1 named options, then in
 * field 2 named imageInfo, and registers the nest under 3 in default mode.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class InferenceEventConfig implements EventEncoder {
   /**
    * Built before registration, because static initializers execute top to bottom.
    */
   public static final InferenceEventConfig INSTANCE = new InferenceEventConfig();

   static {
      ValueHolder descriptor = new ValueHolder("inferenceCommonLogEvent");
      EncodingMode mode = EncodingMode.DEFAULT;
      ComposerScope.register(3, mode, ComposerScope.field(2, mode, ComposerScope.field(1, mode, descriptor, "options"), "imageInfo"));
   }

   @Override
   public final void encode(final Object value, final Object output) {
      ValueHelpers.requireNull(value);
      EventWriter writer = (EventWriter)output;
      // Always fails with a NullPointerException.
      throw null;
   }
}
