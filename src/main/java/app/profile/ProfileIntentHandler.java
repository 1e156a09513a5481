/*
 * Implements, through one Function1 switched on index, both the builders of the profile view
 * model's intent pipelines and the handlers those pipelines feed. A builder index takes an
 * Observable of intents from a LazyState and wraps the handler one index lower in a ProfileMapper,
 * using map, flatMap or switchMap. A handler index casts its argument to one intent type and acts
 * on the owner's repositories, relay, analytics or deep-link launcher. It then returns
 * ProfileLoadedEffect or a follow-up stream. Handlers that dispatch events mostly end with
 * CloseAction, sent after any relay or preference update.
 */
package app.profile;

import android.net.Uri;


import java.util.List;
import java.util.concurrent.TimeUnit;

import app.events2.BackgroundConnectionSetting;
import app.events2.FirebaseEventLogger;
import app.events2.LogoutEvent;

import app.support.AppUtils;
import app.preferences.AppPreferencesRepository;
import app.preferences.PreferencesFlagLambda;
import app.ui.ModeDispatcher;
import app.brivitor.FunctionPredicate;
import mvi.Effect;
import privacysettings.ProfileDelegate;
import reset.shared.ResetOption;
import reset.shared.StateHolder;
import user.User;

/**
 * Even indices build the pipeline for one intent type, odd indices handle a single intent of that type.
 */
