package arfeature;

import android.content.SharedPreferences;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ixravia.rider.data.PreferenceStore;
import com.ixravia.rider.data.work.SyncPushTokenWorker;

import app.push.PushRegistration;

/**
 * Completion of the push token fetch that the app start makes when no token is stored (kind 4): a
 * fetched token that differs from the stored one is stored, and its sync to the backend is queued
 * for when the network is up, as a token that the messaging service hands over is. A failed fetch
 * stores nothing.
 */
public final class TokenCompletionListener implements OnCompleteListener<String> {
    public final PushRegistration registration;
    public final int kind;

    public TokenCompletionListener(PushRegistration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (!task.isSuccessful() || task.getResult() == null) {
            return;
        }
        String token = task.getResult();
        SharedPreferences preferences = ((PreferenceStore) registration.getPreferenceStore()).getPreferences();
        if (token.equals(preferences.getString("firebase_token", ""))) {
            return;
        }
        preferences.edit().putString("firebase_token", token).apply();
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        registration.workManager.enqueue(
                new OneTimeWorkRequest.Builder(SyncPushTokenWorker.class).setConstraints(constraints).build());
    }
}
