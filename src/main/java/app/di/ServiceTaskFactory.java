/*
 * Builds member injectors for thirty target classes and picks which one from an integer code fixed
 * at construction. Each constructor overload maps its key class to one code from 0 to 29 and
 * forwards to the (component, int) constructor, which stores the shared AppComponent and the code.
 * Later, create casts the given object to the class that code expects, rejects null, and wraps the
 * object with the host in one of five injector classes, in most cases with a newly built helper
 * object. Apart from host, the factory's only state is type, which create reads on every call.
 */
package app.di;

import com.ixravia.bluetooth.SmartSXService;
import com.ixravia.bluetooth.SmartbikeService;
import com.ixravia.rider.data.service.UpdateReceiver;
import com.ixravia.rider.wear.RiderWearableListenerService;
import com.ixravia.lordavia.data.LordaViaService;
import com.ixravia.unlockutils.service.UnlockService;

import app.support.ComposeHelpers;
import app.sync2.Helpers;
import app.notifications3.Module;
import common.AppUtils;
import ns.RemoveOwnershipFragment;
import app.ui.dialog.ComposeScreenFragment;
import app.ralvafen.RalvaFenFragment;
import app.ride.share.RideDetailsFragment;
import app.customer.update.RiderDetailsFragment;
import app.reset.SystemRestartFragment;
import reset.ResetPrerequisitesFragment;
import app.selectcity.SelectCityFragment;
import app.bike.settings.SettingsFragment;
import app.shifter.ShifterFragment;
import app.shifter2.ShifterSimpleInfoFragment;
import shifter2.ShifterInfoFragment;
import app.intro.RidesInfoFragment;
import app.qrscan.QrScanFragment;
import app.riders.RidersFragment;
import app.ralvalix.ui.RalvaLixFragment;
import app.rides.agreement.RidesAgreementFragment;
import app.unlockui.OptionalModuleUtils;
import app.weeklyreport.WeeklyReportFragment;
import zalleren.ZalleRenFragment;
import prirotia.ownership.PriviDexFragment;
import onboarding.OnboardingUtils;
import permission.location.RequestPermissionFragment;
import resetpassword.ResetPasswordFragment;
import rides2.RidesFragment;
import sound.upload.OptionalModuleHandler;
import app.layout.Alignments;
import infomodule.ShifterSimpleInfoModule;
import keys.ReportStolenKey;
import rider.injection.Injector;
import rider.injection.InjectorFactory;

public final class ServiceTaskFactory implements InjectorFactory {
    /**
     * With no key, this selects type 0, the PriviDexFragment injector.
     */
    public ServiceTaskFactory(AppComponent component) {
        this(component, 0);
    }

    // The key parameter is never read; its type only selects which injector this factory creates.
    public ServiceTaskFactory(AppComponent component, ReportStolenKey key) {
        // ReportStolenKey selects code 2, whose branch casts the instance to RalvaFenFragment.
        this(component, 2);
    }

    /**
     * LordaViaServiceKey and LordaViaKey are separate types: this one gives code 24, and
     * LordaViaKey gives code 23, the ZalleRenFragment branch.
     */
    public ServiceTaskFactory(AppComponent component, LordaViaServiceKey key) {
        this(component, 24);
    }

    public ServiceTaskFactory(AppComponent component, RideDetailsKey key) {
        this(component, 7);
    }

    public ServiceTaskFactory(AppComponent component, ComposeScreenKey key) {
        this(component, 6);
    }

    public ServiceTaskFactory(AppComponent component, RidesInfoKey key) {
        this(component, 14);
    }

    public ServiceTaskFactory(AppComponent component, ResetPrerequisitesKey key) {
        this(component, 5);
    }

    public ServiceTaskFactory(AppComponent component, UnlockServiceKey key) {
        this(component, 26);
    }

    public ServiceTaskFactory(AppComponent component, SelectCityKey key) {
        this(component, 16);
    }

    public ServiceTaskFactory(AppComponent component, QrScanKey key) {
        this(component, 15);
    }

    public ServiceTaskFactory(AppComponent component, SettingsKey key) {
        this(component, 17);
    }

