// Stands for firebase-encoders' EncoderConfig (com.google.firebase.encoders.config.EncoderConfig)
// under the short name that ComposeHelpers' encoder registration takes.
package encoderconfig;

public interface EncoderConfig<T extends EncoderConfig<T>> extends com.google.firebase.encoders.config.EncoderConfig<T> {
}
