/*
 * Fills a fragment's injected fields, above all its view model, for one of thirty fragment types
 * chosen by an integer id. Each typed constructor stores the app component, a second dependency
 * object and the fragment, and fixes the id that matches that fragment type. Then inject(target)
 * switches on the id and casts both target and the stored fragment to that type. It takes a
 * factory from the component and asks a ViewModelProvider scoped to the stored fragment for the
 * view model class. Some branches also copy a text formatter, an analytics object or a review
 * manager out of the component, so construction must come first and the id must match target's
 * runtime type.
 */
package app.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;
import app.layout.Alignments;
import androidx.lifecycle.ViewModelProvider;
import app.events2.AnalyticsEventMarker;
import app.brivitor.BriviTorViewModel;
import app.brivitor.PreBriviTorFragment;
import app.customer.update.RiderDetailsFragment;
import app.customer.update.RiderDetailsViewModel;
import app.help3.HelpArticleFragment;
import app.help3.HelpViewModel;
import app.galvivan.flow.GalviVanBehavior;
import app.galvivan.flow.GalviVanFragment;
import app.norlario.NorlaRioFragment;
import app.norlario.NorlaRioViewModel;
import app.notifications.NotificationCenterFeature;
import app.notifications.NotificationCenterFragment;
import app.onboarding.BikePreRegistrationFragment;
import app.onboarding.PrePriroTiaViewModel;
import app.tornera.TorneRaFragment;
import app.tornera.TorneRaPresenter;
import app.branolor.BranoLorFragment;
import app.branolor.BranoLorViewModel;
import app.profile.ProfileFragment;
import app.profile.ProfileViewModel;
import app.registration.RegistrationFragment;
import app.registration.RegistrationViewModel;
import app.registration.prerequisites.QrPrerequisitesViewModel;
import app.registration.prerequisites.WelcomeFragment;
import app.registration.progress.PriroTiaProgressFragment;
import app.registration.progress.RegistrationProgressViewModel;
import app.removal.RemovalProgressFragment;
import app.removal.RemovalViewModel;
import elrozo.ElroZoFragment;
import elrozo.RemoveOwnershipViewModel;
import app.removeguest.ui.RemoveGuestErrorFragment;
import app.removeguest.ui.ModuleRegistry;
import app.ralvafen.RalvaFenFragment;
import app.ralvafen.RalvaFenViewModel;
import app.ralvalix.ui.RalvaLixFragment;
import app.ralvalix.ui.RalvaLixViewModel;
import app.ride.share.RideDetailsFragment;
import app.ride.share.RideDetailsViewModel;
import app.support.ComposeHelpers;
import app.sync2.Helpers;
import app.ui.dialog.ComposeScreenFragment;
import app.ui.dialog.ReviewInvitationFeature;
import app.ui.text.SpanTextFormatter;
import common.AppUtils;
import app.unlockui.OptionalModuleUtils;
import prirotia.ownership.PriviDexFragment;
import app.notifications3.Module;
import onboarding.OnboardingFragment;
import onboarding.OnboardingUtils;
import onboarding.OnboardingViewModel;
import tornera.TorneRaPrerequisitesFragment;
import tornera.TorneRaViewModel;
import permission.location.PermissionViewModel;
import permission.location.RequestPermissionFragment;
import privacysettings.PrivacySettingsFragment;
import privacysettings.PrivacySettingsViewModel;
import ranges.Range;
import registration.password.PasswordStepFragment;
import registration.password.PasswordStepViewModel;
import registration.phone.PhoneAndCountryStepFragment;
import registration.phone.PhoneStepViewModel;
import ns.RemoveOwnershipFragment;
import reset.ResetPrerequisitesFragment;
import reset.ResetViewModel;
import resetpassword.ResetPasswordFragment;
import resetpassword.ResetPasswordViewModel;
import com.google.android.play.core.review.ReviewManager;
import rider.injection.Injector;
import sound.upload.OptionalModuleHandler;

/**
 * Implementing Injector lets callers hold any of these objects through that interface and call
 * inject alike for every fragment type. The one class serves all thirty types by branching on
 * classId rather than having one class per fragment.
 */
