/*
 * Declares the moduleinstall Feature at version 7, exposing it both alone and as a one-element
 * array.
 */
package app.util4;

import com.google.android.gms.common.Feature;

public abstract class ModuleInstallConstants {
    public static final Feature moduleInstallModule = new Feature("moduleinstall", 7L);
    public static final Feature[] modules = {moduleInstallModule};
    public static final Feature feature = moduleInstallModule;
}