public final class ProfileIntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The view model passes builder indices 1, 3, 6, 8, 10, 12, 14, 16, 18, 20, 22 and 24; every
     * other index in use is a handler created inside this class, such as 0 for LogoutAction.
     */
    public final int index;

    /**
     * Shared by every builder and the handlers it creates; each handler reads its collaborators
     * only when it is invoked.
     */
    public final ProfileViewModel owner;

    /**
     * Runs the builder case for index: each intent is passed to handler index minus one through a
     * ProfileMapper, and the mapper's own index sets the result cast. Any index without a case
     * here, 24 among them, uses handler 23.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable intents) {
        switch (index) {
        case 8:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler = new ProfileIntentHandler(owner, 7);
            return intents.map(new ProfileMapper(5, profileIntentHandler));
        // The only builder with a timed stage: intents pass through nx.m_2 with a SECONDS unit on
        // the computation scheduler and then through two ProfileDelegate checks. Each surviving
        // item is flat-mapped into handler 5's user lookup.
        case 6:
            eo.r_2.r(intents, "intents");
            TimeUnit unit = TimeUnit.SECONDS;
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.computation();
            // These checks throw NullPointerException naming the argument when it is null;
            // verifyPositive throws IllegalArgumentException for a count of zero or less.
            if (unit == null) {
                throw new NullPointerException("unit is null");
            } else if (scheduler != null) {
                io.reactivex.internal.functions.ObjectHelper.verifyPositive(5, "count");
                nx.m_2 timed = new nx.m_2(intents, unit, scheduler);
                FunctionPredicate predicate = new FunctionPredicate(0x10, ProfileDelegate.timedIntentFirstCheck);
                io.reactivex.Observable observable = timed.filter(predicate);
                FunctionPredicate predicate2 = new FunctionPredicate(0x11, ProfileDelegate.timedIntentSecondCheck);
                io.reactivex.Observable observable2 = observable.filter(predicate2);
                ProfileIntentHandler profileIntentHandler3 = new ProfileIntentHandler(owner, 5);
                // flatMap keeps every inner lookup running together, so items that arrive close in
                // time can each start their own user lookup.
                return observable2.flatMap(new ProfileMapper(3, profileIntentHandler3));
            } else {
                throw new NullPointerException("scheduler is null");
            }
        case 20:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler4 = new ProfileIntentHandler(owner, 19);
            return intents.map(new ProfileMapper(11, profileIntentHandler4));
        case 18:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler5 = new ProfileIntentHandler(owner, 17);
            // switchMap disposes the previous combineLatest stream when a new item arrives, so
            // only the latest one keeps emitting.
            return intents.switchMap(new ProfileMapper(10, profileIntentHandler5));
        case 22:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler6 = new ProfileIntentHandler(owner, 21);
            return intents.map(new ProfileMapper(12, profileIntentHandler6));
        case 10:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler7 = new ProfileIntentHandler(owner, 9);
            return intents.map(new ProfileMapper(6, profileIntentHandler7));
        case 12:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler8 = new ProfileIntentHandler(owner, 11);
            // Only this pipeline and handler 5's user stream apply Y(io.reactivex.schedulers.Schedulers.io()) after mapping.
            return intents.map(new ProfileMapper(7, profileIntentHandler8)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
        case 14:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler9 = new ProfileIntentHandler(owner, 13);
            return intents.map(new ProfileMapper(8, profileIntentHandler9));
        case 16:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler10 = new ProfileIntentHandler(owner, 15);
            return intents.map(new ProfileMapper(9, profileIntentHandler10));
        case 1:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler11 = new ProfileIntentHandler(owner, 0);
            return intents.map(new ProfileMapper(1, profileIntentHandler11));
        case 3:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler12 = new ProfileIntentHandler(owner, 2);
            return intents.map(new ProfileMapper(2, profileIntentHandler12));
        // Index 24 from the view model lands here, so InstallFailedEvent intents go to handler 23.
        default:
            eo.r_2.r(intents, "intents");
            ProfileIntentHandler profileIntentHandler13 = new ProfileIntentHandler(owner, 23);
            return intents.map(new ProfileMapper(13, profileIntentHandler13));
        }
    }

    /**
     * Builder indices forward the Observable to handleIntents. Handler indices cast p1 to their
     * intent type, so an item of another type throws ClassCastException, and then act on owner.
     */
    @Override
    public final Object invoke(Object p1) {
        int i = index;
        ProfileViewModel profileViewModel = owner;
        // Shared results: most handlers dispatch closeAction last and return obj, the
        // ProfileLoadedEffect singleton.
        CloseAction closeAction = CloseAction.INSTANCE;
        Object obj = ProfileLoadedEffect.INSTANCE;
        switch (i) {
        // LogoutAction: launches the appIcons deep link and dispatches nothing.
        case 0:
            eo.r_2.r((LogoutAction) p1, "it");
            profileViewModel.deepLinkDispatcher.launch("exampleapp:///appIcons");
            return obj;
        case 1:
            io.reactivex.Observable $receiver = (io.reactivex.Observable) p1;
            return handleIntents($receiver);
        case 21:
            DeleteAccountAction it = (DeleteAccountAction) p1;
            eo.r_2.r(it, "it");
            profileViewModel.dispatch((Effect[]) new ProfileEvent[]{closeAction});
            return obj;
        case 22:
            io.reactivex.Observable $receiver2 = (io.reactivex.Observable) p1;
            return handleIntents($receiver2);
        // Last step of the TermsAction pipeline, run for a user that passed userCheck: OPTION_C is
        // stored in the relay before CloseAction is dispatched.
        case 4:
            User it2 = (User) p1;
            eo.r_2.r(it2, "it");
            StateHolder profileEventsRelay = profileViewModel.profileEventsRelay;
            ResetOption resetOption = ResetOption.OPTION_C;
            profileEventsRelay.store.accept(resetOption);
            profileViewModel.dispatch((Effect[]) new ProfileEvent[]{closeAction});
            return obj;
        // ProfileSettingsAction: writes OPTION_A and, unlike the OPTION_B and OPTION_C paths,
        // dispatches no CloseAction.
        case 7:
            ProfileSettingsAction it3 = (ProfileSettingsAction) p1;
            eo.r_2.r(it3, "it");
            StateHolder profileEventsRelay2 = profileViewModel.profileEventsRelay;
            ResetOption resetOption2 = ResetOption.OPTION_A;
            profileEventsRelay2.store.accept(resetOption2);
            return obj;
        // Called by handler 6's flatMap, and the argument must be a List. take(1L) reads one user
        // and completes; when userCheck rejects that user the stream ends empty, so handler 4
        // never runs.
        case 5:
            List it4 = (List) p1;
            eo.r_2.r(it4, "it");
            io.reactivex.Observable $receiver3 = profileViewModel.userRepository.userFlow.take(1L);
            FunctionPredicate predicate = new FunctionPredicate(0x12, ProfileDelegate.userCheck);
            io.reactivex.Observable userSource = $receiver3.filter(predicate);
            // subscribeOn makes the subscription to userFlow happen on the io scheduler.
            return userSource.map(new ProfileMapper(4, new ProfileIntentHandler(profileViewModel, 4))).subscribeOn(io.reactivex.schedulers.Schedulers.io());
        // ProfileOpenAction: combineLatest emits only after the single user, the preferences and
        // the join-beta flag have each emitted. It emits again on each later preference or flag
        // value, each time through ModeDispatcher(owner, 6).
        case 17:
            eo.r_2.r((ProfileOpenAction) p1, "it");
            return io.reactivex.Observable.combineLatest(profileViewModel.userRepository.userFlow.take(1L),
                    profileViewModel.appPreferencesRepository.observePreferences(),
                    profileViewModel.remoteValueRepository.observeFlag("enable_join_beta", "fbrc_enable_join_beta"),
                    new ModeDispatcher(profileViewModel, 6)
            );
        // JoinBetaAction: launches the joinBeta deep link and dispatches nothing.
        case 9:
            eo.r_2.r((JoinBetaAction) p1, "it");
            profileViewModel.deepLinkDispatcher.launch("exampleapp:///joinBeta");
            return obj;
        // PrivacyPolicyAction: logs LogoutEvent, stores OPTION_B, then dispatches CloseAction.
        // analyticsManager must be a FirebaseEventLogger or the cast throws ClassCastException.
        case 11:
            PrivacyPolicyAction it10 = (PrivacyPolicyAction) p1;
            eo.r_2.r(it10, "it");
            LogoutEvent logoutEvent = LogoutEvent.INSTANCE;
            ((FirebaseEventLogger) profileViewModel.analyticsManager).logEvent(logoutEvent);
            ResetOption resetOption3 = ResetOption.OPTION_B;
            profileViewModel.profileEventsRelay.store.accept(resetOption3);
            profileViewModel.dispatch((Effect[]) new ProfileEvent[]{closeAction});
            return obj;
        case 6:
            io.reactivex.Observable $receiver4 = (io.reactivex.Observable) p1;
            return handleIntents($receiver4);
        case 12:
            io.reactivex.Observable $receiver5 = (io.reactivex.Observable) p1;
            return handleIntents($receiver5);
        case 14:
            io.reactivex.Observable $receiver13 = (io.reactivex.Observable) p1;
            return handleIntents($receiver13);
        case 18:
            io.reactivex.Observable $receiver6 = (io.reactivex.Observable) p1;
            return handleIntents($receiver6);
        case 3:
            io.reactivex.Observable $receiver7 = (io.reactivex.Observable) p1;
            return handleIntents($receiver7);
        // GeneralPolicyAction: general_policy_url is parsed exactly as read from remote config,
        // without getLocalizedUrl, and dispatched alone.
        case 15:
            GeneralPolicyAction it5 = (GeneralPolicyAction) p1;
            eo.r_2.r(it5, "it");
            Uri uri = Uri.parse(profileViewModel.remoteValueRepository.remoteConfig.getString("general_policy_url"));
            eo.r_2.q(uri, "parse(remoteValueRepository.generalPolicyUrl())");
            profileViewModel.dispatch((Effect[]) new ProfileEvent[]{new OpenUri(uri)});
            return obj;
        case 10:
            io.reactivex.Observable $receiver8 = (io.reactivex.Observable) p1;
            return handleIntents($receiver8);
        // ProfileRefreshAction: one dispatch call carries two events, the OpenUri for the
        // localized delete-account URL at index 0 and CloseAction at index 1.
        case 2:
            ProfileRefreshAction it6 = (ProfileRefreshAction) p1;
            eo.r_2.r(it6, "it");
            ProfileEvent[] effects = new ProfileEvent[2];
            Uri uri2 = Uri.parse(AppUtils.getLocalizedUrl(profileViewModel.remoteValueRepository.remoteConfig.getString("my_ixravia_delete_account_url"), false));
            eo.r_2.q(uri2, "parse(remoteValueReposit\u2026buildLocalisedUrl(false))");
            effects[0] = new OpenUri(uri2);
            effects[1] = closeAction;
            profileViewModel.dispatch((Effect[]) effects);
            return obj;
        // HelpAction: opens the localized profile URL and, unlike the delete-account case,
        // dispatches no CloseAction.
        case 13:
            HelpAction it7 = (HelpAction) p1;
            eo.r_2.r(it7, "it");
            Uri uri3 = Uri.parse(AppUtils.getLocalizedUrl(profileViewModel.remoteValueRepository.remoteConfig.getString("my_ixravia_profile_url"), false));
            eo.r_2.q(uri3, "parse(remoteValueReposit\u2026buildLocalisedUrl(false))");
            profileViewModel.dispatch((Effect[]) new ProfileEvent[]{new OpenUri(uri3)});
            return obj;
        case 8:
            io.reactivex.Observable $receiver9 = (io.reactivex.Observable) p1;
            return handleIntents($receiver9);
        case 20:
            io.reactivex.Observable $receiver10 = (io.reactivex.Observable) p1;
            return handleIntents($receiver10);
        // InstallFailedEvent: enabled is saved to preferences, logged as
        // BackgroundConnectionSetting and set as the bg_connect_enabled user property. If enabled
        // is true and background location is not granted, the handler also launches the background
        // permission deep link and dispatches CloseAction. If enabled is false, or the permission
        // is granted, it stops after setting the property.
        case 23:
            InstallFailedEvent it8 = (InstallFailedEvent) p1;
            eo.r_2.r(it8, "intent");
            AppPreferencesRepository $receiver11 = profileViewModel.appPreferencesRepository;
            boolean value = it8.enabled;
            $receiver11.applyUpdate(new PreferencesFlagLambda(0, value));
            BackgroundConnectionSetting analyticsEvent = new BackgroundConnectionSetting(value);
            FirebaseEventLogger eventLogger = (FirebaseEventLogger) profileViewModel.analyticsManager;
            eventLogger.logEvent(analyticsEvent);
            // value is a primitive boolean, so its boxed form is never null and the property is
            // always true or false as text.
            String str2 = (Boolean) value != null
                    ? ((Boolean) value).toString() : null;
            eventLogger.firebaseAnalytics.setUserProperty("bg_connect_enabled", str2);
            if (value) {
                if (!profileViewModel.permissionManager.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    profileViewModel.deepLinkDispatcher.launch("exampleapp:///permissions/background");
                    profileViewModel.dispatch((Effect[]) new ProfileEvent[]{closeAction});
                }
            }
            return obj;
        // ProgressEvent: terms_conditions_url from remote config is opened exactly as read,
        // without localization.
        case 19:
            ProgressEvent it9 = (ProgressEvent) p1;
            eo.r_2.r(it9, "it");
            Uri uri4 = Uri.parse(profileViewModel.remoteValueRepository.remoteConfig.getString("terms_conditions_url"));
            eo.r_2.q(uri4, "parse(remoteValueReposit\u2026.termsAndConditionsUrl())");
            profileViewModel.dispatch((Effect[]) new ProfileEvent[]{new OpenUri(uri4)});
            return obj;
        case 16:
            io.reactivex.Observable $receiver12 = (io.reactivex.Observable) p1;
            return handleIntents($receiver12);
        default:
            io.reactivex.Observable $receiver14 = (io.reactivex.Observable) p1;
            return handleIntents($receiver14);
        }
    }

    /**
     * super(1) declares the lambda's arity of one, matching invoke's single parameter.
     */
    public ProfileIntentHandler(ProfileViewModel profileViewModel, int i) {
        super(1);
        this.index = i;
        this.owner = profileViewModel;
    }
}
