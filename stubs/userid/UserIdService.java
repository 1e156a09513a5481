// Stands for Firebase Installations' service: getId hands on to the served library's installation id; LOCK guards its state.
package userid;

import async.CompletionSink;

import com.google.firebase.installations.FirebaseInstallations;

public final class UserIdService implements UserIdKey {
    public static final Object LOCK = new Object();

    public CompletionSink getId() {
        return new CompletionSink(FirebaseInstallations.getInstance().getId());
    }
}
