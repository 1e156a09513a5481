/*
 * Drives the backup code setup screen in an MVI loop. transformIntents merges two views of the
 * incoming intent stream, bindings routes each intent class to one or more handlers built from
 * DataHandler, and the StateReducer from reducer() folds their results into view states, starting
 * from BackupCodeSetupViewState.DEFAULT. Each handler is built with this view model, which gives
 * it the public mutable fields: the three digits, codeReady, entryReset, confirmed, setupMode and
 * currentState. buildCodeState reads those fields to decide whether confirming is allowed.
 */
package backupcode.setup;

import java.util.ArrayList;

public final class BackupCodeSetupViewModel
        extends mvi.ViewModel {

    public final alert.ChannelHolder eventsRelay;
    public final app.bluetooth.ServiceHolder bluetoothSingleton;
    public final bike.connection.ConnectionStateRepository connectionStateRepository;
    public final app.bike.BikeRepository bikeRepository;
    public final bike.backupcode.BackupCodeStateRepository backupCodeStateRepository;
    public final app.article.sync.HelpState localArticlesEventsRelay;
    /**
     * Starts at PlaceholderState.initial; no code in this class assigns it again.
     */
    public PlaceholderState currentState;
    /**
     * Built once with 2 in the constructor and returned by every reducer() call, so one reducer
     * instance folds all results.
     */
    public final app.di6.StateReducer stateStore;
    public alert.AlertKind setupMode;
    /**
     * The three digits and codeReady are the only inputs to buildCodeState; a digit counts only in
     * 1..9, so 0 or 10 keeps confirm disabled.
     */
    public int digit1;
    public int digit2;
    public int digit3;
    public boolean codeReady;
    /** Set by a reset of the entry, cleared by a digit tap: a reset stops the step to the next digit (codeReady is the bike's connection). */
    public boolean entryReset;
    public boolean confirmed;
    public final mvi.LazyState bikeHandler;
    public final mvi.LazyState codeHandler;
    public final mvi.LazyState tutorialHandler;
    public final mvi.LazyState stepHandler;
    public final mvi.LazyState syvaRoHandler;
    public final mvi.LazyState disarmHandler;
    public final mvi.LazyState articleHandler;
    public final mvi.LazyState errorHandler;
    public final mvi.LazyState toolbarHandler;

    // Enabled only once the code is ready and every digit lies within 1..9.
    public static final ConfirmEnabled buildCodeState(BackupCodeSetupViewModel viewModel) {
        // Example: codeReady true with digits 3, 0, 7 gives false because 0 is below 1; digits 3,
        // 5, 7 give true; codeReady false gives false whatever the digits are.
        return new ConfirmEnabled(viewModel.codeReady &&
                (1 <= viewModel.digit1 && viewModel.digit1 < 10 ? true : false) &&
                (1 <= viewModel.digit2 && viewModel.digit2 < 10 ? true : false) &&
                (1 <= viewModel.digit3 && viewModel.digit3 < 10 ? true : false));
    }


    public BackupCodeSetupViewModel(
            alert.ChannelHolder backupCodeSetupEventsRelay,
            app.bluetooth.ServiceHolder bluetoothSingleton,
            bike.connection.ConnectionStateRepository connectionStateRepository,
            app.bike.BikeRepository bikeRepository,
            bike.backupcode.BackupCodeStateRepository backupCodeStateRepository,
            app.article.sync.HelpState localArticlesEventsRelay) {
        super();
        eo.r_2.r(backupCodeSetupEventsRelay, "backupCodeSetupEventsRelay");
        eo.r_2.r(bluetoothSingleton, "bluetoothSingleton");
        eo.r_2.r(connectionStateRepository, "connectionStateRepository");
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(backupCodeStateRepository, "backupCodeStateRepository");
        eo.r_2.r(localArticlesEventsRelay, "localArticlesEventsRelay");
        this.eventsRelay = backupCodeSetupEventsRelay;
        this.bluetoothSingleton = bluetoothSingleton;
        this.connectionStateRepository = connectionStateRepository;
        this.bikeRepository = bikeRepository;
        this.backupCodeStateRepository = backupCodeStateRepository;
        this.localArticlesEventsRelay = localArticlesEventsRelay;
        this.currentState = PlaceholderState.initial;
        this.stateStore = new app.di6.StateReducer(2);
        // Each handler wraps a DataHandler bound to this view model with its own number, and the
        // same LazyState objects are handed out by every bindings() call.
        this.bikeHandler = new mvi.LazyState(new DataHandler(this, 11));
        this.codeHandler = new mvi.LazyState(new DataHandler(this, 5));
        this.tutorialHandler = new mvi.LazyState(new DataHandler(this, 3));
        this.stepHandler = new mvi.LazyState(new DataHandler(this, 16));
        this.syvaRoHandler = new mvi.LazyState(new DataHandler(this, 18));
        this.disarmHandler = new mvi.LazyState(new DataHandler(this, 9));
        this.articleHandler = new mvi.LazyState(new DataHandler(this, 1));
        this.errorHandler = new mvi.LazyState(new DataHandler(this, 14));
        this.toolbarHandler = new mvi.LazyState(new DataHandler(this, 20));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable stream) {
        // Initial actions are taken from a shared view of the stream, and a second path filters
        // the same stream with a predicate built on BikeFlowAction.NOT_INITIAL_SETUP_ACTION; both
        // feed into one result.
        return io.reactivex.Observable.merge(
                vc.k0_2.u(stream, "shared", Initial.class, 1L),
                stream.filter(new app.di6.IndexedPredicate(2, ixravia.ar.BikeFlowAction.NOT_INITIAL_SETUP_ACTION)));
    }

    @Override
    public final ArrayList bindings() {
        // Builds a new list of nine pairs on each call. Initial appears three times (bike, code
        // and error handlers) and ToolbarBackClicked twice, so those intents reach more than one
        // handler.
        ArrayList handlers = new ArrayList();
        handlers.add(new kotlin.Pair(Initial.class, bikeHandler));
        handlers.add(new kotlin.Pair(Initial.class, codeHandler));
        handlers.add(new kotlin.Pair(ResetClicked.class, tutorialHandler));
        handlers.add(new kotlin.Pair(EntryPressed.class, stepHandler));
        handlers.add(new kotlin.Pair(ToolbarBackClicked.class, syvaRoHandler));
        handlers.add(new kotlin.Pair(ToolbarBackClicked.class, disarmHandler));
        handlers.add(new kotlin.Pair(ConfirmPressed.class, articleHandler));
        handlers.add(new kotlin.Pair(Initial.class, errorHandler));
        handlers.add(new kotlin.Pair(ToolbarIconClicked.class, toolbarHandler));
        return handlers;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return stateStore;
    }

    @Override
    public final mvi.ViewState getInitialState() {
        // Every run starts from BackupCodeSetupViewState.DEFAULT, whatever currentState holds.
        return BackupCodeSetupViewState.DEFAULT;
    }
}
