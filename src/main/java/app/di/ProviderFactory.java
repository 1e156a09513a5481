/*
 * Maps an object to the injector that serves it, choosing by the int id fixed at construction
 * rather than by the object's runtime type. Every constructor ends in the (AppComponent, int)
 * form, which stores the shared AppComponent and the id; the tag-typed overloads exist only to pin
 * an id through their parameter type. a() switches on id, casts obj to the one class that id
 * expects, null-checks it, and returns a new injector built from appComponent and obj. Fragments
 * and the sheet get ViewModelInjector2 or ViewModelInjector3 with a fresh helper object, the
 * Electrified services get per-model classes, and the push and scan services get
 * ComponentMembersInjector.
 */
package app.di;

import com.ixravia.bluetooth.ElectrifiedS2X2Service;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service;
import com.ixravia.bluetooth.ElectrifiedS5A5Service;
import com.ixravia.bluetooth.ElectrifiedSXService;
import com.ixravia.firmware.data.service.FirmwareService;
import com.ixravia.rider.data.scanning.ForegroundScanService;
import com.ixravia.rider.data.service.push.FirebasePushService;

import app.support.ComposeHelpers;
import app.recompose.Helpers;
import emailsent.EmailSentFragment;
import common.AppUtils;
import app.misc.Misc;
import app.layout.Alignments;
import app.displayreset.DisplayResetFragment;
import app.prividex.PriviDexFragment;
import article.ErrorArticlesFragment;
import deletereason.DeleteReasonSheet;
import onboarding.OnboardingUtils;
import firmware.intro.FirmwareIntroFragment;
import app.conditions.FirmwarePrerequisitesFragment;
import bike.firmware.FirmwareUpdateFragment;
import app.ui.fixprocedure.FixProcedureFragment;
import sound.upload.OptionalModuleHandler;
import app.garage.GarageFragment;
import app.gettingstarted.GettingStartedFragment;
import app.handlebar.HandlebarDisplayFragment;
import app.help.articles.HelpArticlesListFragment;
import app.help.HelpFragment;
import app.home.HomeFragment;
import app.velrato.VelraToFragment;
import app.qualetix.QualeTixFragment;
import app.landing.LandingFragment;
import app.riders.invite.InviteDetailsFragment;
import dranetro.DraneTroFragment;
import app.beta.JoinBetaFragment;
import app.unlockui.OptionalModuleUtils;

/**
 * An instance handles only one target class at a time, set by id; calling a() with an object of
 * any other class fails the cast.
 */
public final class ProviderFactory implements uw.a_2 {
    /**
     * Public and not final, so reassigning it after construction changes which class the next a()
     * call casts to. The fixed-id constructors cover 0 to 29, each value exactly once, while the
     * (AppComponent, int) constructor accepts any int unchecked.
     */
    public int id;
    /**
     * Final and passed unchanged into every injector a() returns, so all of them share this one
     * component.
     */
    public final AppComponent appComponent;

    /**
     * Uses id 0, so a() will expect a DeleteReasonSheet.
     */
    public ProviderFactory(AppComponent appComponent) {
        this(appComponent, 0);
    }

