/*
 * Holds the agreement view model's intent handlers in one Function1 whose integer variant picks
 * the body. Variants 2, 4 and 6 take an intent stream and wire it through ResultMapper to handlers
 * 1, 3 and 5, which handle the initial, privacy policy and accept intents. Variant 0 continues the
 * initial flow for each preferences update, and any other variant emits the decline effect for a
 * Long. Handlers share state only through the view model, chiefly ridesInputData, which handler 1
 * sets and handler 5 needs.
 */
package app.rides.agreement;

import android.net.Uri;

import app.bike.flow.SingletonFactory;
import app.syvaro.ViewLambdas;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.main.PredicateAdapter;
import app.sync2.BikeActionHandler;
import app.transform.MigrationHelper;

import com.ixravia.tenjin.model.RiderPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.Observable;
import nx.p0_2;

public final class HandlerLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * View model whose repositories, config, effects and ridesInputData the handlers use.
     */
    public final RidesAgreementViewModel this$0;

    // Variants 2, 4 and 6 wire an intent stream to the handler of the matching intent type.
    public final io.reactivex.ObservableSource bindIntents(io.reactivex.Observable intents) {
        RidesAgreementViewModel viewModel = this.this$0;
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Handler 1 returns a stream, so it is joined with flatMap and cast by mapper 0.
                // Handlers 3 and 5 return one result each, so they use map.
                return intents.flatMap(new ResultMapper(0, new HandlerLambda(viewModel, 1)));
            case 4:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Each click yields one result from handler 3, and mapper 3 casts it to
                // AgreementResult.
                return intents.map(new ResultMapper(3, new HandlerLambda(viewModel, 3)));
            default:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Variant 6 reaches this branch; mapper 4 casts handler 5's result.
                return intents.map(new ResultMapper(4, new HandlerLambda(viewModel, 5)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RiderPreferences riderPreferences = (RiderPreferences) obj;
                Intrinsics.checkNotNullParameter(riderPreferences, "riderPreferences");
                AnalyticsEventMarker analyticsEventMarker = this.this$0.analyticsManager;
                // String.valueOf(true) gives "true", which is set as the rides_agreement user
                // property on the marker cast to FirebaseEventLogger; a marker of another type
                // throws ClassCastException.
                String valueOf = String.valueOf(true);
                ((FirebaseEventLogger) analyticsEventMarker).firebaseAnalytics.setUserProperty("rides_agreement", valueOf);
                Observable observeCities = this.this$0.cityRepository.observeCities();
                p0_2 citiesOrEmpty = new p0_2(observeCities, kotlin.collections.EmptyList.INSTANCE);
                // The stream built from cities is combined with a handler that holds the fetched
                // preferences and the view model. Mapper 2 casts that handler's output to io.reactivex.ObservableSource.
                return new lg.b_2(citiesOrEmpty, 4, new ResultMapper(2, new BikeActionHandler(riderPreferences, 17, this.this$0)));
            case 1:
                InitialIntent initialIntent = (InitialIntent) obj;
                Intrinsics.checkNotNullParameter(initialIntent, "intent");
                RidesAgreementViewModel ridesAgreementViewModel = this.this$0;
                // Stored first so that handler 5 can read it later; an accept intent handled
                // before any initial intent finds null and throws.
                ridesAgreementViewModel.ridesInputData = initialIntent.ridesAgreementInputData;
                String str = initialIntent.ridesAgreementInputData.ridesInputData.userId;
                // Preferences stream for the input's user id; skip(1) drops its first emission, so
                // only later ones reach the filter.
                io.reactivex.Observable w = ridesAgreementViewModel.riderPreferencesRepository.fetchPreferences(str).skip(1L);
                io.reactivex.Observable filtered = w.filter(new PredicateAdapter(16, ViewLambdas.preferencesFilter));
                // Each preferences value that passes ViewLambdas.preferencesFilter goes to handler
                // 0; mapper 1 casts the returned stream and flatMap merges it.
                return filtered.flatMap(new ResultMapper(1, new HandlerLambda(ridesAgreementViewModel, 0)));
            case 2:
                return bindIntents((io.reactivex.Observable) obj);
            case 3:
                Intrinsics.checkNotNullParameter((PrivacyPolicyClickIntent) obj, "it");
                RidesAgreementViewModel ridesAgreementViewModel2 = this.this$0;
                Uri parse = Uri.parse(ridesAgreementViewModel2.remoteValueRepository.remoteValues.getString("rides_policy_url"));
                Intrinsics.checkNotNullExpressionValue(parse, "parse(remoteValueRepository.ridesPolicyUrl())");
                // The URI leaves as a one-off effect, while the returned LoadingResult goes to the
                // reducer.
                ridesAgreementViewModel2.emitEffects(new AgreementEffect[]{new ShowPrivacyPolicy(parse)});
                return LoadingResult.INSTANCE;
            case 4:
                return bindIntents((io.reactivex.Observable) obj);
            case 5:
                Intrinsics.checkNotNullParameter((AcceptPolicyIntent) obj, "it");
                RidesAgreementInputData ridesAgreementInputData = this.this$0.ridesInputData;
                if (ridesAgreementInputData == null) {
                    // Thrown inside the mapping function, this becomes an error on the intent
                    // stream.
                    throw new IllegalArgumentException("ridesInputData null! Cannot save rides policy choice");
                }
                // Saves true for the stored user id with SingletonFactory.syncCallback, then
                // returns SavedResult.
                this.this$0.riderPreferencesRepository.setFlagAndSync(ridesAgreementInputData.ridesInputData.userId, true, SingletonFactory.syncCallback);
                return SavedResult.INSTANCE;
            case 6:
                return bindIntents((io.reactivex.Observable) obj);
            default:
                // Any other variant expects a non-null Long, and only its arrival matters: it
                // emits DECLINE and returns LoadingResult.
                Intrinsics.checkNotNullParameter((Long) obj, "it");
                this.this$0.emitEffects(new AgreementEffect[]{FinishEffect.DECLINE});
                return LoadingResult.INSTANCE;
        }
    }

    /**
     * super(1) declares arity one; all handlers made with the same view model share its state.
     */
    public HandlerLambda(RidesAgreementViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.this$0 = viewModel;
    }
}
