package app.fielddesc;

import java.io.IOException;

/**
 * Writes one logged event's fields to an {@link EventWriter}; value is the event, output the
 * writer.
 */
public interface EventEncoder {
  void encode(Object value, Object output) throws IOException;
}
