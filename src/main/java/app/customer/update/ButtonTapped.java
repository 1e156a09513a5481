package app.customer.update;

/**
 * The save button was tapped: a picked duration is sent, else the duration is cleared. A stateless
 * event; reuse this instance so identity comparison holds.
 */
public final class ButtonTapped extends Event {

    public static final ButtonTapped instance = new ButtonTapped();
}
