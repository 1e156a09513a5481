/*
 * Builds routing tables that pair an intent, effect or state class with the view-model member that
 * handles it, for three screens. Each constructor fills exactly one of the three view-model fields
 * and leaves the other two null. An instance therefore serves only the table that reads its field:
 * steps reads the registration model, getItems the merge model and build the landing model.
 * Calling any other table on that instance dereferences a null field and throws
 * NullPointerException. Each call returns a new list with its pairs in the order they are added.
 */
package operations;

import app.galnozo.CompletedState;
import app.galnozo.GalnoZoViewModel;
import app.galnozo.InitialState;
import app.galnozo.LoadingState;
import java.util.ArrayList;

import app.landing.ArClickedEvent;
import app.landing.CreateAccountClickedEvent;
import app.landing.DataBackupEvent;
import app.landing.LandingViewModel;
import app.landing.LoginClickedEvent;
import app.landing.StartArEvent;
import kotlin.Pair;

/**
 * The landing screen's routing table (and the merge rides screen's): each intent class with the
 * pipeline of the view model that takes it.
 */
public final class OperationLatch {
    /**
     * Set only by the landing constructor and read only by build.
     */
    public final LandingViewModel viewModel;
    /**
     * Set only by the merge constructor and read only by getItems.
     */
    public final GalnoZoViewModel mergeViewModel;
    /**
     * Set only by the registration constructor and read only by steps.
     */
    public final app.registration.RegistrationViewModel registrationViewModel;

    public OperationLatch(LandingViewModel viewModel) {
        this.viewModel = viewModel;
        this.mergeViewModel = null;
        this.registrationViewModel = null;
    }

    /**
     * The merge rides screen's table: its first state loads the two rides, its loading state
     * starts the merge and its completed state waits for the week update.
     */
    public OperationLatch(GalnoZoViewModel viewModel) {
        this.viewModel = null;
        this.mergeViewModel = viewModel;
        this.registrationViewModel = null;
    }

    /** The registration screen's table: each step button's intent with its handler. */
    public OperationLatch(app.registration.RegistrationViewModel viewModel) {
        this.viewModel = null;
        this.mergeViewModel = null;
        this.registrationViewModel = viewModel;
    }

    /**
     * Nine pairs, one per registration effect class. Each effect class appears once, so no class
     * is routed to two handlers. Only valid when the registration constructor was used.
     */
    public final ArrayList steps() {
        app.registration.RegistrationViewModel model = registrationViewModel;
        ArrayList list = new ArrayList();
        list.add(new Pair(app.registration.CloseRegistrationEffect.class, model.termsState));
        list.add(new Pair(app.registration.ReloadRegistrationEffect.class, model.emailAddressState));
        list.add(new Pair(app.registration.SecondStepBackEffect.class, model.passwordState));
        list.add(new Pair(app.registration.SecondStepActionEffect.class, model.firstNameState));
        list.add(new Pair(app.registration.ThirdStepActionEffect.class, model.lastNameState));
        list.add(new Pair(app.registration.ClearRegistrationEffect.class, model.phoneState));
        list.add(new Pair(app.registration.RetryRegistrationEffect.class, model.countryState));
        list.add(new Pair(app.registration.OpenRegistrationEffect.class, model.birthdayState));
        list.add(new Pair(app.registration.HideLoadingEffect.class, model.marketingConsentState));
        return list;
    }

    /**
     * Three pairs, one per merge screen state class. Only valid when the merge constructor was
     * used; otherwise mergeViewModel is null.
     */
    public final ArrayList getItems() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, mergeViewModel.mergeFlow));
        list.add(new Pair(LoadingState.class, mergeViewModel.weekUpdateFlow));
        list.add(new Pair(CompletedState.class, mergeViewModel.emptyFlow));
        return list;
    }

    /**
     * Five pairs, one per landing event class, each mapped to one processor. Only valid when the
     * landing constructor was used; otherwise viewModel is null.
     */
    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(StartArEvent.class, viewModel.startArProcessor));
        list.add(new Pair(ArClickedEvent.class, viewModel.arClickedProcessor));
        list.add(new Pair(DataBackupEvent.class, viewModel.dataBackupProcessor));
        list.add(new Pair(CreateAccountClickedEvent.class, viewModel.baseServiceProcessor));
        list.add(new Pair(LoginClickedEvent.class, viewModel.bluetoothServiceProcessor));
        return list;
    }
}
