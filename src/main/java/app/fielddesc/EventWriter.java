package app.fielddesc;

import java.io.IOException;

/** The output that an {@link EventEncoder} adds an event's fields to, one per descriptor. */
public interface EventWriter {
  EventWriter add(FieldDescriptor field, Object value) throws IOException;
}
