package app.belvavo;

import android.net.Uri;

import app.bike.Bike2;
import app.bike.ChargingState;
import app.moduleState.ModuleState;
import bike.connection.ConnectionState;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The intent handlers of {@link BelvaVoFeature}, one per intent class that its bindings name. Each
 * takes the stream of its intents and gives BelvaVoState results. Kind 2 takes Initial: it keeps
 * the bike id and follows the calibration's conditions; 4 takes BelvaVoIdle (the calibrate button)
 * and opens the calibration progress; 6 takes BelvaVoCalibrating (the toolbar's back) and closes
 * the sheet; 8 takes BelvaVoDone (the help article link) and opens the article. The buttons leave
 * the state as it is (BelvaVoStopped) and do their work through effects.
 */
public final class FeatureFactory extends Lambda implements Function1 {
    /** The remote value that holds the help article's address; an empty value hides the link. */
    public static final String ARTICLE_URL_KEY = "calibrate_gears_url";

    public final BelvaVoFeature feature;
    public final int kind;

    public FeatureFactory(BelvaVoFeature feature, int kind) {
        super(1);
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intents) {
        Observable stream = (Observable) intents;
        switch (this.kind) {
            case 2:
                return stream.switchMap(intent -> screenState(((Initial) intent).bikeId));
            case 4:
                return stream.map(intent -> {
                    this.feature.dispatch(new OpenCalibrateProgressScreen(BelvaVoFeature.getBikeId(this.feature)));
                    return BelvaVoStopped.INSTANCE;
                });
            case 6:
                return stream.map(intent -> {
                    this.feature.dispatch(BelvaVoDismissed.INSTANCE);
                    return BelvaVoStopped.INSTANCE;
                });
            default:
                return stream.map(intent -> {
                    this.feature.dispatch(new OpenSupportArticle(Uri.parse(articleUrl())));
                    return BelvaVoStopped.INSTANCE;
                });
        }
    }

    private String articleUrl() {
        return this.feature.remoteValueRepository.remoteConfig.getString(ARTICLE_URL_KEY);
    }

    /**
     * Keeps the bike id for the later intents, then follows the conditions that the screen lists:
     * the phone is connected to the bike, the bike is awake (its module is on), and it is not
     * charging. The link shows when the article's address is set.
     */
    private Observable screenState(int bikeId) {
        BelvaVoFeature feature = this.feature;
        feature.bikeIdDelegate.setValue(feature, BelvaVoFeature.delegatedProperties[0], Integer.valueOf(bikeId));
        boolean articleVisible = articleUrl().length() > 0;
        Observable connected = feature.connectionStateRepository.observeLatestState(bikeId)
                .map(state -> Boolean.valueOf(state == ConnectionState.CONNECTED));
        Observable awake = feature.moduleStateRepository.observeModuleState(bikeId)
                .map(state -> Boolean.valueOf(state == ModuleState.ON));
        Observable notCharging = feature.bikeRepository.findBike(bikeId)
                .flatMapObservable(bike -> feature.batteryRepository.observeBatteryState((Bike2) bike))
                .map(state -> Boolean.valueOf(state != ChargingState.CHARGING));
        return Observable.combineLatest(connected, awake, notCharging,
                (isConnected, isAwake, isNotCharging) -> new UpdateScreenState(articleVisible,
                        (Boolean) isConnected && (Boolean) isAwake && (Boolean) isNotCharging))
                .distinctUntilChanged();
    }
}