    public ServiceTaskFactory(AppComponent component, WearableListenerKey key) {
        this(component, 9);
    }

    public ServiceTaskFactory(AppComponent component, ShifterKey key) {
        this(component, 18);
    }

    public ServiceTaskFactory(AppComponent component, RalvaLixKey key) {
        this(component, 10);
    }

    public ServiceTaskFactory(AppComponent component, RequestPermissionKey key) {
        this(component, 3);
    }

    public ServiceTaskFactory(AppComponent component, RemoveOwnershipAlertKey key) {
        this(component, 28);
    }

    public ServiceTaskFactory(AppComponent component, RidesAgreementKey key) {
        this(component, 12);
    }

    public ServiceTaskFactory(AppComponent component, SmartbikeServiceKey key) {
        this(component, 22);
    }

    public ServiceTaskFactory(AppComponent component, SmartSXServiceKey key) {
        this(component, 21);
    }

    public ServiceTaskFactory(AppComponent component, RiderDetailsKey key) {
        this(component, 8);
    }

    public ServiceTaskFactory(AppComponent component, SystemRestartKey key) {
        this(component, 25);
    }

    public ServiceTaskFactory(AppComponent component, RidesKey key) {
        this(component, 13);
    }

    public ServiceTaskFactory(AppComponent component, UpdateReceiverKey key) {
        this(component, 27);
    }

    public ServiceTaskFactory(AppComponent component, LordaViaKey key) {
        this(component, 23);
    }

    public ServiceTaskFactory(AppComponent component, ShifterSimpleInfoKey key) {
        this(component, 20);
    }

    public ServiceTaskFactory(AppComponent component, RidersKey key) {
        this(component, 11);
    }

    public ServiceTaskFactory(AppComponent component, WeeklyReportKey key) {
        this(component, 29);
    }

    public ServiceTaskFactory(AppComponent component, ResetPasswordKey key) {
        this(component, 4);
    }

    public ServiceTaskFactory(AppComponent component, ShifterInfoKey key) {
        this(component, 19);
    }

    /**
     * Java picks this overload only when the key's static type is Object or a class that matches
     * no more specific overload; it gives code 1. A bare null key does not compile, because
     * several reference overloads apply and none is most specific.
     */
    public ServiceTaskFactory(AppComponent component, Object key) {
        this(component, 1);
    }

    /**
     * This field is public and not final, so changing it after construction changes what the next
     * create call builds.
     */
    public int type;
    /**
     * The same AppComponent is handed to every injector this factory creates.
     */
    public final AppComponent host;

    /**
     * Every overload ends here, and t is stored as given with no range check.
     */
    public ServiceTaskFactory(AppComponent component, int t) {
        this.host = component;
        this.type = t;
    }

