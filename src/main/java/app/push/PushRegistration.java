/*
 * Holds the messaging client, the token repository and the work manager that push registration
 * needs, each passed through checkParameterNotNull in the constructor before any field is set.
 * getPreferenceStore returns the same repository object the constructor stored, so every caller
 * works on that one instance.
 */
package app.push;

import com.google.firebase.messaging.FirebaseMessaging;
import firmware.UiHelpers;


import androidx.work.WorkManager;

import app.sync2.MovementDataBroadcaster;

public final class PushRegistration {
    public final FirebaseMessaging firebaseMessaging;
    public final MovementDataBroadcaster pushTokenRepository;
    public final WorkManager workManager;

    public PushRegistration(FirebaseMessaging firebaseMessaging, final MovementDataBroadcaster pushTokenRepository, final WorkManager workManager) {
        UiHelpers.checkParameterNotNull(firebaseMessaging, "firebaseMessaging");
        UiHelpers.checkParameterNotNull(pushTokenRepository, "pushTokenRepository");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        this.firebaseMessaging = firebaseMessaging;
        this.pushTokenRepository = pushTokenRepository;
        this.workManager = workManager;
    }

    /** The token store as the app start reads it. */
    public final MovementDataBroadcaster getPreferenceStore() {
        return pushTokenRepository;
    }
}
