/*
 * Turns a deep-link destination and a value from the main view model into the main screen's next
 * result: a firmware update check, a bike registration, or a help article lookup by tag. Branch 1
 * reads a bike's latest firmware once and passes it to a new branch-0 step, which starts the
 * update or ends with DoneResult. Branch 2 stores the registration codes and picks the next step
 * from the user's login and email state. Any other branch value looks up the article and falls
 * back to DoneResult when the lookup ends empty.
 */
package app.main;

import app.article.sync.FreshdeskArticleRepository;
import app.article.sync.MappingFunction;
import app.bike.Bike2;
import app.deeplink.DeepLinkDestination;
import app.deeplink.FirmwareUpdateDestination;
import app.deeplink.RegisterBikeWeblinkDestination;
import app.deeplink.ShowRemoteHelpArticleByTag;
import app.events2.FirebaseEventLogger;
import app.events2.FirmwareUpdateEntryEvent;
import app.events3.SetupStep;
import app.preregistration.input.CodesStore;
import app.sync2.BikeActionHandler;
import app.sync2.FunctionConsumer;
import app.ui2.StringLambda;
import com.ixravia.preregistration.data.Codes;
import kotlin.NoWhenBranchMatchedException;
import user.User;

/**
 * One kotlin.jvm.functions.Function1 class covers several deep-link steps. Branch selects the step and also decides which
 * DeepLinkDestination subtype input must be.
 */
public final class BikeFlowFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Each branch casts this to its own subtype, so a mismatched branch and destination throw
     * ClassCastException when that cast runs.
     */
    public final DeepLinkDestination input;
    public final MainViewModel viewModel;
    public final int branch;

    public BikeFlowFunction(MainViewModel mainViewModel, DeepLinkDestination deepLinkDestination, int i) {
        super(1);
        this.branch = i;
        this.viewModel = mainViewModel;
        this.input = deepLinkDestination;
    }

    /** Function1's invoke: the step that x runs. */
    @Override
    public final Object invoke(Object obj) {
        return x(obj);
    }

    /**
     * Returns either a ready result (branches 0 and 2) or an RxJava source that yields one later
     * (branch 1 and default).
     */
    public Object x(Object obj) {
        MainViewModel viewModel = this.viewModel;
        DeepLinkDestination deepLinkDestination = this.input;
        switch (this.branch) {
            // Only a found firmware (FoundFirmware) starts the update, and the entry event is logged
            // before that. NoFirmware yields DoneResult, and any other value throws
            // NoWhenBranchMatchedException.
            case 0:
                firmware.FirmwareResult result = (firmware.FirmwareResult) obj;
                eo.r_2.r(result, "result");
                if (result instanceof firmware.FoundFirmware) {
                    FirebaseEventLogger firebaseEventLogger = (FirebaseEventLogger) viewModel.analyticsManager;
                    // The FirmwareUpdateDestination cast runs only on this path, so a branch-0
                    // step holding another destination fails only when firmware is found.
                    FirmwareUpdateEntryEvent entryEvent = new FirmwareUpdateEntryEvent(((FirmwareUpdateDestination) deepLinkDestination).source);
                    firebaseEventLogger.logEvent(entryEvent);
                    return new StartFirmwareUpdate(((firmware.FoundFirmware) result).metadata);
                } else if (eo.r_2.j(result, firmware.NoFirmware.INSTANCE)) {
                    return DoneResult.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 1:
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "bike");
                // take(1) uses only the first latest-firmware emission for the bike, so a later
                // firmware change does not rerun the step.
                io.reactivex.Observable $this$take$iv = viewModel.firmwareRepository.observeLatestFirmware(bike.bikeId);
                io.reactivex.Observable $this$take$iv2 = $this$take$iv.take(1L);
                BikeFlowFunction fetchLatestMetadata = new BikeFlowFunction(viewModel, deepLinkDestination, 0);
                // FunctionAdapter 12 hands each FirmwareResult to the branch-0 step unchanged.
                return $this$take$iv2.map(new FunctionAdapter(12, fetchLatestMetadata));
            case 2:
                User currentUser = (User) obj;
                eo.r_2.r(currentUser, "currentUser");
                RegisterBikeWeblinkDestination registrationDeepLink = (RegisterBikeWeblinkDestination) deepLinkDestination;
                // Every dash is removed from the validation code, e.g. "12-34-56" becomes
                // "123456"; the frame number is kept as given.
                Codes codes = new Codes(registrationDeepLink.frameNumber, kotlin.text.StringsKt.replace(registrationDeepLink.validationCode, "-", "", false));
                CodesStore codesStore = viewModel.codesRepository;
                codesStore.getClass();
                // This runs before the user checks, so the codes reach the store for logged-out
                // and unconfirmed users too.
                codesStore.store.e(codes);
                // Login is checked first, so a logged-out user gets STATE_N whatever
                // emailConfirmed holds; only a logged-in, confirmed user gets the registration
                // setup step.
                if (!currentUser.isLoggedIn()) {
                    return ResultState.STATE_N;
                } else if (!currentUser.emailConfirmed) {
                    return ResultState.STATE_M;
                } else {
                    return new StartPriroTia(SetupStep.REGISTRATION);
                }
            default:
                Bike2 bike2 = (Bike2) obj;
                eo.r_2.r(bike2, "bike");
                FreshdeskArticleRepository articles = viewModel.remoteArticlesRepository;
                String tag = ((ShowRemoteHelpArticleByTag) deepLinkDestination).tag;
                articles.getClass();
                eo.r_2.r(tag, "tag");
                // skip(1) leaves out the first cached-articles emission, so the lookup works on a
                // later one.
                io.reactivex.Observable $this$map$iv = articles.getCachedArticles().skip(1L);
                nx.n0_2 $this$firstOrError$iv = new nx.n0_2($this$map$iv);
                StringLambda stringLambda = new StringLambda(tag, 7);
                lx.m_2 $this$map$iv2 = new lx.m_2($this$firstOrError$iv, new MappingFunction(0, stringLambda), 0);
                ActionHandler actionHandler = new ActionHandler((Object) viewModel, 16);
                io.reactivex.Maybe $this$flatMap$iv = new lx.m_2($this$map$iv2, new FunctionAdapter(13, actionHandler), 1);
                // If that chain ends empty, switchIfEmpty falls back to a source built from
                // Single.just(DoneResult.INSTANCE) and a FunctionConsumer around BikeActionHandler
                // for this bike.
                return $this$flatMap$iv.switchIfEmpty(new ox.f_2(io.reactivex.Single.just(DoneResult.INSTANCE), new FunctionConsumer(16, new BikeActionHandler(viewModel, 6, bike2)), 1));
        }
    }

    /**
     * Always builds the registration step (branch 2); its parameters come destination first,
     * unlike the other constructor.
     */
    public BikeFlowFunction(DeepLinkDestination deepLinkDestination, MainViewModel mainViewModel) {
        super(1);
        this.branch = 2;
        this.input = deepLinkDestination;
        this.viewModel = mainViewModel;
    }
}
