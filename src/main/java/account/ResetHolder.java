package account;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ResetHolder {
    /**
     * This field is final, so all observers of one holder share this observable.
     */
    public final PublishRelay state = PublishRelay.create();
    /** The same relay under the name that the login screen reads. */
    public final PublishRelay events = state;
}
