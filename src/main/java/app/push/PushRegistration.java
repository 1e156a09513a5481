package app.push;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.internal.Intrinsics;

import app.work2.FinishEvent;

import app.sync2.MovementDataBroadcaster;

/**
 * Holds the messaging client, token store and work collaborator. Each is null-checked before any
 * field is set, so all three fields are never null.
 */
public final class PushRegistration {
    public final FirebaseMessaging firebaseMessaging;
    public final MovementDataBroadcaster pushTokenRepository;
    public final FinishEvent workManager;

    public PushRegistration(FirebaseMessaging firebaseMessaging, final MovementDataBroadcaster pushTokenRepository, final FinishEvent workManager) {
        Intrinsics.checkNotNullParameter(firebaseMessaging, "firebaseMessaging");
        Intrinsics.checkNotNullParameter(pushTokenRepository, "pushTokenRepository");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.firebaseMessaging = firebaseMessaging;
        this.pushTokenRepository = pushTokenRepository;
        this.workManager = workManager;
    }
}
