/*
 * Success callback that receives a TokenStore and asks it to schedule a sync when
 * firebaseMessaging.e.b() is true, a pending token is queued and no sync has already been
 * scheduled.
 */
package firebase;

import com.google.firebase.messaging.FirebaseMessaging;

import listeners.OnSuccessListener;

import app.mvi.support.ModelBinding;

import tokens.TokenStore;

public final class TokenRefreshTask implements OnSuccessListener {
    public final Object messaging;

    @Override
    public final void syncToken(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.messaging;
        TokenStore tokenStore = (TokenStore) obj;
        ModelBinding modelBinding = FirebaseMessaging.k;
        if (firebaseMessaging.e.b() && tokenStore.pendingToken.peek() != null) {
            boolean syncScheduled;
            // The syncScheduled flag is read inside a block synchronized on the store, so the
            // value comes from the store's own monitor rather than a stale copy.
            synchronized (tokenStore) {
                syncScheduled = tokenStore.syncScheduled;
            }
            if (!syncScheduled) {
                tokenStore.scheduleSync(0L);
            }
        }
    }

    public TokenRefreshTask(Object obj) {
        this.messaging = obj;
    }
}
