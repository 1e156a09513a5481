// Stands for the JSON data encoder builder of firebase-encoders-json (JsonDataEncoderBuilder) over
// the project's encoder config: registerEncoder keeps the encoder for its type.
package jsonencoding;

import com.google.firebase.encoders.ObjectEncoder;

import encoding.EncoderConfig;

public class JsonEncoderBuilder extends EncoderConfig {
    public <T> JsonEncoderBuilder registerEncoder(Class<T> type, ObjectEncoder<? super T> encoder) {
        mode.put(type, encoder);
        tagged.remove(type);
        return this;
    }
}
