package shippingmode;

/**
 * The shipping mode events relay as the shipping mode view model holds it. The app gives it the
 * screens' relay.EventRelay that it shares with the swap flow, which implements this.
 */
public interface BikeShippingModeEventsRelay {
}
