/*
 * Builds the help screen's view model on the MVI ViewModel base class. It checks and stores nine
 * injected collaborators. It then creates fifteen LazyState fields: thirteen wrap a
 * HelpStepFunction and two wrap a BrandWebsiteStep, each given this view model and an integer. The
 * base class is served four hooks: reducer() returns the dispatcher made in the constructor,
 * bindings() delegates to an EffectCollector, transformIntents() merges two streams taken from the
 * same incoming intents, and getInitialState() starts from HelpViewState.DEFAULT. Because the step
 * functions receive this instance, they can reach its public dependency fields.
 */
package app.help;

import app.article.sync.HelpInputData;
import app.article.sync.HelpViewBinder;
import app.bike.BikeRepository;
import app.bike.unitsystem.EventTypePredicate;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.chat.FreshchatUserSync;
import app.config.AppRemoteConfig;
import app.deeplink.DeepLinkLauncher;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;
import firmware.UiHelpers;
import ld.EffectCollector;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import user.UserRepository;

import java.util.ArrayList;

/**
 * Every dependency is kept in a public final field, so anything holding this view model, such as
 * the step functions built in the constructor, can read it.
 */
public final class HelpViewModel extends ViewModel {
    public final HelpRepositories helpContents;
    public final AnalyticsEventMarker analyticsManager;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final AppRemoteConfig helpRemoteValueRepository;
    public final BikeRepository bikeRepository;
    public final UserRepository userRepository;
    public final DeepLinkLauncher deepLinkDispatcher;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final FreshchatUserSync freshchatDataResolver;
    public final ReducerDispatcher helpDisposables;
    /**
     * Each LazyState here wraps one step object created in the constructor, and the field is never
     * reassigned after that.
     */
    public final LazyState helpItemsLazy;
    public final LazyState faqItemsLazy;
    public final LazyState contactItemsLazy;
    public final LazyState zenvoTecLazy;
    public final LazyState accountLazy;
    public final LazyState supportLinksLazy;
    public final LazyState troubleshootLazy;
    public final LazyState unitsLazy;
    public final LazyState legalLazy;
    public final LazyState feedbackLazy;
    public final LazyState tutorialLazy;
    public final LazyState searchLazy;
    public final LazyState versionLazy;
    public final LazyState appInfoLazy;
    public final LazyState categoriesLazy;
    public HelpInputData helpScreenState;

    /**
     * All nine arguments go to UiHelpers.checkParameterNotNull with their own names before any
     * field is assigned.
     */
    public HelpViewModel(HelpRepositories helpContents, AnalyticsEventMarker analyticsManager,
                         FirmwareUpdateSettings remoteValueRepository, AppRemoteConfig helpRemoteValueRepository,
                         BikeRepository bikeRepository, UserRepository userRepository,
                         DeepLinkLauncher deepLinkDispatcher,
                         UnitSystemChangeEventRepository unitSystemRepository,
                         FreshchatUserSync freshchatDataResolver) {
        UiHelpers.checkParameterNotNull(helpContents, "helpContents");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(helpRemoteValueRepository, "helpRemoteValueRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
        UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
        UiHelpers.checkParameterNotNull(freshchatDataResolver, "freshchatDataResolver");
        this.helpContents = helpContents;
        this.analyticsManager = analyticsManager;
        this.remoteValueRepository = remoteValueRepository;
        this.helpRemoteValueRepository = helpRemoteValueRepository;
        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.unitSystemRepository = unitSystemRepository;
        this.freshchatDataResolver = freshchatDataResolver;
        // Built before the LazyState fields, and reducer() hands this same instance to the base
        // class on every call rather than a new one.
        this.helpDisposables = new ReducerDispatcher(0);
        // The thirteen HelpStepFunction fields differ only in the integer passed alongside this
        // view model.
        this.helpItemsLazy = new LazyState(new HelpStepFunction(this, 10));
        this.faqItemsLazy = new LazyState(new HelpStepFunction(this, 7));
        this.contactItemsLazy = new LazyState(new HelpStepFunction(this, 24));
        // These two fields use BrandWebsiteStep instead of HelpStepFunction, with the integers 2
        // and 0.
        this.zenvoTecLazy = new LazyState(new BrandWebsiteStep(this, 2));
        this.accountLazy = new LazyState(new BrandWebsiteStep(this, 0));
        this.supportLinksLazy = new LazyState(new HelpStepFunction(this, 18));
        this.troubleshootLazy = new LazyState(new HelpStepFunction(this, 1));
        this.unitsLazy = new LazyState(new HelpStepFunction(this, 3));
        this.legalLazy = new LazyState(new HelpStepFunction(this, 12));
        this.feedbackLazy = new LazyState(new HelpStepFunction(this, 22));
        this.tutorialLazy = new LazyState(new HelpStepFunction(this, 16));
        this.searchLazy = new LazyState(new HelpStepFunction(this, 26));
        this.versionLazy = new LazyState(new HelpStepFunction(this, 28));
        this.appInfoLazy = new LazyState(new HelpStepFunction(this, 5));
        this.categoriesLazy = new LazyState(new HelpStepFunction(this, 20));
    }

    @Override
    public BiFunction reducer() {
        return this.helpDisposables;
    }

    @Override
    public ArrayList bindings() {
        // A new EffectCollector is created around this view model on each call, and its result is
        // returned as is.
        return new EffectCollector(this).b();
    }

    @Override
    public Observable transformIntents(Observable intents) {
        // InitialIntent items take the path through ComposerScope.sharedOfType with the values
        // "shared" and 1L.
        Observable switchMap = ComposerScope.sharedOfType(intents, "shared", InitialIntent.class, 1L);
        HelpViewBinder navigationStage = HelpViewBinder.navigationStage;
        // The predicate combines the fixed value 27 with the navigation stage held by
        // HelpViewBinder, and only intents it accepts continue.
        EventTypePredicate predicate = new EventTypePredicate(27, navigationStage);
        // Both streams come from the same intents source; merge interleaves their items as they
        // arrive and completes only after both have completed.
        return Observable.merge(switchMap, intents.filter(predicate));
    }

    @Override
    public ViewState getInitialState() {
        return HelpViewState.DEFAULT;
    }
}
