package app.backup;

import java.util.List;

import app.alert.IndexedFunction;
import app.bike.BikeState;
import app.bike.unitsystem.UnitSystem;
import app.removal.RemovalEffects;
import app.removal.RemovalViewModel;
import user.User;

/**
 * Combines the ownership removal's four inputs, chosen by kind. Kind 12 (the confirm step: the
 * user, the bikes, the bike's state and its unit system) syncs the support chat's user with the
 * bikes and then opens the chat, as the other screens combine the same four inputs for
 * FreshchatUserSync.
 */
public final class BackupCodeSetupResult implements io.reactivex.functions.Function4 {
    public final RemovalViewModel owner;
    public final int kind;

    public BackupCodeSetupResult(RemovalViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object user, Object bikes, Object bikeState, Object unitSystem) {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        // Once the chat has the user and the bikes, the support chat opens (RemovalEffects kind 2),
        // as the support screen's open action does after the same sync.
        return owner.freshchatDataResolver.syncUserWithBikes((User) user, (List) bikes, (BikeState) bikeState, (UnitSystem) unitSystem)
                .map(new IndexedFunction(16, new RemovalEffects(owner, 2)));
    }
}