    /**
     * Builds a new injector on every call and caches nothing, so two calls with the same object
     * return two distinct injectors. An object of the wrong class for the current id throws
     * ClassCastException; null passes the cast but throws NullPointerException at getClass().
     */
    @Override
    public final rider.injection.Injector a(Object obj) {
        int i = this.id;
        AppComponent appComponent = this.appComponent;
        // Example: a factory built with a HomeTag has id 23, so a(homeFragment) lands in case 23
        // and returns a ViewModelInjector3 holding a new Misc and that fragment.
        switch (i) {
            case 0:
                DeleteReasonSheet deleteReasonSheet = (DeleteReasonSheet) obj;
                // The result is discarded; getClass() serves only as a null check, so a null obj
                // fails here before any injector is created. Every case repeats this step.
                deleteReasonSheet.getClass();
                // Only cases 0 and 1 build ViewModelInjector2. The helper object is created fresh
                // on each call and differs by case: an OnboardingUtils here, an AppUtils in case
                // 1.
                return new ViewModelInjector2(appComponent, new OnboardingUtils(), deleteReasonSheet);
            case 1:
                DisplayResetFragment displayResetFragment = (DisplayResetFragment) obj;
                displayResetFragment.getClass();
                return new ViewModelInjector2(appComponent, new AppUtils(), displayResetFragment);
            case 2:
                ElectrifiedS2X2Service electrifiedS2X2Service = (ElectrifiedS2X2Service) obj;
                electrifiedS2X2Service.getClass();
                // Cases 2 to 6 hand the service to a per-model class instead of a generic
                // view-model injector. S2X2Component and S3X3Component assemble their whole
                // provider graph in their constructors, so each call here repeats that work.
                return new S2X2Component(appComponent, electrifiedS2X2Service);
            case 3:
                ElectrifiedS3X3Service electrifiedS3X3Service = (ElectrifiedS3X3Service) obj;
                electrifiedS3X3Service.getClass();
                return new S3X3Component(appComponent, electrifiedS3X3Service);
            case 4:
                ElectrifiedS4X4Track1Service electrifiedS4X4Track1Service = (ElectrifiedS4X4Track1Service) obj;
                electrifiedS4X4Track1Service.getClass();
                return new ElectrifiedS4X4Track1Injector(appComponent, electrifiedS4X4Track1Service);
            case 5:
                ElectrifiedS5A5Service electrifiedS5A5Service = (ElectrifiedS5A5Service) obj;
                electrifiedS5A5Service.getClass();
                return new ElectrifiedS5A5Injector(appComponent, electrifiedS5A5Service);
            case 6:
                ElectrifiedSXService electrifiedSXService = (ElectrifiedSXService) obj;
                electrifiedSXService.getClass();
                return new ElectrifiedSXInjector(appComponent, electrifiedSXService, 0);
            case 7:
                EmailSentFragment emailSentFragment = (EmailSentFragment) obj;
                emailSentFragment.getClass();
                // From here on, every fragment case uses ViewModelInjector3 with a new helper
                // instance, and only the helper class varies: AppUtils here, Misc in case 8,
                // Alignments in case 9.
                return new ViewModelInjector3(appComponent, new AppUtils(), emailSentFragment);
            case 8:
                ErrorArticlesFragment errorArticlesFragment = (ErrorArticlesFragment) obj;
                errorArticlesFragment.getClass();
                return new ViewModelInjector3(appComponent, new Misc(), errorArticlesFragment);
            case 9:
                PriviDexFragment priviDexFragment = (PriviDexFragment) obj;
                priviDexFragment.getClass();
                return new ViewModelInjector3(appComponent, new Alignments(), priviDexFragment);
            case 10:
                ((FirebasePushService) obj).getClass();
                return new ComponentMembersInjector(appComponent, (Object) null);
            case 11:
                FirmwareIntroFragment firmwareIntroFragment = (FirmwareIntroFragment) obj;
                firmwareIntroFragment.getClass();
                return new ViewModelInjector3(appComponent, new AppUtils(), firmwareIntroFragment);
            case 12:
                FirmwarePrerequisitesFragment firmwarePrerequisitesFragment = (FirmwarePrerequisitesFragment) obj;
                firmwarePrerequisitesFragment.getClass();
                return new ViewModelInjector3(appComponent, new Misc(), firmwarePrerequisitesFragment);
            case 13:
                FirmwareService firmwareService = (FirmwareService) obj;
                firmwareService.getClass();
                // Unlike the fragment cases, this call adds a trailing 0, so a different
                // ViewModelInjector3 constructor receives the FirmwareService.
                return new ViewModelInjector3(appComponent, new Misc(), firmwareService, 0);
            case 14:
                FirmwareUpdateFragment firmwareUpdateFragment = (FirmwareUpdateFragment) obj;
                firmwareUpdateFragment.getClass();
                return new ViewModelInjector3(appComponent, new Misc(), firmwareUpdateFragment);
            case 15:
                // Fully qualified because its simple name clashes with the imported
                // bike.firmware.FirmwareUpdateFragment used in case 14.
                firmware.update2.FirmwareUpdateFragment firmwareUpdateFlowFragment = (firmware.update2.FirmwareUpdateFragment) obj;
                firmwareUpdateFlowFragment.getClass();
                return new ViewModelInjector3(appComponent, new ComposeHelpers(), firmwareUpdateFlowFragment);
            case 16:
                FixProcedureFragment fixProcedureFragment = (FixProcedureFragment) obj;
                fixProcedureFragment.getClass();
                return new ViewModelInjector3(appComponent, new AppUtils(), fixProcedureFragment);
            case 17:
                ((ForegroundScanService) obj).getClass();
                // As in case 10, the scan service is dropped after the null check; here the null
                // is typed as Helpers.
                return new ComponentMembersInjector(appComponent, (Helpers) null);
            case 18:
                GarageFragment garageFragment = (GarageFragment) obj;
                garageFragment.getClass();
                return new ViewModelInjector3(appComponent, new OptionalModuleHandler(), garageFragment);
            case 19:
                GettingStartedFragment gettingStartedFragment = (GettingStartedFragment) obj;
                gettingStartedFragment.getClass();
                return new ViewModelInjector3(appComponent, new AppUtils(), gettingStartedFragment);
            case 20:
                HandlebarDisplayFragment handlebarDisplayFragment = (HandlebarDisplayFragment) obj;
                handlebarDisplayFragment.getClass();
                return new ViewModelInjector3(appComponent, new OnboardingUtils(), handlebarDisplayFragment);
            case 21:
                HelpArticlesListFragment helpArticlesListFragment = (HelpArticlesListFragment) obj;
                helpArticlesListFragment.getClass();
                return new ViewModelInjector3(appComponent, new Alignments(), helpArticlesListFragment);
            case 22:
                HelpFragment helpFragment = (HelpFragment) obj;
                helpFragment.getClass();
                return new ViewModelInjector3(appComponent, new Misc(), helpFragment);
            case 23:
                HomeFragment homeFragment = (HomeFragment) obj;
                homeFragment.getClass();
                return new ViewModelInjector3(appComponent, new Misc(), homeFragment);
            case 24:
                VelraToFragment velraToFragment = (VelraToFragment) obj;
                velraToFragment.getClass();
                return new ViewModelInjector3(appComponent, new AppUtils(), velraToFragment);
            case 25:
                QualeTixFragment qualeTixFragment = (QualeTixFragment) obj;
                qualeTixFragment.getClass();
                return new ViewModelInjector3(appComponent, new Alignments(), qualeTixFragment);
            case 26:
                InviteDetailsFragment inviteDetailsFragment = (InviteDetailsFragment) obj;
                inviteDetailsFragment.getClass();
                return new ViewModelInjector3(appComponent, new OptionalModuleUtils(), inviteDetailsFragment);
            case 27:
                JoinBetaFragment joinBetaFragment = (JoinBetaFragment) obj;
                joinBetaFragment.getClass();
                return new ViewModelInjector3(appComponent, new ComposeHelpers(), joinBetaFragment);
            case 28:
                LandingFragment landingFragment = (LandingFragment) obj;
                landingFragment.getClass();
                return new ViewModelInjector3(appComponent, new AppUtils(), landingFragment);
            // Reached for id 29 and for any id outside 0 to 28, including negatives. Here an
            // argument that is not a DraneTroFragment fails the cast.
            default:
                DraneTroFragment draneTroFragment = (DraneTroFragment) obj;
                draneTroFragment.getClass();
                return new ViewModelInjector3(appComponent, new Misc(), draneTroFragment);
        }
    }

