// Stands for Play services' ModuleInstallResponse under the name RiderApp builds: the answer of a
// module install call (session id, then whether the install is notified), as the task of a call
// with nothing to install carries it.
package moduleinstall;

public class ModuleAvailabilityResponse
        extends com.google.android.gms.common.moduleinstall.ModuleInstallResponse {
    public ModuleAvailabilityResponse(int sessionId, boolean shouldNotify) {
        super(sessionId, shouldNotify);
    }
}
