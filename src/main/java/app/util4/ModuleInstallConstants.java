package app.util4;

import features.ApiFeature;

public abstract class ModuleInstallConstants {
    /**
     * The only entry in modules. Both are built once at class load.
     */
    public static final ApiFeature moduleInstallModule = new ApiFeature(7L, "moduleinstall");
    public static final ApiFeature[] modules = {moduleInstallModule};
}
