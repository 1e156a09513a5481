/*
 * Wraps a Moshi JsonAdapter so that JSON null and Java null map to each other in both directions,
 * while every non-null value goes to the delegate. Reading peeks before consuming, so the delegate
 * never sees a null token; writing emits a JSON null for a null value without calling the
 * delegate.
 */
package json.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class NullSafeAdapter extends JsonAdapter {

    public final JsonAdapter delegate;

    public NullSafeAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // A JSON null is consumed and mapped to null.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        return delegate.fromJson(reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        delegate.toJson(writer, value);
    }

    @Override
    public final String toString() {
        // The text is the delegate's own text followed by .nullSafe().
        return delegate + ".nullSafe()";
    }
}
