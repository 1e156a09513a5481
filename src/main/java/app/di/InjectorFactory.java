/*
 * Builds injectors for one target type at a time. Each constructor fixes an integer kind, usually
 * from the type of a key argument it otherwise ignores, and create maps that kind to a fresh
 * injector. Most kinds yield a ViewModelInjector2 that holds the shared AppComponent, a newly
 * built helper object and the target cast to the fragment or service type that kind expects. Kinds
 * 1 and 15 yield a ComponentMembersInjector instead. The kind must agree with the object later
 * passed to create, or the cast in that branch throws.
 */
package app.di;

import app.rides.state.AllRidesFragment;
import app.di6.AppIconsFragment;
import app.bradefen.ArFragment;
import backupcode.setup.BackupCodeSetupFragment;
import backupcode.setup.BackupCodeEntryFragment;
import app.bike.actions.BikeInfoFragment;
import app.bikename.BikeNameSetupFragment;
import app.bluetooth.events.SpeedConstants;
import app.cyvato.CyvaToModeFragment;
import celebration2.CelebrationFragment;
import app.calibration.flow.CityInfoFragment;
import app.dashboard.DashboardFragment;
import app.defaults.DefaultModule;
import app.settings3.BoundedPool;
import app.factory.SizedPool;
import app.feature.BriviTorPriviDexFragment;
import gears.calibration.GearsCalibrationFragment;
import zallelix.ZalleLixFragment;
import app.keys.ArKey;
import app.layout.Alignments;
import app.notifications3.Module;
import app.bike.setup.PromptFragment;
import range.Range;
import app.bike.registration.PriroTiaFragment;
import app.bike.cartridge.CartridgeReminderFragment;
import app.factory.RalvaFenComposeFragment;
import bike.shipping.ShippingModeFragment;
import app.support.ComposeHelpers;
import app.swap.BriviTorFragment;
import app.beldatix.BriviTorIntroFragment;
import app.cartridge.swap.BriviTorProgressFragment;
import app.sync2.Helpers;
import app.bike4.ConnectionTroubleshootingFragment;
import common.AppUtils;
import com.ixravia.rider.data.service.BikeService;
import onboarding.OnboardingUtils;
import rider.injection.Injector;
import host.ViewModelHost;
import app.unlockui.OptionalModuleUtils;

/** Creates the injector for one kind of target, selected by {@link #kind}. */
public final class InjectorFactory implements rider.injection.InjectorFactory {
    /**
     * Read on every create call. It is public and not final, so a change after construction sends
     * later calls to a different branch.
     */
    public int kind;
    /**
     * Passed unchanged to every injector this factory creates, so all of them draw from the same
     * component.
     */
    public final AppComponent component;

    /**
     * The single-argument form yields kind 0, the RalvaFenComposeFragment injector.
     */
    public InjectorFactory(AppComponent appComponent) {
        this(appComponent, 0);
    }

