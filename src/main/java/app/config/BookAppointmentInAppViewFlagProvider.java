package app.config;

import cy.a_2;

import feature.flag.BooleanFlagValue;

/**
 * Flag for the in-app booking view, default false. Each get builds a new flag value.
 */
public final class BookAppointmentInAppViewFlagProvider implements a_2 {
    public static final BookAppointmentInAppViewFlagProvider instance = new BookAppointmentInAppViewFlagProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("enable_book_appointment_in_app_view", false);
    }
}
