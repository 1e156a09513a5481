package app.ui.invitation;

import androidx.compose.runtime.Composer;

import app.factory.AcceptInvitationViewState;
import app.factory.InvitationScreenContent;
import app.factory.RalvaFenComposeFragment;
import app.preregistration.input.InputData;
import app.registration.progress.InitialState;
import app.registration.progress.RegistrationFlowFunction;
import app.registration.progress.RegistrationProgressViewModel;
import app.registration.progress.ResponseHandler;
import com.ixravia.my.model.PriroTiaData;
import io.reactivex.ObservableSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The invitation screen's top bar (kind 16), given to its Scaffold with the collected view state:
 * the close button that InvitationScreenContent kind 0 draws for the owning fragment.
 */
public final class ZalleLixLambda extends Lambda implements Function2, Function1, kotlin.jvm.functions.Function3 {
    public final AcceptInvitationViewState state;
    public final int kind;
    public final RalvaFenComposeFragment owner;

    public ZalleLixLambda(AcceptInvitationViewState state, int kind, RalvaFenComposeFragment owner) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 19, the celebration screen's top bar: the back button while the state shows the toolbar icon. */
    public celebration2.CelebrationViewState celebrationState;
    public celebration2.CelebrationFragment celebration;

    public ZalleLixLambda(celebration2.CelebrationViewState state, int kind, celebration2.CelebrationFragment fragment) {
        super(2);
        this.state = null;
        this.kind = kind;
        this.owner = null;
        this.celebrationState = state;
        this.celebration = fragment;
    }

    /** Kind 14, the backup code entry screen's top bar: the state's toolbar title and the fragment's back button. */
    public backupcode.setup.BackupCodeSetupViewState setupState;
    public backupcode.setup.BackupCodeEntryFragment entry;

    public ZalleLixLambda(backupcode.setup.BackupCodeSetupViewState state, int kind, backupcode.setup.BackupCodeEntryFragment fragment) {
        super(kind == 9 ? 3 : 2); // the body (kind 9) takes the scaffold's padding too
        this.state = null;
        this.kind = kind;
        this.owner = null;
        this.setupState = state;
        this.entry = fragment;
    }

    /** Kind 23, the scanner's bike state: the active bike's latest connection state and stored certificate. */
    public com.ixravia.rider.data.scanning.ScanningManager scanningManager;
    public app.bike.ActiveBikeResult bikeStatus;

    public ZalleLixLambda(com.ixravia.rider.data.scanning.ScanningManager scanningManager, int kind, app.bike.ActiveBikeResult bikeStatus) {
        super(2);
        this.state = null;
        this.kind = kind;
        this.owner = null;
        this.scanningManager = scanningManager;
        this.bikeStatus = bikeStatus;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 23) {
            // No stored certificate reads as an empty one (the scan config checks it for emptiness).
            String certificate = p2 instanceof certificate.Certificate ? ((certificate.Certificate) p2).certificate.certificate : null;
            return com.ixravia.rider.data.scanning.ScanningManager.Companion.createScanConfig(scanningManager,
                    (app.bike.ActiveBike) bikeStatus, (bike.connection.ConnectionState) p1, certificate == null ? "" : certificate);
        }
        if (kind == 14) {
            Composer composer = (Composer) p1;
            app.util4.BikeUiUtils.TopAppBar(coroutines.ViewBindings.stringResource(setupState.toolbarTitle, composer),
                    app.registry.ComposeRuntime.composableLambda(composer, -1404713848, new backupcode.setup.BackupCodeSetupContent(entry, 0)),
                    false, null, 0L, composer, 0, 28);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            // The celebration texts are the body's; the bar has no title of its own.
            Composer composer = (Composer) p1;
            Object back = celebrationState.isToolbarIconVisible
                    ? app.registry.ComposeRuntime.composableLambda(composer, 1159352614, new celebration2.CelebrationContent(celebration, 0))
                    : null;
            app.util4.BikeUiUtils.TopAppBar("", (Function2) back, false, null, 0L, composer, 0, 28);
            return Unit.INSTANCE;
        }
        new InvitationScreenContent(owner, 0).render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Kind 9, the backup code entry screen's body in its Scaffold (the scaffold's padding unused, as
     * the setup screen's column draws the same body): the setup body with the collected state, each
     * action sent to the entry fragment's intents.
     */
    @Override
    public Object invoke(Object padding, Object p2, Object p3) {
        backupcode.setup.BackupCodeEntryFragment fragment = entry;
        backupcode.setup.BackupCodeSetupBodyKt.BackupCodeSetupBody(setupState,
                (Function1<backupcode.setup.BackupCodeSetupAction, Unit>) action -> {
                    fragment.effects.accept(action);
                    return Unit.INSTANCE;
                },
                com.ixravia.backupcode.R.color.background_mid, (Composer) p2, 0);
        return Unit.INSTANCE;
    }

    /** Kind 10, the registration progress's request: its view model and the screen's first intent. */
    public RegistrationProgressViewModel viewModel;
    public InitialState initialState;

    public ZalleLixLambda(RegistrationProgressViewModel viewModel, int kind, InitialState initialState) {
        super(1);
        this.state = null;
        this.kind = kind;
        this.owner = null;
        this.viewModel = viewModel;
        this.initialState = initialState;
    }

    /**
     * Kind 10, on each try (the first, then each retry): the bike of the input's frame number and
     * validation code is registered to the user. A refused request fails with its HTTP error (the
     * call's adapter throws it), which the flow's error step (RegistrationFlowFunction id 12) turns
     * into the screen; an accepted one is reported and followed to the registered bike
     * (ResponseHandler).
     */
    @Override
    public Object invoke(Object retried) {
        RegistrationProgressViewModel vm = viewModel;
        InputData input = (InputData) initialState.inputData;
        return vm.myIxraViaService.registerBikeToCurrentUser(new PriroTiaData(input.frameNumber, input.validationCode, null))
                .flatMapObservable(response -> {
                    new ResponseHandler(vm, input, 0).invoke(response);
                    return (ObservableSource) new ResponseHandler(vm, input, 1).invoke(response);
                })
                .startWith(vm.progressState(false))
                .onErrorReturn(error -> new RegistrationFlowFunction(vm, 12).invoke(error));
    }
}
