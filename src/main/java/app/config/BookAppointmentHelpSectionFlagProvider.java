/*
 * Each get returns a new BooleanFlagValue built from the help-section key with false as its second
 * argument, and instance lets callers share one stateless provider.
 */
package app.config;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class BookAppointmentHelpSectionFlagProvider implements Provider {
    public static final BookAppointmentHelpSectionFlagProvider instance = new BookAppointmentHelpSectionFlagProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("enable_book_appointment_help_section", false);
    }
}
