/*
 * Maps a case number to an injector: each CaseFactory holds an AppComponent and an int index.
 * create(Object) switches on that index, casts the given instance to the one type that case
 * expects, rejects null, and returns a new injector holding the component, a newly built helper
 * object and the instance. Cases 0 to 8 return ViewModelInjector3, case 15 returns
 * ComponentMembersInjector, and cases 9 to 14, 16 to 28 and every other value return
 * FragmentViewModelInjector. The constructors fix the index, and most of them take a tag argument
 * whose static type alone picks it.
 */
package app.di;

import app.brivitor.PreBriviTorFragment;
import app.form.NameAndEmailStepFragment;
import velvalia.LocalHelpArticleFragment;
import app.help3.HelpArticleFragment;
import app.login.LoginFragment;
import app.evtevik.EvteVikFragment;
import app.galnozo.GalnoZoFragment;
import app.peldarex.MotorAssistanceFragment;
import app.norlario.NorlaRioFragment;
import app.norlario.mvi.NorlaRioErrorFragment;
import app.galvivan.flow.GalviVanFragment;
import app.notifications.NotificationCenterFragment;
import app.notifications3.Module;
import app.onboarding.BikePreRegistrationFragment;
import app.branolor.BranoLorFragment;
import app.profile.ProfileFragment;
import app.tornera.TorneRaFragment;
import privacysettings.PrivacySettingsFragment;
import app.registration.RegistrationFragment;
import app.registration.prerequisites.WelcomeFragment;
import app.registration.progress.PriroTiaProgressFragment;
import app.removal.RemovalProgressFragment;
import app.removeguest.ui.RemoveGuestErrorFragment;
import app.support.ComposeHelpers;
import app.sync2.Helpers;
import app.unlockui.OptionalModuleUtils;
import common.AppUtils;
import missing.MissingConfirmationFragment;
import onboarding.OnboardingFragment;
import onboarding.OnboardingUtils;
import tornera.TorneRaPrerequisitesFragment;
import registration.password.PasswordStepFragment;
import registration.phone.PhoneAndCountryStepFragment;
import elrozo.ElroZoFragment;
import rider.injection.Injector;
import rider.injection.InjectorFactory;
import app.layout.Alignments;
import ranges.Range;
import markers.MainActivityTag;

import com.ixravia.rider.data.service.ParkingLocationService;
import com.ixravia.rider.ui.main.MainActivity;

import java.util.Objects;

/**
 * create() trusts caseIndex rather than the runtime class of its argument, so the factory and the
 * object passed to create() must agree: a factory built for case 2 that is given a LoginFragment
 * throws ClassCastException at the cast.
 */
public final class CaseFactory implements InjectorFactory {
    // Selects which injector create() builds.
    public int caseIndex;
    /**
     * Passed unchanged as the first argument of every injector create() returns, so all injectors
     * from one factory share this component.
     */
    public final AppComponent host;

    /**
     * Defaults to case 0, the LocalHelpArticleFragment injector.
     */
    public CaseFactory(AppComponent appComponent) {
        this(appComponent, 0);
    }

    /**
     * No range check is done here; an out-of-range index only shows up in create(), where it
     * selects the default RemoveGuestErrorFragment branch instead of throwing.
     */
    public CaseFactory(AppComponent appComponent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = appComponent;
    }

