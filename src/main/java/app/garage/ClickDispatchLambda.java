package app.garage;

/**
 * eventType picks both the action and the payload type. Values 0 to 3 cast payload to CardBike;
 * any other value casts it to ZalleLixModel, and a mismatch throws ClassCastException at
 * click time.
 */
public final class ClickDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int eventType;
    public final kotlin.jvm.functions.Function1 listener;
    public final RideMapperBinding payload;

    public ClickDispatchLambda(kotlin.jvm.functions.Function1 listener, RideMapperBinding payload, int eventType) {
        super(0);
        this.eventType = eventType;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }

    // Sends the garage action that matches the clicked element to the listener.
    public final void dispatch() {
        switch (eventType) {
            case 0:
                listener.invoke(new ZenvoTecClicked(((CardBike)payload).bikeId));
                break;
            case 1: {
                CardBike card = (CardBike)payload;
                listener.invoke(new SwitchBikesClicked(card.bikeName, card.bikeId));
                break;
            }
            case 2:
                listener.invoke(new OpenHelpClicked(((CardBike)payload).bikeId));
                break;
            case 3:
                listener.invoke(new BikeInfoClicked(((CardBike)payload).bikeId));
                break;
            case 4: {
                ZalleLixModel invitation = (ZalleLixModel)payload;
                listener.invoke(new ReviewZalleLixClicked(invitation.guid, invitation.name, invitation.duration, invitation.bikeProfile, invitation.isFindMySupported));
                break;
            }
            // Every eventType other than 0 to 4 lands here, including negative values, and sends a
            // decline for the invitation's guid.
            default:
                listener.invoke(new DeclineZalleLixClicked(((ZalleLixModel)payload).guid));
                break;
        }
    }
}
