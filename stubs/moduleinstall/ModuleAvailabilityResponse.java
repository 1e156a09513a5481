// Stands for Play services' ModuleAvailabilityResponse under the name RiderApp builds, with its
// arguments in the order RiderApp passes them (status, then whether the modules are available).
package moduleinstall;

public class ModuleAvailabilityResponse
        extends com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse {
    public ModuleAvailabilityResponse(int availabilityStatus, boolean modulesAvailable) {
        super(modulesAvailable, availabilityStatus);
    }
}