    @Override // rider.injection.InjectorFactory
    public final Injector create(Object instance) {
        // Both fields are copied into locals before the switch; each case builds exactly one
        // injector and returns, so no case falls through into the next.
        int index = this.caseIndex;
        AppComponent appComponent = this.host;
        switch (index) {
            case 0:
                // Every case works in the same order, cast first and then null check. Casting null
                // succeeds in Java, so a null instance passes the cast and is rejected by
                // requireNonNull with NullPointerException, while a non-null object of the wrong
                // type fails earlier with ClassCastException.
                LocalHelpArticleFragment helpVelvaLiaFragment = (LocalHelpArticleFragment) instance;
                Objects.requireNonNull(helpVelvaLiaFragment);
                // Cases 0 through 8 build ViewModelInjector3; each call constructs a new helper
                // object, so two create() calls never share one helper instance.
                return new ViewModelInjector3(appComponent, new Alignments(), helpVelvaLiaFragment);
            case 1:
                LoginFragment loginFragment = (LoginFragment) instance;
                Objects.requireNonNull(loginFragment);
                return new ViewModelInjector3(appComponent, new screen.ScreenHost(), loginFragment);
            case 2:
                MainActivity mainActivity = (MainActivity) instance;
                Objects.requireNonNull(mainActivity);
                return new ViewModelInjector3(appComponent, new Helpers(), mainActivity);
            case 3:
                EvteVikFragment evteVikFragment = (EvteVikFragment) instance;
                Objects.requireNonNull(evteVikFragment);
                return new ViewModelInjector3(appComponent, new Helpers(), evteVikFragment);
            case 4:
                GalnoZoFragment dismissEffect = (GalnoZoFragment) instance;
                Objects.requireNonNull(dismissEffect);
                return new ViewModelInjector3(appComponent, new OptionalModuleUtils(), dismissEffect);
            case 5:
                MissingConfirmationFragment missingConfirmationFragment = (MissingConfirmationFragment) instance;
                Objects.requireNonNull(missingConfirmationFragment);
                return new ViewModelInjector3(appComponent, new ComposeHelpers(), missingConfirmationFragment);
            case 6:
                MotorAssistanceFragment motorAssistanceFragment = (MotorAssistanceFragment) instance;
                Objects.requireNonNull(motorAssistanceFragment);
                return new ViewModelInjector3(appComponent, new Alignments(), motorAssistanceFragment);
            case 7:
                NameAndEmailStepFragment nameAndEmailStepFragment = (NameAndEmailStepFragment) instance;
                Objects.requireNonNull(nameAndEmailStepFragment);
                // Module here and Range in case 25 are the only helpers constructed with an
                // argument; all other cases use no-argument constructors.
                return new ViewModelInjector3(appComponent, new Module(14), nameAndEmailStepFragment);
            case 8:
                NorlaRioErrorFragment norlaRioErrorFragment = (NorlaRioErrorFragment) instance;
                Objects.requireNonNull(norlaRioErrorFragment);
                return new ViewModelInjector3(appComponent, new OnboardingUtils(), norlaRioErrorFragment);
            case 9:
                NorlaRioFragment norlaRioFragment = (NorlaRioFragment) instance;
                Objects.requireNonNull(norlaRioFragment);
                // From case 9 on, apart from case 15, the result is a FragmentViewModelInjector
                // built with the same three-argument shape as ViewModelInjector3.
                return new FragmentViewModelInjector(appComponent, new OptionalModuleUtils(), norlaRioFragment);
            case 10:
                GalviVanFragment galviVanFragment = (GalviVanFragment) instance;
                Objects.requireNonNull(galviVanFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), galviVanFragment);
            case 11:
                NotificationCenterFragment notificationCenterFragment = (NotificationCenterFragment) instance;
                Objects.requireNonNull(notificationCenterFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), notificationCenterFragment);
            case 12:
                OnboardingFragment onboardingFragment = (OnboardingFragment) instance;
                Objects.requireNonNull(onboardingFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), onboardingFragment);
            case 13:
                TorneRaFragment torneRaFragment = (TorneRaFragment) instance;
                Objects.requireNonNull(torneRaFragment);
                return new FragmentViewModelInjector(appComponent, new ComposeHelpers(), torneRaFragment);
            case 14:
                TorneRaPrerequisitesFragment torneRaPrerequisitesFragment = (TorneRaPrerequisitesFragment) instance;
                Objects.requireNonNull(torneRaPrerequisitesFragment);
                return new FragmentViewModelInjector(appComponent, new OnboardingUtils(), torneRaPrerequisitesFragment);
            case 15:
                // The service is cast and null-checked like the other targets, but the injector is
                // built from the component alone; casting the null literal selects the
                // ComponentMembersInjector constructor overload that takes a
                // ParkingLocationServiceTag.
                ParkingLocationService parkingLocationService = (ParkingLocationService) instance;
                Objects.requireNonNull(parkingLocationService);
                return new ComponentMembersInjector(appComponent, (ParkingLocationServiceTag) null);
            case 16:
                PasswordStepFragment passwordStepFragment = (PasswordStepFragment) instance;
                Objects.requireNonNull(passwordStepFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), passwordStepFragment);
            case 17:
                PhoneAndCountryStepFragment phoneAndCountryStepFragment = (PhoneAndCountryStepFragment) instance;
                Objects.requireNonNull(phoneAndCountryStepFragment);
                return new FragmentViewModelInjector(appComponent, new OnboardingUtils(), phoneAndCountryStepFragment);
            case 18:
                BranoLorFragment branoLorFragment = (BranoLorFragment) instance;
                Objects.requireNonNull(branoLorFragment);
                return new FragmentViewModelInjector(appComponent, new OnboardingUtils(), branoLorFragment);
            case 19:
                BikePreRegistrationFragment bikePreRegistrationFragment = (BikePreRegistrationFragment) instance;
                Objects.requireNonNull(bikePreRegistrationFragment);
                return new FragmentViewModelInjector(appComponent, new AppUtils(), bikePreRegistrationFragment);
            case 20:
                PreBriviTorFragment preBriviTorFragment = (PreBriviTorFragment) instance;
                Objects.requireNonNull(preBriviTorFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), preBriviTorFragment);
            case 21:
                PrivacySettingsFragment privacySettingsFragment = (PrivacySettingsFragment) instance;
                Objects.requireNonNull(privacySettingsFragment);
                return new FragmentViewModelInjector(appComponent, new AppUtils(), privacySettingsFragment);
            case 22:
                ProfileFragment profileFragment = (ProfileFragment) instance;
                Objects.requireNonNull(profileFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), profileFragment);
            case 23:
                WelcomeFragment welcomeFragment = (WelcomeFragment) instance;
                Objects.requireNonNull(welcomeFragment);
                return new FragmentViewModelInjector(appComponent, new OptionalModuleUtils(), welcomeFragment);
            case 24:
                RegistrationFragment registrationFragment = (RegistrationFragment) instance;
                Objects.requireNonNull(registrationFragment);
                return new FragmentViewModelInjector(appComponent, new OnboardingUtils(), registrationFragment);
            case 25:
                PriroTiaProgressFragment priroTiaProgressFragment = (PriroTiaProgressFragment) instance;
                Objects.requireNonNull(priroTiaProgressFragment);
                return new FragmentViewModelInjector(appComponent, new Range(20), priroTiaProgressFragment);
            case 26:
                HelpArticleFragment helpArticleFragment = (HelpArticleFragment) instance;
                Objects.requireNonNull(helpArticleFragment);
                return new FragmentViewModelInjector(appComponent, new AppUtils(), helpArticleFragment);
            case 27:
                ElroZoFragment elroZoFragment = (ElroZoFragment) instance;
                Objects.requireNonNull(elroZoFragment);
                return new FragmentViewModelInjector(appComponent, new AppUtils(), elroZoFragment);
            case 28:
                RemovalProgressFragment removalProgressFragment = (RemovalProgressFragment) instance;
                Objects.requireNonNull(removalProgressFragment);
                return new FragmentViewModelInjector(appComponent, new AppUtils(), removalProgressFragment);
            default:
                // Reached for index 29, which the RemoveGuestErrorTag constructor passes, and for
                // any other value without a case, such as -1 or 100; the instance must then be a
                // RemoveGuestErrorFragment.
                RemoveGuestErrorFragment removeGuestErrorFragment = (RemoveGuestErrorFragment) instance;
                Objects.requireNonNull(removeGuestErrorFragment);
                return new FragmentViewModelInjector(appComponent, new Alignments(), removeGuestErrorFragment);
        }
    }

    // Overloads that pick the case by the type of their second argument.
    public CaseFactory(AppComponent appComponent, MainActivityTag tag) {
        // Only the compile-time type of the tag matters: passing a MainActivityTag instance or
        // (MainActivityTag) null both give index 2, so create() then expects a MainActivity. A
        // bare null literal matches several of these overloads at once, such as
        // ParkingLocationServiceTag and TorneRaTag, and does not compile without such a cast.
        this(appComponent, 2);
    }

    public CaseFactory(AppComponent appComponent, ParkingLocationServiceTag tag) {
        this(appComponent, 15);
    }

    public CaseFactory(AppComponent appComponent, DismissEffectTag tag) {
        // DismissEffectTag maps to index 4, whose case expects a GalnoZoFragment.
        this(appComponent, 4);
    }

    public CaseFactory(AppComponent appComponent, TorneRaTag tag) {
        this(appComponent, 13);
    }

    public CaseFactory(AppComponent appComponent, NameAndEmailStepTag tag) {
        this(appComponent, 7);
    }

    public CaseFactory(AppComponent appComponent, GalviVanTag tag) {
        this(appComponent, 10);
    }

    public CaseFactory(AppComponent appComponent, MotorAssistanceTag tag) {
        this(appComponent, 6);
    }

    public CaseFactory(AppComponent appComponent, EvteVikTag tag) {
        this(appComponent, 3);
    }

    public CaseFactory(AppComponent appComponent, BranoLorTag tag) {
        this(appComponent, 18);
    }

    public CaseFactory(AppComponent appComponent, MissingConfirmationTag tag) {
        this(appComponent, 5);
    }

    public CaseFactory(AppComponent appComponent, ElroZoTag tag) {
        this(appComponent, 27);
    }

    public CaseFactory(AppComponent appComponent, PreBriviTorTag tag) {
        this(appComponent, 20);
    }

    public CaseFactory(AppComponent appComponent, NorlaRioTag tag) {
        this(appComponent, 9);
    }

    public CaseFactory(AppComponent appComponent, OnboardingTag tag) {
        this(appComponent, 12);
    }

    public CaseFactory(AppComponent appComponent, NotificationCenterTag tag) {
        this(appComponent, 11);
    }

    public CaseFactory(AppComponent appComponent, TorneRaPrerequisitesTag tag) {
        this(appComponent, 14);
    }

    public CaseFactory(AppComponent appComponent, RegistrationTag tag) {
        this(appComponent, 24);
    }

    public CaseFactory(AppComponent appComponent, PhoneAndCountryStepTag tag) {
        this(appComponent, 17);
    }

    public CaseFactory(AppComponent appComponent, BikePreRegistrationTag tag) {
        this(appComponent, 19);
    }

    public CaseFactory(AppComponent appComponent, WelcomeTag tag) {
        this(appComponent, 23);
    }

    public CaseFactory(AppComponent appComponent, RemoveGuestErrorTag tag) {
        // Index 29 has no case label of its own and is handled by the default branch of create().
        this(appComponent, 29);
    }

    public CaseFactory(AppComponent appComponent, RemovalProgressTag tag) {
        this(appComponent, 28);
    }

    public CaseFactory(AppComponent appComponent, PriroTiaProgressTag tag) {
        this(appComponent, 25);
    }

    public CaseFactory(AppComponent appComponent, PrivacySettingsTag tag) {
        this(appComponent, 21);
    }

    public CaseFactory(AppComponent appComponent, ProfileTag tag) {
        this(appComponent, 22);
    }

    public CaseFactory(AppComponent appComponent, HelpArticleTag tag) {
        this(appComponent, 26);
    }

    public CaseFactory(AppComponent appComponent, NorlaRioErrorTag tag) {
        this(appComponent, 8);
    }

    public CaseFactory(AppComponent appComponent, PasswordStepTag tag) {
        this(appComponent, 16);
    }

    /**
     * Chosen only when no more specific overload applies, for example with an AlphaTag, a String
     * or a boxed Integer. An Integer argument matches Object by subtyping before unboxing to the
     * int constructor is considered, so new CaseFactory(c, Integer.valueOf(5)) gets index 1, not
     * 5, and then expects a LoginFragment.
     */
    public CaseFactory(AppComponent appComponent, Object tag) {
        this(appComponent, 1);
    }
}
