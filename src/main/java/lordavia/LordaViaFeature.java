/*
 * View model for the upload notification. It starts from LordaViaNotificationViewState.DEFAULT and
 * folds results with an InviteReducer of kind 12. It binds UploadIdle intents to a LazyState built
 * on IntentMapper kind 1, which maps the relay's stream into results.
 */
package lordavia;

import app.belvavo.ShifterViewMapper;
import app.riders.invite.IndexedPredicate;
import app.riders.invite.InviteReducer;
import firmware.r_2;

import io.reactivex.Observable;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import sound.upload.LordaViaRelayHolder;

import java.util.ArrayList;

public final class LordaViaFeature extends BriviTorViewModel {
    public final LordaViaRelayHolder relay;
    public final InviteReducer cache = new InviteReducer(12);
    public final LazyState stateSource;

    public final io.reactivex.functions.BiFunction reducer() {
        return this.cache;
    }

    public final ViewState getInitialState() {
        return LordaViaNotificationViewState.DEFAULT;
    }

    public final ArrayList bindings() {
        ArrayList list = new ArrayList();
        list.add(new kotlin.Pair(UploadIdle.class, this.stateSource));
        return list;
    }

    public LordaViaFeature(LordaViaRelayHolder lordaViaRelay) {
        r_2.r(lordaViaRelay, "lordaViaRelay");
        this.relay = lordaViaRelay;
        // The mapper holds this feature and reads relay only when it runs, so relay must be
        // assigned before this line.
        this.stateSource = new LazyState(new IntentMapper(this, 1));
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // Only the first UploadIdle gets through and later ones are dropped. Every other intent
        // passes only if the IS_NOT_UPLOAD_IDLE predicate accepts it.
        return Observable.merge(observable.ofType(UploadIdle.class).take(1L), observable.filter(new IndexedPredicate(13, ShifterViewMapper.IS_NOT_UPLOAD_IDLE)));
    }
}
