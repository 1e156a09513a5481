// Stands for Lottie's JSON reader (com.airbnb.lottie.parser.moshi.JsonReader) under the short name
// that the merged value parsers read from; peek() gives the token's ordinal plus one (1 begins an
// array, 7 is a number), as the parsers compare it. Each member hands on to Lottie's reader.
package jsonparse;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class JsonTokenReader {
    public final JsonReader reader;

    public JsonTokenReader(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws JsonParseException {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void beginArray() throws JsonParseException {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public void endArray() throws JsonParseException {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }

    public double nextDouble() throws JsonParseException {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }
}
