/*
 * Each get returns a new StringFlagValue built from the booking URL key and a fixed URL string,
 * and instance lets callers share one stateless provider without constructing it.
 */
package app.config;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

public final class BookAppointmentUrlProvider implements Provider {
    public static final BookAppointmentUrlProvider instance = new BookAppointmentUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("my_ixravia_book_appointment_url",
                "https://zingtree.com/deploy/tree.php?tree_id=ZINGTREE_TREE_ID");
    }
}
