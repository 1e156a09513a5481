/*
 * Each get returns a new BooleanFlagValue built from the in-app-view key with false as its second
 * argument, and instance lets callers share one stateless provider.
 */
package app.config;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class BookAppointmentInAppViewFlagProvider implements Provider {
    public static final BookAppointmentInAppViewFlagProvider instance = new BookAppointmentInAppViewFlagProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("enable_book_appointment_in_app_view", false);
    }
}
