/*
 * Supplies the long flag reg_validation_code_length_max with a default of 10. That equals the
 * reg_validation_code_length_min default, so with defaults both bounds are 10.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class ValidationCodeLengthMaxProvider implements Provider {
    public static final ValidationCodeLengthMaxProvider INSTANCE = new ValidationCodeLengthMaxProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(10L, "reg_validation_code_length_max");
    }
}
