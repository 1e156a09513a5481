package app.config;

import cy.a_2;

import feature.flag.BooleanFlagValue;

/**
 * Flag for the booking help section, default false. Each get builds a new flag value.
 */
public final class BookAppointmentHelpSectionFlagProvider implements a_2 {
    public static final BookAppointmentHelpSectionFlagProvider instance = new BookAppointmentHelpSectionFlagProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("enable_book_appointment_help_section", false);
    }
}