public final class FragmentViewModelInjector implements Injector {
    /**
     * Branch selector that inject reads on every call. It is public and not final, so assigning it
     * after construction sends later inject calls to another case, whose casts must then match
     * both target and fragment.
     */
    public int classId;
    /**
     * Source of every injected value: inject reads devicePermissionsSource, locationSource,
     * authRepository and reviewManagerProvider from it, calling get() on each use and casting the
     * result to the field's type.
     */
    public final AppComponent component;
    /**
     * Holds the second constructor argument. Its static type differs by constructor
     * (OptionalModuleUtils, AppUtils, Helpers, Alignments, Range, Module and others), but it is
     * kept here as plain Object.
     */
    public final Object dependency;
    /**
     * The view model owner. inject casts it to the id's fragment type and builds the
     * ViewModelProvider on it, so the view model is scoped to this fragment even when target is a
     * different object.
     */
    public final Fragment fragment;

    /**
     * Every typed constructor delegates here with a fixed id. Calling it directly accepts any id
     * with any Fragment. A mismatch is not detected here; it shows up later as a
     * ClassCastException when inject casts target or this.fragment.
     */
    public FragmentViewModelInjector(AppComponent appComponent, Object dependency, Fragment fragment, int classId) {
        this.classId = classId;
        this.component = appComponent;
        this.dependency = dependency;
        this.fragment = fragment;
    }

    public FragmentViewModelInjector(AppComponent appComponent, Module module, ResetPasswordFragment resetPasswordFragment) {
        // Id 24 pairs with case 24, which casts to ResetPasswordFragment and asks for
        // ResetPasswordViewModel. The Module argument goes into dependency.
        this(appComponent, module, resetPasswordFragment, 24);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, NorlaRioFragment norlaRioFragment) {
        // Example: new FragmentViewModelInjector(c, utils, norlaRio) sets classId to 0. Then
        // inject(norlaRio) takes case 0 and sets norlaRio.viewModel to the NorlaRioViewModel held
        // for norlaRio.
        this(appComponent, optionalModuleUtils, norlaRioFragment, 0);
    }

    /**
     * Id 29 has no case of its own. It reaches the default branch, which expects a
     * RalvaLixFragment.
     */
    public FragmentViewModelInjector(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, RalvaLixFragment ralvaLixFragment) {
        this(appComponent, optionalModuleUtils, ralvaLixFragment, 29);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OptionalModuleUtils optionalModuleUtils, WelcomeFragment welcomeFragment) {
        // Id 13 selects case 13, which sets both viewModel and analyticsManager on the
        // WelcomeFragment.
        this(appComponent, optionalModuleUtils, welcomeFragment, 13);
    }

    public FragmentViewModelInjector(AppComponent appComponent, AppUtils appUtils, PrivacySettingsFragment privacySettingsFragment) {
        // Overloads share a second-argument type in groups, such as six taking AppUtils, so it is
        // the fragment parameter's type that picks the id.
        this(appComponent, appUtils, privacySettingsFragment, 16);
    }

    public FragmentViewModelInjector(AppComponent appComponent, AppUtils appUtils, RemoveOwnershipFragment removeOwnershipFragment) {
        this(appComponent, appUtils, removeOwnershipFragment, 21);
    }

    public FragmentViewModelInjector(AppComponent appComponent, AppUtils appUtils, ElroZoFragment elroZoFragment) {
        this(appComponent, appUtils, elroZoFragment, 17);
    }

    public FragmentViewModelInjector(AppComponent appComponent, AppUtils appUtils, HelpArticleFragment helpArticleFragment) {
        this(appComponent, appUtils, helpArticleFragment, 9);
    }

    public FragmentViewModelInjector(AppComponent appComponent, AppUtils appUtils, RemovalProgressFragment removalProgressFragment) {
        this(appComponent, appUtils, removalProgressFragment, 18);
    }