    /**
     * Each call builds a new injector and a new helper object, and nothing is cached. obj goes
     * through a checked cast, so a mismatched object throws ClassCastException here, while null
     * passes the cast and reaches the injector as null.
     */
    @Override // rider.injection.InjectorFactory
    public final Injector create(Object obj) {
        switch (this.kind) {
            case 0:
                return new ViewModelInjector2(this.component, new Helpers(), (RalvaFenComposeFragment) obj);
            case 1:
                // Kind 1 comes from the Object constructor. obj is neither cast nor handed to the
                // injector, so any object, null included, is accepted.
                return new ComponentMembersInjector(this.component);
            case 2:
                return new ViewModelInjector2(this.component, new BoundedPool(14), (ArFragment) obj);
            case 3:
                return new ViewModelInjector2(this.component, new OptionalModuleUtils(), (AppIconsFragment) obj);
            case 4:
                return new ViewModelInjector2(this.component, new OnboardingUtils(), (AllRidesFragment) obj);
            case 5:
                return new ViewModelInjector2(this.component, new Alignments(), (BikeInfoFragment) obj);
            case 9:
                return new ViewModelInjector2(this.component, new ComposeHelpers(), (BackupCodeSetupFragment) obj);
            case 10:
                return new ViewModelInjector2(this.component, new Module(), (BriviTorPriviDexFragment) obj);
            case 11:
                return new ViewModelInjector2(this.component, new OnboardingUtils(), (BriviTorIntroFragment) obj);
            case 12:
                // This is the only branch that passes a trailing int argument to
                // ViewModelInjector2.
                return new ViewModelInjector2(this.component, new AppUtils(), (BikeService) obj, 0);
            case 13:
                return new ViewModelInjector2(this.component, new ViewModelHost(), (BriviTorFragment) obj);
            case 14:
                return new ViewModelInjector2(this.component, new ViewModelHost(), (CartridgeReminderFragment) obj);
            case 15:
                // Kind 15 comes from the BluetoothLeReceiverKey constructor. It uses the
                // two-argument ComponentMembersInjector form and, like kind 1, ignores obj.
                return new ComponentMembersInjector(this.component, 0);
            case 16:
                return new ViewModelInjector2(this.component, new ViewModelHost(), (ConnectionTroubleshootingFragment) obj);
            case 17:
                return new ViewModelInjector2(this.component, new SpeedConstants(10), (BriviTorProgressFragment) obj);
            case 19:
                return new ViewModelInjector2(this.component, new Range(19), (PriroTiaFragment) obj);
            case 20:
                return new ViewModelInjector2(this.component, new AppUtils(), (PromptFragment) obj);
            case 21:
                return new ViewModelInjector2(this.component, new ComposeHelpers(), (CyvaToModeFragment) obj);
            case 22:
                return new ViewModelInjector2(this.component, new ViewModelHost(), (GearsCalibrationFragment) obj);
            case 23:
                return new ViewModelInjector2(this.component, new Helpers(), (CityInfoFragment) obj);
            case 24:
                return new ViewModelInjector2(this.component, new ComposeHelpers(), (DashboardFragment) obj);
            case 25:
                return new ViewModelInjector2(this.component, new BoundedPool(17), (BikeNameSetupFragment) obj);
            case 26:
                return new ViewModelInjector2(this.component, new OptionalModuleUtils(), (ZalleLixFragment) obj);
            case 27:
                return new ViewModelInjector2(this.component, new ComposeHelpers(), (CelebrationFragment) obj);
            case 28:
                return new ViewModelInjector2(this.component, new ViewModelHost(), (ShippingModeFragment) obj);
            // Every kind without its own case lands here. That includes 6, 7, 8, 18 and 29, set by
            // the BluetoothSettingsKey, ConnectionStatusKey, LockSettingsKey, ActionEmpty and
            // ActionDefaults constructors, and also any negative value. All of them expect obj to
            // be a BackupCodeEntryFragment.
            default:
                return new ViewModelInjector2(this.component, new AppUtils(), (BackupCodeEntryFragment) obj);
        }
    }

