package app.di;

import app.belvavo.BelvaVoFragment;
import app.lanmeto.BriviTorDocumentationFragment;
import app.support.ComposeHelpers;
import app.settings3.BikeNameSetupHost;
import host.ViewModelHost;
import onboarding.OnboardingUtils;
import rider.injection.Injector;

/**
 * Builds the injectors, held by ViewModelInjector2, of the screens in RiderApp's injector map that
 * no case of the other factories builds: the backup code intro, bike name setup, BriviTor
 * documentation and BelvaVo screens. kind picks the screen; the target is cast to it.
 */
public final class ViewModelInjectorFactory implements rider.injection.InjectorFactory {
    static final int BACKUP_CODE_INTRO = 0;
    static final int BIKE_NAME_SETUP = 1;
    static final int BRIVITOR_DOCUMENTATION = 2;
    static final int BELVAVO = 3;

    public final AppComponent component;
    public final int kind;

    public ViewModelInjectorFactory(AppComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Injector create(Object target) {
        switch (kind) {
            case BACKUP_CODE_INTRO:
                return new ViewModelInjector2(component, new ViewModelHost(), (backupcode.BackupCodeSetupFragment) target);
            case BIKE_NAME_SETUP:
                return new ViewModelInjector2(component, new BikeNameSetupHost(), (bikename.BikeNameSetupFragment) target);
            case BRIVITOR_DOCUMENTATION:
                return new ViewModelInjector2(component, new OnboardingUtils(), (BriviTorDocumentationFragment) target);
            default:
                return new ViewModelInjector2(component, new ComposeHelpers(), (BelvaVoFragment) target);
        }
    }
}
