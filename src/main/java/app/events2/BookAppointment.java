/*
 * Appointment-booking event whose screen is fixed to HelpEvent.INSTANCE. FirebaseEventLogger
 * reports that screen's name under "section".
 */
package app.events2;

import m4.TrackedEvent;

public final class BookAppointment extends TrackedEvent {

    public final TrackedEvent screen;

    public BookAppointment() {
        super("book_appointment");
        // No constructor argument sets the screen, so every instance holds the same screen object
        // and produces the same hash.
        this.screen = HelpEvent.INSTANCE;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookAppointment)) return false;
        BookAppointment that = (BookAppointment) other;
        if (!eo.r_2.j(this.screen, that.screen)) return false;
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "BookAppointment(screen=" + this.screen + ")";
    }
}
