/*
 * Supplies the long flag reg_validation_code_length_min with a default of 10. That equals the
 * reg_validation_code_length_max default, so with defaults both bounds are 10.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class ValidationCodeLengthMinProvider implements Provider {
    public static final ValidationCodeLengthMinProvider INSTANCE = new ValidationCodeLengthMinProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(10L, "reg_validation_code_length_min");
    }
}
