package app.input2;

import com.jakewharton.rxrelay2.PublishRelay;
import io.reactivex.Observable;

public final class ClientHolder {
    /**
     * Each holder builds its own observable. The field is final, so it is never replaced.
     */
    public final PublishRelay relay = PublishRelay.create();

    /**
     * What the relay emits, for the screens that only listen.
     */
    public final Observable events = this.relay.hide();
}