    /**
     * Throws ClassCastException when instance is not the class the current code expects, and
     * NullPointerException when it is null. For example, type 7 with a RideDetailsFragment returns
     * a FragmentViewModelInjector holding a new Helpers.
     */
    @Override
    public Injector create(Object instance) {
        switch (type) {
            case 0: {
                PriviDexFragment target = (PriviDexFragment) instance;
                // getClass is called only to fail fast with NullPointerException on a null
                // instance before any injector is built; every branch repeats this step.
                target.getClass();
                // Codes 0 to 8 and 10 use FragmentViewModelInjector. Each call creates its own
                // helper, so two injectors never share one helper instance.
                return new FragmentViewModelInjector(host, new ComposeHelpers(), target);
            }

            case 1: {
                RemoveOwnershipFragment target = (RemoveOwnershipFragment) instance;
                target.getClass();
                // This is the RemoveOwnershipFragment imported from package ns; code 28 uses a
                // different class that has the same simple name.
                return new FragmentViewModelInjector(host, new AppUtils(), target);
            }

            case 2: {
                RalvaFenFragment target = (RalvaFenFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new OnboardingUtils(), target);
            }

            case 3: {
                RequestPermissionFragment target = (RequestPermissionFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new ComposeHelpers(), target);
            }

            case 4: {
                ResetPasswordFragment target = (ResetPasswordFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new Module(22), target);
            }

            case 5: {
                ResetPrerequisitesFragment target = (ResetPrerequisitesFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new ComposeHelpers(), target);
            }

            case 6: {
                ComposeScreenFragment target = (ComposeScreenFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new OptionalModuleHandler(), target);
            }

            case 7: {
                RideDetailsFragment target = (RideDetailsFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new Helpers(), target);
            }

            case 8: {
                RiderDetailsFragment target = (RiderDetailsFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new Helpers(), target);
            }

            case 9: {
                RiderWearableListenerService target = (RiderWearableListenerService) instance;
                target.getClass();
                // The target is checked but not passed on. The typed null only chooses which
                // ComponentMembersInjector constructor runs, and codes 26 and 27 work the same
                // way.
                return new ComponentMembersInjector(host, (WearableListenerTag) null);
            }

            case 10: {
                RalvaLixFragment target = (RalvaLixFragment) instance;
                target.getClass();
                return new FragmentViewModelInjector(host, new OptionalModuleUtils(), target);
            }

            case 11: {
                RidersFragment target = (RidersFragment) instance;
                target.getClass();
                // Codes 11 to 20, 23, 25, 28 and the default branch all use the three-argument
                // ViewModelInjector constructor.
                return new ViewModelInjector(host, new Helpers(), target);
            }

            case 12: {
                RidesAgreementFragment target = (RidesAgreementFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OptionalModuleUtils(), target);
            }

            case 13: {
                RidesFragment target = (RidesFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OptionalModuleUtils(), target);
            }

            case 14: {
                RidesInfoFragment target = (RidesInfoFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new Helpers(), target);
            }

            case 15: {
                QrScanFragment target = (QrScanFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OptionalModuleHandler(), target);
            }

            case 16: {
                SelectCityFragment target = (SelectCityFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OnboardingUtils(), target);
            }

            case 17: {
                SettingsFragment target = (SettingsFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OnboardingUtils(), target);
            }

            case 18: {
                ShifterFragment target = (ShifterFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new Alignments(), target);
            }

            case 19: {
                ShifterInfoFragment target = (ShifterInfoFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new AppUtils(), target);
            }

            case 20: {
                ShifterSimpleInfoFragment target = (ShifterSimpleInfoFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new ShifterSimpleInfoModule(), target);
            }

            case 21: {
                SmartSXService target = (SmartSXService) instance;
                target.getClass();
                // Codes 21 and 22 use dedicated injector classes that receive the target and no
                // helper object.
                return new ElectrifiedSXInjector(host, target, 0);
            }

            case 22: {
                SmartbikeService target = (SmartbikeService) instance;
                target.getClass();
                return new SmartbikeServiceInjector(host, target);
            }

            case 23: {
                ZalleRenFragment target = (ZalleRenFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OptionalModuleUtils(), target);
            }

            case 24: {
                LordaViaService target = (LordaViaService) instance;
                target.getClass();
                // This is the only branch that passes a fourth argument, so it selects a different
                // ViewModelInjector constructor from the other branches.
                return new ViewModelInjector(host, new OptionalModuleHandler(), target, 0);
            }

            case 25: {
                SystemRestartFragment target = (SystemRestartFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new OnboardingUtils(), target);
            }

            case 26: {
                UnlockService target = (UnlockService) instance;
                target.getClass();
                return new ComponentMembersInjector(host, (UnlockServiceTag) null);
            }

            case 27: {
                UpdateReceiver target = (UpdateReceiver) instance;
                target.getClass();
                return new ComponentMembersInjector(host, (UpdateReceiverTag) null);
            }

            case 28: {
                // The name is fully qualified because ns.RemoveOwnershipFragment, imported for
                // code 1, already uses the simple name.
                app.alert.RemoveOwnershipFragment target = (app.alert.RemoveOwnershipFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new Alignments(), target);
            }

            // Handles code 29 and any other value of type, such as -1 or 30. An out-of-range code
            // therefore casts to WeeklyReportFragment and throws ClassCastException unless the
            // instance is one.
            default: {
                WeeklyReportFragment target = (WeeklyReportFragment) instance;
                target.getClass();
                return new ViewModelInjector(host, new Helpers(), target);
            }
        }
    }
}
