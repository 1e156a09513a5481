package app.input2;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ClientHolder {
    /**
     * Each holder builds its own observable. The field is final, so it is never replaced.
     */
    public final PublishRelay client = PublishRelay.create();
}
