package alert;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ChannelHolder {
    /**
     * Created together with the holder and never reassigned, because the field is final.
     */
    public final PublishRelay channel = PublishRelay.create();
}
