package alert;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ChannelHolder {
    /**
     * Created together with the holder and never reassigned, because the field is final.
     */
    public final PublishRelay channel = PublishRelay.create();

    /** The same relay, under the names that the view models' event handlers read. */
    public final PublishRelay events = channel;
    public final PublishRelay relay = channel;
}
