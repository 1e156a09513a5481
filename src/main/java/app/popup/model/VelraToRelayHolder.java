package app.popup.model;

import app.subscription.ImmediateObservable;

public final class VelraToRelayHolder {

    /**
     * Created once per holder; every user of this holder shares this one relay.
     */
    public final ImmediateObservable relay = new ImmediateObservable();
}
