package alert;

import app.subscription.ImmediateObservable;

public final class ChannelHolder {
    /**
     * Created together with the holder and never reassigned, because the field is final.
     */
    public final ImmediateObservable channel = new ImmediateObservable();
}
