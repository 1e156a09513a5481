/*
 * View model for the light calibration screen. Eight LazyState handlers wrap DraneTroIntentHandler
 * stream ids, and ModelBinding turns this instance into the bindings. A ReducerDispatcher folds
 * the commands the handlers return into state. The handlers share the two mutable thresholds kept
 * here.
 */
package dranetro;

import app.dispatch.ReducerDispatcher;

import app.help.articles.FunctionWrapper;

import app.home.MultiArityLambda;

import app.bluetooth.ServiceHolder;

import app.mvi.support.ModelBinding;

import app.settings.FeatureSettings;

import app.settings3.ComposerScope;

import io.reactivex.Observable;

import java.util.ArrayList;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

public final class DraneTroViewModel
        extends ViewModel {

    /**
     * The handler reads its service before every sensor write and skips the write when the service
     * is null.
     */
    public final ServiceHolder bluetoothSingleton;

    /**
     * Supplies the remote calibration range that the handler reads when an InitialInput arrives.
     */
    public final FeatureSettings remoteValueRepository;

    /**
     * The working threshold: set together with maxThreshold by BikeValueChanged and InitialValue,
     * and on its own by ValuesChanged.
     */
    public short minThreshold;


    /**
     * The committed threshold: changed only together with minThreshold, and sent back to the
     * sensor by the handler built from stream id 7.
     */
    public short maxThreshold;

    public final ReducerDispatcher stateStore;

    /**
     * Stream id 13 feeds each InitialInput through switchMap, emitting the range and the starting
     * value.
     */
    public final LazyState startHandler;

    public final LazyState setHandler;

    public final LazyState rangeHandler;

    public final LazyState resetHandler;

    public final LazyState saveHandler;

    public final LazyState cancelHandler;

    public final LazyState stopHandler;


    public final LazyState valueHandler;


 
    @Override
    public final Observable
    transformIntents(Observable intents) {
        // InitialInput intents are shared under "shared". The second stream goes through
        // FunctionWrapper 12 with MultiArityLambda.isNotCalibrationInitial.
        return Observable.merge(
                ComposerScope.share(intents, "shared", InitialInput.class, 1L),
                intents.filter(new FunctionWrapper(12, MultiArityLambda.isNotCalibrationInitial))
        );
    }

    @Override
    public final io.reactivex.functions.BiFunction
    reducer() {
        return this.stateStore;
    }

   
    @Override
    public final ViewState
    getInitialState() {
        // Starts from the shared DraneTroViewState.DEFAULT.
        return DraneTroViewState.DEFAULT;
    }

    @Override
    public final ArrayList
    bindings() {
        return (new ModelBinding(this)).createBindings();
    }

    public DraneTroViewModel(
            ServiceHolder bluetoothSingleton,
            FeatureSettings remoteValueRepository
    ) {
        super();

        this.bluetoothSingleton = bluetoothSingleton;
        this.remoteValueRepository = remoteValueRepository;
        this.stateStore = 
        new ReducerDispatcher(9);
       

        // Each handler id must be odd: it pairs with the case one lower in
        // DraneTroIntentHandler.x. For example, 13 pairs with 12 (InitialInput) and 15
        // with 14 (ValuesChanged).
        this.startHandler = 
        new LazyState(new DraneTroIntentHandler(this, 13));
        this.setHandler = 
        new LazyState(new DraneTroIntentHandler(this, 3));
        this.rangeHandler = 
        new LazyState(new DraneTroIntentHandler(this, 5));
        this.resetHandler = 
        new LazyState(new DraneTroIntentHandler(this, 11));
        this.saveHandler = 
        new LazyState(new DraneTroIntentHandler(this, 9));
        // Stream id 7 restores maxThreshold on the sensor before stopping.
        this.cancelHandler = 
        new LazyState(new DraneTroIntentHandler(this, 7));
        this.stopHandler = 
        new LazyState(new DraneTroIntentHandler(this, 1));
        // Stream id 15 has no case of its own in processIntents and reaches the ValuesChanged path
        // through the default.
        this.valueHandler = 
        new LazyState(new DraneTroIntentHandler(this, 15));
       
        }
}
