package app.data.config;

import cy.Provider2;
import feature.flag.LongFlagValue;

public final class ValidationCodeLengthMinProvider implements Provider2 {
    public static final ValidationCodeLengthMinProvider INSTANCE = new ValidationCodeLengthMinProvider();

    @Override
    public final Object get() {
        // Equal to the default maximum, so the default allows only length 10.
        return new LongFlagValue(10L, "reg_validation_code_length_min");
    }
}