    /**
     * Every other constructor delegates here. The id is stored without a range check, and a()
     * alone decides what the value means.
     */
    public ProviderFactory(AppComponent appComponent, int id) {
        this.id = id;
        this.appComponent = appComponent;
    }

    // Each constructor below selects a fixed injector id; its second parameter only picks the overload.
    public ProviderFactory(AppComponent appComponent, Helpers helpers) {
        // Id 2: a() will expect an ElectrifiedS2X2Service and return an S2X2Component; the Helpers
        // argument itself is not read.
        this(appComponent, 2);
    }

    public ProviderFactory(AppComponent appComponent, GarageTag tag) {
        this(appComponent, 18);
    }

    public ProviderFactory(AppComponent appComponent, JoinBetaTag tag) {
        this(appComponent, 27);
    }

    public ProviderFactory(AppComponent appComponent, ConstructorTagC tag) {
        // Id 24: a() will expect a VelraToFragment.
        this(appComponent, 24);
    }

    public ProviderFactory(AppComponent appComponent, ConstructorTagF tag) {
        // Id 7: a() will expect an EmailSentFragment.
        this(appComponent, 7);
    }

    public ProviderFactory(AppComponent appComponent, FirmwareServiceTag tag) {
        // Id 13 is the only case whose ViewModelInjector3 call carries the extra 0 argument.
        this(appComponent, 13);
    }