    public FragmentViewModelInjector(AppComponent appComponent, AppUtils appUtils, BikePreRegistrationFragment bikePreRegistrationFragment) {
        this(appComponent, appUtils, bikePreRegistrationFragment, 11);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Helpers helpers, RiderDetailsFragment riderDetailsFragment) {
        // Id 28 is the highest id with its own case. Its branch sets only the
        // RiderDetailsViewModel.
        this(appComponent, helpers, riderDetailsFragment, 28);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Helpers helpers, RideDetailsFragment rideDetailsFragment) {
        // Id 27 selects the branch that fills three fields, the most of any case.
        this(appComponent, helpers, rideDetailsFragment, 27);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OptionalModuleHandler optionalModuleHandler, ComposeScreenFragment composeScreenFragment) {
        // Id 26 is the only constructor taking an OptionalModuleHandler.
        this(appComponent, optionalModuleHandler, composeScreenFragment, 26);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, BranoLorFragment branoLorFragment) {
        this(appComponent, onboardingUtils, branoLorFragment, 14);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, TorneRaPrerequisitesFragment torneRaPrerequisitesFragment) {
        this(appComponent, onboardingUtils, torneRaPrerequisitesFragment, 8);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, PhoneAndCountryStepFragment phoneAndCountryStepFragment) {
        this(appComponent, onboardingUtils, phoneAndCountryStepFragment, 7);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, RalvaFenFragment ralvaFenFragment) {
        this(appComponent, onboardingUtils, ralvaFenFragment, 22);
    }

    public FragmentViewModelInjector(AppComponent appComponent, OnboardingUtils onboardingUtils, RegistrationFragment registrationFragment) {
        this(appComponent, onboardingUtils, registrationFragment, 5);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, ProfileFragment profileFragment) {
        // The seven Alignments overloads map to ids 12, 6, 10, 19, 1, 2 and 3. Only id 12 fills a
        // field besides viewModel.
        this(appComponent, alignments, profileFragment, 12);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, NotificationCenterFragment notificationCenterFragment) {
        this(appComponent, alignments, notificationCenterFragment, 6);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, PreBriviTorFragment preBriviTorFragment) {
        this(appComponent, alignments, preBriviTorFragment, 10);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, RemoveGuestErrorFragment removeGuestErrorFragment) {
        this(appComponent, alignments, removeGuestErrorFragment, 19);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, PasswordStepFragment passwordStepFragment) {
        this(appComponent, alignments, passwordStepFragment, 1);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, GalviVanFragment galviVanFragment) {
        this(appComponent, alignments, galviVanFragment, 2);
    }

    public FragmentViewModelInjector(AppComponent appComponent, Alignments alignments, OnboardingFragment onboardingFragment) {
        this(appComponent, alignments, onboardingFragment, 3);
    }

    public FragmentViewModelInjector(AppComponent appComponent, ComposeHelpers composeHelpers, RequestPermissionFragment requestPermissionFragment) {
        // The four ComposeHelpers overloads map to ids 23, 20, 4 and 25.
        this(appComponent, composeHelpers, requestPermissionFragment, 23);
    }

    public FragmentViewModelInjector(AppComponent appComponent, ComposeHelpers composeHelpers, PriviDexFragment priviDexFragment) {
        this(appComponent, composeHelpers, priviDexFragment, 20);
    }

    public FragmentViewModelInjector(AppComponent appComponent, ComposeHelpers composeHelpers, TorneRaFragment torneRaFragment) {
        this(appComponent, composeHelpers, torneRaFragment, 4);
    }

    public FragmentViewModelInjector(AppComponent appComponent, ComposeHelpers composeHelpers, ResetPrerequisitesFragment resetPrerequisitesFragment) {
        this(appComponent, composeHelpers, resetPrerequisitesFragment, 25);
    }

    /**
     * Only PriroTiaProgressFragment takes a Range as its second argument. It maps to id
     * 15.
     */
    public FragmentViewModelInjector(AppComponent appComponent, Range range, PriroTiaProgressFragment priroTiaProgressFragment) {
        // Example: passing a PriroTiaProgressFragment stores the Range in dependency and sets
        // classId to 15. inject then fills viewModel with a RegistrationProgressViewModel and sets
        // styledTextLoader.
        this(appComponent, range, priroTiaProgressFragment, 15);
    }

