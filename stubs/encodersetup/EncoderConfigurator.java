// Stands for firebase-encoders' Configurator: registers a set of encoders on a builder.
package encodersetup;

public interface EncoderConfigurator {
    void registerEncoders(encoderconfig.EncoderConfig builder);
}