    /**
     * All other constructors delegate here, and i is stored as given with no range check.
     */
    public InjectorFactory(AppComponent appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    /**
     * Each key-typed constructor below only selects a kind. The key object is never stored or
     * read, so a null key of that type still selects the same kind. For example, an ArKey argument
     * gives kind 2, whose create branch expects an ArFragment.
     */
    public InjectorFactory(AppComponent appComponent, ArKey arKey) {
        this(appComponent, 2);
    }

    public InjectorFactory(AppComponent appComponent, BriviTorKey briviTorKey) {
        this(appComponent, 13);
    }

    public InjectorFactory(AppComponent appComponent, BluetoothLeReceiverKey bluetoothLeReceiverKey) {
        this(appComponent, 15);
    }

    public InjectorFactory(AppComponent appComponent, ShippingModeFragmentKey shippingModeFragmentKey) {
        this(appComponent, 28);
    }

    /**
     * BaseService is used like a key here. It selects kind 16, whose branch casts obj to
     * ConnectionTroubleshootingFragment.
     */
    public InjectorFactory(AppComponent appComponent, BaseService baseService) {
        this(appComponent, 16);
    }

    public InjectorFactory(AppComponent appComponent, CelebrationKey celebrationKey) {
        this(appComponent, 27);
    }

    public InjectorFactory(AppComponent appComponent, BikeNameKey bikeNameKey) {
        this(appComponent, 25);
    }

    public InjectorFactory(AppComponent appComponent, BluetoothSettingsKey bluetoothSettingsKey) {
        this(appComponent, 6);
    }

    public InjectorFactory(AppComponent appComponent, SwapProgressKey swapProgressKey) {
        this(appComponent, 17);
    }

    public InjectorFactory(AppComponent appComponent, BikeInfoKey bikeInfoKey) {
        this(appComponent, 5);
    }

    public InjectorFactory(AppComponent appComponent, ConnectionStatusKey connectionStatusKey) {
        this(appComponent, 7);
    }

    public InjectorFactory(AppComponent appComponent, AppIconsKey appIconsKey) {
        this(appComponent, 3);
    }

    public InjectorFactory(AppComponent appComponent, LockSettingsKey lockSettingsKey) {
        this(appComponent, 8);
    }

    public InjectorFactory(AppComponent appComponent, SwapIntroKey swapIntroKey) {
        this(appComponent, 11);
    }

    public InjectorFactory(AppComponent appComponent, GearCalibrationKey gearCalibrationKey) {
        this(appComponent, 22);
    }

    public InjectorFactory(AppComponent appComponent, BackupCodeSetupKey backupCodeSetupKey) {
        this(appComponent, 9);
    }

    public InjectorFactory(AppComponent appComponent, ShippingModeKey shippingModeKey) {
        this(appComponent, 14);
    }

    public InjectorFactory(AppComponent appComponent, CyvaToKey cyvaToKey) {
        this(appComponent, 21);
    }

    public InjectorFactory(AppComponent appComponent, ActionResult actionResult) {
        this(appComponent, 26);
    }

    public InjectorFactory(AppComponent appComponent, ActionDefaults actionDefaults) {
        this(appComponent, 29);
    }

    /**
     * BackupCodeSetupResult selects kind 24, not kind 9, which BackupCodeSetupKey uses. Kind 24's
     * branch expects a DashboardFragment.
     */
    public InjectorFactory(AppComponent appComponent, BackupCodeSetupResult backupCodeSetupResult) {
        this(appComponent, 24);
    }

    public InjectorFactory(AppComponent appComponent, ActionEmpty actionEmpty) {
        this(appComponent, 18);
    }

    public InjectorFactory(AppComponent appComponent, CityInfoKey cityInfoKey) {
        this(appComponent, 23);
    }

    public InjectorFactory(AppComponent appComponent, PromptKey promptKey) {
        this(appComponent, 20);
    }

    public InjectorFactory(AppComponent appComponent, BikeServiceKey bikeServiceKey) {
        this(appComponent, 12);
    }

    public InjectorFactory(AppComponent appComponent, PriviDexKey priviDexKey) {
        this(appComponent, 10);
    }

    public InjectorFactory(AppComponent appComponent, AllRidesKey allRidesKey) {
        this(appComponent, 4);
    }

    /**
     * BikeCardContext selects kind 19, whose branch expects a PriroTiaFragment.
     */
    public InjectorFactory(AppComponent appComponent, BikeCardContext bikeCardContext) {
        this(appComponent, 19);
    }

    /**
     * Overload resolution picks this constructor only when no more specific parameter type matches
     * the argument's static type. An ArKey held in a variable declared as Object therefore lands
     * on kind 1, not kind 2.
     */
    public InjectorFactory(AppComponent appComponent, Object obj) {
        this(appComponent, 1);
    }
}