    // classId selects which fragment type this injector fills in.
    @Override
    public final void inject(Object target) {
        // The id is fixed when the injector is built, so every call on one instance takes the same
        // branch unless classId is reassigned. target must be an instance of that branch's
        // fragment type, or the first cast throws before any component source is read.
        switch (this.classId) {
            case 0:
                NorlaRioFragment injectTarget = (NorlaRioFragment) target;
                // Every branch takes its factory from devicePermissionsSource. It then builds a
                // new ViewModelProvider around the stored fragment on each call and asks it for the
                // view model class.
                Factory factory = (Factory) this.component.devicePermissionsSource.get();
                // The stored fragment, not target, owns the ViewModelStore. ViewModelProvider.get
                // returns the instance already held there for this class and only uses the factory
                // when none exists, so repeated inject calls for the same fragment share one view
                // model.
                NorlaRioFragment targetFragment = (NorlaRioFragment) this.fragment;
                injectTarget.viewModel = new ViewModelProvider(targetFragment, factory).get(NorlaRioViewModel.class);
                // Each case returns right after its assignments. Without the return, Java would
                // fall through into the next case, cast target to an unrelated fragment type and
                // throw ClassCastException.
                return;
            case 1:
                PasswordStepFragment injectTarget2 = (PasswordStepFragment) target;
                // Every branch runs in the same order: cast target, fetch the factory, cast the
                // stored fragment, look up the view model, then set any extra fields. If a step
                // throws, assignments already made stay and the later fields stay unset.
                Factory factory2 = (Factory) this.component.devicePermissionsSource.get();
                PasswordStepFragment targetFragment2 = (PasswordStepFragment) this.fragment;
                injectTarget2.viewModel = new ViewModelProvider(targetFragment2, factory2).get(PasswordStepViewModel.class);
                return;
            case 2:
                GalviVanFragment injectTarget3 = (GalviVanFragment) target;
                Factory factory3 = (Factory) this.component.devicePermissionsSource.get();
                GalviVanFragment targetFragment3 = (GalviVanFragment) this.fragment;
                // The class requested here is GalviVanBehavior rather than a class named like the
                // fragment, so GalviVanFragment.viewModel has to accept that type.
                injectTarget3.viewModel = new ViewModelProvider(targetFragment3, factory3).get(GalviVanBehavior.class);
                return;
            case 3:
                OnboardingFragment injectTarget4 = (OnboardingFragment) target;
                Factory factory4 = (Factory) this.component.devicePermissionsSource.get();
                OnboardingFragment targetFragment4 = (OnboardingFragment) this.fragment;
                injectTarget4.viewModel = new ViewModelProvider(targetFragment4, factory4).get(OnboardingViewModel.class);
                return;
            case 4:
                TorneRaFragment injectTarget5 = (TorneRaFragment) target;
                Factory factory5 = (Factory) this.component.devicePermissionsSource.get();
                TorneRaFragment targetFragment5 = (TorneRaFragment) this.fragment;
                // TorneRaPresenter is requested through the same provider. ViewModelProvider.get
                // only accepts ViewModel subclasses, so this class must extend ViewModel for the
                // call to compile.
                injectTarget5.viewModel = new ViewModelProvider(targetFragment5, factory5).get(TorneRaPresenter.class);
                return;
            case 5:
                RegistrationFragment injectTarget6 = (RegistrationFragment) target;
                Factory factory6 = (Factory) this.component.devicePermissionsSource.get();
                RegistrationFragment targetFragment6 = (RegistrationFragment) this.fragment;
                injectTarget6.viewModel = new ViewModelProvider(targetFragment6, factory6).get(RegistrationViewModel.class);
                return;
            case 6:
                NotificationCenterFragment injectTarget7 = (NotificationCenterFragment) target;
                Factory factory7 = (Factory) this.component.devicePermissionsSource.get();
                NotificationCenterFragment targetFragment7 = (NotificationCenterFragment) this.fragment;
                injectTarget7.viewModel = new ViewModelProvider(targetFragment7, factory7).get(NotificationCenterFeature.class);
                return;
            case 7:
                PhoneAndCountryStepFragment injectTarget8 = (PhoneAndCountryStepFragment) target;
                Factory factory8 = (Factory) this.component.devicePermissionsSource.get();
                PhoneAndCountryStepFragment targetFragment8 = (PhoneAndCountryStepFragment) this.fragment;
                injectTarget8.viewModel = new ViewModelProvider(targetFragment8, factory8).get(PhoneStepViewModel.class);
                // Cases 7, 15, 17, 18, 20, 22 and the default also fill styledTextLoader by
                // casting locationSource.get() to SpanTextFormatter. In each of them the view
                // model is assigned first.
                injectTarget8.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 8:
                TorneRaPrerequisitesFragment injectTarget9 = (TorneRaPrerequisitesFragment) target;
                Factory factory9 = (Factory) this.component.devicePermissionsSource.get();
                TorneRaPrerequisitesFragment targetFragment9 = (TorneRaPrerequisitesFragment) this.fragment;
                // Case 8 asks for TorneRaViewModel, while case 4 asks for TorneRaPresenter for a
                // different fragment type. The two classes do not stand in for each other.
                injectTarget9.viewModel = new ViewModelProvider(targetFragment9, factory9).get(TorneRaViewModel.class);
                return;
            case 9:
                HelpArticleFragment injectTarget10 = (HelpArticleFragment) target;
                Factory factory10 = (Factory) this.component.devicePermissionsSource.get();
                HelpArticleFragment targetFragment10 = (HelpArticleFragment) this.fragment;
                injectTarget10.viewModel = new ViewModelProvider(targetFragment10, factory10).get(HelpViewModel.class);
                return;
            case 10:
                PreBriviTorFragment injectTarget11 = (PreBriviTorFragment) target;
                Factory factory11 = (Factory) this.component.devicePermissionsSource.get();
                PreBriviTorFragment targetFragment11 = (PreBriviTorFragment) this.fragment;
                injectTarget11.viewModel = new ViewModelProvider(targetFragment11, factory11).get(BriviTorViewModel.class);
                return;
            case 11:
                BikePreRegistrationFragment injectTarget12 = (BikePreRegistrationFragment) target;
                Factory factory12 = (Factory) this.component.devicePermissionsSource.get();
                BikePreRegistrationFragment targetFragment12 = (BikePreRegistrationFragment) this.fragment;
                injectTarget12.viewModel = new ViewModelProvider(targetFragment12, factory12).get(PrePriroTiaViewModel.class);
                return;
            case 12:
                ProfileFragment injectTarget13 = (ProfileFragment) target;
                Factory factory13 = (Factory) this.component.devicePermissionsSource.get();
                ProfileFragment targetFragment13 = (ProfileFragment) this.fragment;
                injectTarget13.viewModel = new ViewModelProvider(targetFragment13, factory13).get(ProfileViewModel.class);
                // Cases 12 and 13 cast authRepository.get() to AnalyticsEventMarker, while case 27
                // casts the same source to app.events2.AnalyticsManager. Whatever it returns must
                // pass both casts for all three branches to run.
                injectTarget13.analyticsManager = (AnalyticsEventMarker) this.component.authRepository.get();
                return;
            case 13:
                WelcomeFragment injectTarget14 = (WelcomeFragment) target;
                Factory factory14 = (Factory) this.component.devicePermissionsSource.get();
                WelcomeFragment targetFragment14 = (WelcomeFragment) this.fragment;
                // The Welcome screen's view model is QrPrerequisitesViewModel from the
                // prerequisites package.
                injectTarget14.viewModel = new ViewModelProvider(targetFragment14, factory14).get(QrPrerequisitesViewModel.class);
                injectTarget14.analyticsManager = (AnalyticsEventMarker) this.component.authRepository.get();
                return;
            case 14:
                BranoLorFragment injectTarget15 = (BranoLorFragment) target;
                Factory factory15 = (Factory) this.component.devicePermissionsSource.get();
                BranoLorFragment targetFragment15 = (BranoLorFragment) this.fragment;
                injectTarget15.viewModel = new ViewModelProvider(targetFragment15, factory15).get(BranoLorViewModel.class);
                return;
            case 15:
                PriroTiaProgressFragment injectTarget16 = (PriroTiaProgressFragment) target;
                Factory factory16 = (Factory) this.component.devicePermissionsSource.get();
                PriroTiaProgressFragment targetFragment16 = (PriroTiaProgressFragment) this.fragment;
                // PriroTiaProgressFragment receives RegistrationProgressViewModel, from the
                // registration.progress package.
                injectTarget16.viewModel = new ViewModelProvider(targetFragment16, factory16).get(RegistrationProgressViewModel.class);
                injectTarget16.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 16:
                PrivacySettingsFragment injectTarget17 = (PrivacySettingsFragment) target;
                Factory factory17 = (Factory) this.component.devicePermissionsSource.get();
                PrivacySettingsFragment targetFragment17 = (PrivacySettingsFragment) this.fragment;
                injectTarget17.viewModel = new ViewModelProvider(targetFragment17, factory17).get(PrivacySettingsViewModel.class);
                return;
            case 17:
                ElroZoFragment injectTarget18 = (ElroZoFragment) target;
                Factory factory18 = (Factory) this.component.devicePermissionsSource.get();
                ElroZoFragment targetFragment18 = (ElroZoFragment) this.fragment;
                // This is the imported elrozo.RemoveOwnershipViewModel. Case 20 requests
                // prirotia.ownership.RemoveOwnershipViewModel, a separate class with the same
                // simple name, so editing the import here does not affect case 20.
                injectTarget18.viewModel = new ViewModelProvider(targetFragment18, factory18).get(RemoveOwnershipViewModel.class);
                injectTarget18.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 18:
                RemovalProgressFragment injectTarget19 = (RemovalProgressFragment) target;
                Factory factory19 = (Factory) this.component.devicePermissionsSource.get();
                RemovalProgressFragment targetFragment19 = (RemovalProgressFragment) this.fragment;
                // This resolves to the imported app.removal.RemovalViewModel. Case 21 names
                // app.dorlevia.RemovalViewModel in full, which is a different class.
                injectTarget19.viewModel = new ViewModelProvider(targetFragment19, factory19).get(RemovalViewModel.class);
                injectTarget19.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 19:
                RemoveGuestErrorFragment injectTarget20 = (RemoveGuestErrorFragment) target;
                Factory factory20 = (Factory) this.component.devicePermissionsSource.get();
                RemoveGuestErrorFragment targetFragment20 = (RemoveGuestErrorFragment) this.fragment;
                // RemoveGuestErrorFragment's view model is ModuleRegistry from the removeguest.ui
                // package. It is requested the same way as the other classes.
                injectTarget20.viewModel = new ViewModelProvider(targetFragment20, factory20).get(ModuleRegistry.class);
                return;
            case 20:
                PriviDexFragment injectTarget21 = (PriviDexFragment) target;
                Factory factory21 = (Factory) this.component.devicePermissionsSource.get();
                PriviDexFragment targetFragment21 = (PriviDexFragment) this.fragment;
                // The fully qualified name is needed because the simple name
                // RemoveOwnershipViewModel already refers to the elrozo class imported for case
                // 17.
                injectTarget21.viewModel = new ViewModelProvider(targetFragment21, factory21).get(prirotia.ownership.RemoveOwnershipViewModel.class);
                injectTarget21.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 21:
                RemoveOwnershipFragment injectTarget22 = (RemoveOwnershipFragment) target;
                Factory factory22 = (Factory) this.component.devicePermissionsSource.get();
                RemoveOwnershipFragment targetFragment22 = (RemoveOwnershipFragment) this.fragment;
                // The fully qualified name is needed because the simple name RemovalViewModel
                // already refers to the app.removal class used in case 18.
                injectTarget22.viewModel = new ViewModelProvider(targetFragment22, factory22).get(app.dorlevia.RemovalViewModel.class);
                return;
            case 22:
                RalvaFenFragment injectTarget23 = (RalvaFenFragment) target;
                Factory factory23 = (Factory) this.component.devicePermissionsSource.get();
                RalvaFenFragment targetFragment23 = (RalvaFenFragment) this.fragment;
                injectTarget23.viewModel = new ViewModelProvider(targetFragment23, factory23).get(RalvaFenViewModel.class);
                injectTarget23.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 23:
                RequestPermissionFragment injectTarget24 = (RequestPermissionFragment) target;
                Factory factory24 = (Factory) this.component.devicePermissionsSource.get();
                RequestPermissionFragment targetFragment24 = (RequestPermissionFragment) this.fragment;
                injectTarget24.viewModel = new ViewModelProvider(targetFragment24, factory24).get(PermissionViewModel.class);
                return;
            case 24:
                ResetPasswordFragment injectTarget25 = (ResetPasswordFragment) target;
                Factory factory25 = (Factory) this.component.devicePermissionsSource.get();
                ResetPasswordFragment targetFragment25 = (ResetPasswordFragment) this.fragment;
                injectTarget25.viewModel = new ViewModelProvider(targetFragment25, factory25).get(ResetPasswordViewModel.class);
                return;
            case 25:
                ResetPrerequisitesFragment injectTarget26 = (ResetPrerequisitesFragment) target;
                Factory factory26 = (Factory) this.component.devicePermissionsSource.get();
                ResetPrerequisitesFragment targetFragment26 = (ResetPrerequisitesFragment) this.fragment;
                injectTarget26.viewModel = new ViewModelProvider(targetFragment26, factory26).get(ResetViewModel.class);
                return;
            case 26:
                ComposeScreenFragment injectTarget27 = (ComposeScreenFragment) target;
                Factory factory27 = (Factory) this.component.devicePermissionsSource.get();
                ComposeScreenFragment targetFragment27 = (ComposeScreenFragment) this.fragment;
                // ComposeScreenFragment is paired with ReviewInvitationFeature as its view model
                // class.
                injectTarget27.viewModel = new ViewModelProvider(targetFragment27, factory27).get(ReviewInvitationFeature.class);
                SpanTextFormatter styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
            case 27:
                // Example: built with (component, helpers, rideDetailsFragment), classId is 27.
                // inject(rideDetailsFragment) lands here and sets viewModel, analyticsManager and
                // reviewManager.
                RideDetailsFragment injectTarget28 = (RideDetailsFragment) target;
                Factory factory28 = (Factory) this.component.devicePermissionsSource.get();
                RideDetailsFragment targetFragment28 = (RideDetailsFragment) this.fragment;
                injectTarget28.viewModel = new ViewModelProvider(targetFragment28, factory28).get(RideDetailsViewModel.class);
                injectTarget28.analyticsManager = (app.events2.AnalyticsManager) this.component.authRepository.get();
                // Only this branch reads reviewManagerProvider. Its value must be a Play Core
                // ReviewManager or the cast throws after viewModel and analyticsManager are
                // already set.
                injectTarget28.reviewManager = (ReviewManager) this.component.reviewManagerProvider.get();
                return;
            case 28:
                RiderDetailsFragment injectTarget29 = (RiderDetailsFragment) target;
                Factory factory29 = (Factory) this.component.devicePermissionsSource.get();
                RiderDetailsFragment targetFragment29 = (RiderDetailsFragment) this.fragment;
                injectTarget29.viewModel = new ViewModelProvider(targetFragment29, factory29).get(RiderDetailsViewModel.class);
                // Case 28 is the last explicit id. Returning here keeps a RiderDetailsFragment
                // from falling into the default branch and its RalvaLixFragment cast.
                return;
            // Reached for id 29 and for any classId outside 0 to 28. If target is not a
            // RalvaLixFragment, the cast throws.
            default:
                RalvaLixFragment injectTarget30 = (RalvaLixFragment) target;
                Factory factory30 = (Factory) this.component.devicePermissionsSource.get();
                // The stored fragment must also be a RalvaLixFragment. If it is not, this cast
                // throws after the factory has already been fetched and before viewModel is set.
                RalvaLixFragment targetFragment30 = (RalvaLixFragment) this.fragment;
                injectTarget30.viewModel = new ViewModelProvider(targetFragment30, factory30).get(RalvaLixViewModel.class);
                // Like cases 7 and 22, the default branch sets styledTextLoader after the view
                // model.
                injectTarget30.styledTextLoader = (SpanTextFormatter) this.component.locationSource.get();
                return;
        }
    }
}