    public ProviderFactory(AppComponent appComponent, FirmwareIntroTag tag) {
        this(appComponent, 11);
    }

    public ProviderFactory(AppComponent appComponent, HomeTag tag) {
        this(appComponent, 23);
    }

    public ProviderFactory(AppComponent appComponent, ElectrifiedSXTag tag) {
        this(appComponent, 6);
    }

    public ProviderFactory(AppComponent appComponent, HelpTag tag) {
        this(appComponent, 22);
    }

    public ProviderFactory(AppComponent appComponent, ErrorArticlesTag tag) {
        this(appComponent, 8);
    }

    public ProviderFactory(AppComponent appComponent, ElectrifiedS5A5Tag tag) {
        this(appComponent, 5);
    }

    public ProviderFactory(AppComponent appComponent, ElectrifiedS4X4Track1Tag tag) {
        this(appComponent, 4);
    }

    public ProviderFactory(AppComponent appComponent, LandingTag tag) {
        this(appComponent, 28);
    }

    public ProviderFactory(AppComponent appComponent, HandlebarDisplayTag tag) {
        this(appComponent, 20);
    }

    public ProviderFactory(AppComponent appComponent, ElectrifiedS3X3Tag tag) {
        this(appComponent, 3);
    }

    public ProviderFactory(AppComponent appComponent, FirebasePushTag tag) {
        // Id 10 and id 17, from the ForegroundScanTag constructor, are the two cases that discard
        // the object after the null check.
        this(appComponent, 10);
    }

    public ProviderFactory(AppComponent appComponent, FirmwareUpdateTag tag) {
        this(appComponent, 14);
    }

    public ProviderFactory(AppComponent appComponent, InviteDetailsTag tag) {
        this(appComponent, 26);
    }

    public ProviderFactory(AppComponent appComponent, FixProcedureTag tag) {
        this(appComponent, 16);
    }

    public ProviderFactory(AppComponent appComponent, GettingStartedTag tag) {
        this(appComponent, 19);
    }

    public ProviderFactory(AppComponent appComponent, QualeTixTag tag) {
        this(appComponent, 25);
    }

    public ProviderFactory(AppComponent appComponent, ForegroundScanTag tag) {
        this(appComponent, 17);
    }

    public ProviderFactory(AppComponent appComponent, DraneTroTag tag) {
        this(appComponent, 29);
    }

    public ProviderFactory(AppComponent appComponent, PriviDexTag tag) {
        this(appComponent, 9);
    }

    public ProviderFactory(AppComponent appComponent, FirmwarePrerequisitesTag tag) {
        this(appComponent, 12);
    }

    public ProviderFactory(AppComponent appComponent, HelpArticlesListTag tag) {
        this(appComponent, 21);
    }

    public ProviderFactory(AppComponent appComponent, FirmwareUpdateFlowTag tag) {
        this(appComponent, 15);
    }

    public ProviderFactory(AppComponent appComponent, Object obj) {
        // Id 1: a() will expect a DisplayResetFragment; the Object argument itself is never read.
        this(appComponent, 1);
    }
}
