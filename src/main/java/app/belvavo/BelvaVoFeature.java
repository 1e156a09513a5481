/*
 * Builds an MVI view model for a four-step flow whose intents are Initial, BelvaVoIdle,
 * BelvaVoCalibrating and BelvaVoDone. The constructor keeps the injected repositories and creates
 * one LazyState per intent type, each from a FeatureFactory given this instance and its own
 * number. bindings pairs every intent class with its LazyState. transformIntents sends Initial
 * intents through a shared route and merges them with all other intents, reducer hands back the
 * InviteReducer, and the flow starts from the default intro state. The bike id lives in a not-null
 * delegate and is read through the static getBikeId.
 */
package app.belvavo;

import android.content.Context;

import java.util.ArrayList;

import io.reactivex.Observable;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bluetooth.ServiceHolder;
import bike.connection.ConnectionStateRepository;
import kotlin.jvm.internal.Intrinsics;
import app.riders.invite.InviteReducer;
import app.help.articles.FunctionWrapper;
import kotlin.Pair;
import app.moduleState.ModuleStateChangeEventRepository;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;

public final class BelvaVoFeature extends ViewModel {
    /**
     * Holds the single KProperty for bikeId; getBikeId passes entry 0 to the delegate as the
     * property being read.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public final Context context;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final ModuleStateChangeEventRepository moduleStateRepository;
    public final BatteryStateRepository batteryRepository;
    public final BikeRepository bikeRepository;
    public final ServiceHolder bluetoothSingleton;
    /**
     * Kotlin's notNull delegate: reading it before any value has been set throws
     * IllegalStateException.
     */
    public final kotlin.properties.ReadWriteProperty bikeIdDelegate;
    public final InviteReducer stateCache;
    /**
     * One holder per bound intent class; featureOne to featureFour are paired, in that order, with
     * Initial, BelvaVoIdle, BelvaVoCalibrating and BelvaVoDone.
     */
    public final LazyState featureOne;
    public final LazyState featureTwo;
    public final LazyState featureThree;
    public final LazyState featureFour;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        // The reference names the getter getBikeId with JVM signature ()I, an int getter with no
        // arguments, matching the static accessor below.
        properties[0] = kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(BelvaVoFeature.class, "bikeId", "getBikeId()I", 0));
        delegatedProperties = properties;
    }

    /** The same property table, under the name that the reducer reads. */
    public static final kotlin.reflect.KProperty[] properties = delegatedProperties;

    public BelvaVoFeature(Context context, FirmwareUpdateSettings remoteValueRepository, ConnectionStateRepository connectionStateRepository, ModuleStateChangeEventRepository moduleStateRepository, BatteryStateRepository batteryRepository, BikeRepository bikeRepository, ServiceHolder bluetoothSingleton) {
        super();
        // Each check rejects a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        Intrinsics.checkNotNullParameter(connectionStateRepository, "connectionStateRepository");
        Intrinsics.checkNotNullParameter(moduleStateRepository, "moduleStateRepository");
        Intrinsics.checkNotNullParameter(batteryRepository, "batteryRepository");
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        Intrinsics.checkNotNullParameter(bluetoothSingleton, "bluetoothSingleton");
        this.context = context;
        this.remoteValueRepository = remoteValueRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.moduleStateRepository = moduleStateRepository;
        this.batteryRepository = batteryRepository;
        this.bikeRepository = bikeRepository;
        this.bluetoothSingleton = bluetoothSingleton;
        this.bikeIdDelegate = kotlin.properties.Delegates.INSTANCE.notNull();
        // Built once per view model with the argument 7; reducer returns this same instance on
        // every call, so all state changes go through it.
        this.stateCache = new InviteReducer(7);
        // Each factory receives this instance and a distinct number (2, 4, 6, 8); bindings exposes
        // the resulting holders.
        this.featureOne = new LazyState(new FeatureFactory(this, 2));
        this.featureTwo = new LazyState(new FeatureFactory(this, 4));
        this.featureThree = new LazyState(new FeatureFactory(this, 6));
        this.featureFour = new LazyState(new FeatureFactory(this, 8));
    }

    public static final int getBikeId(BelvaVoFeature feature) {
        // Taking the property from the shared table hands the delegate the same KProperty on every
        // read.
        kotlin.reflect.KProperty property = delegatedProperties[0];
        // The delegate returns an Object, so the value is cast to Number and unboxed; if bikeId
        // was never set, the read throws IllegalStateException here.
        return ((Number) feature.bikeIdDelegate.getValue(feature, property)).intValue();
    }

    @Override // mvi.ViewModel
    public final Observable transformIntents(Observable observable) {
        // Initial intents are taken through ComposerScope.requireRoute under the key "shared" with
        // the value 1.
        io.reactivex.Observable shared = ComposerScope.requireRoute(observable, "shared", Initial.class, 1L);
        // IS_NOT_INITIAL casts each intent to BelvaVoScreenState and returns false only for
        // Initial, so the filtered branch never passes Initial and it can reach the result only
        // through the shared branch.
        FunctionWrapper notInitial = new FunctionWrapper(8, ShifterViewMapper.IS_NOT_INITIAL);
        // merge subscribes to both branches and interleaves their items as they arrive; an error
        // from either branch ends the merged stream.
        return Observable.merge(shared, observable.filter(notInitial));
    }

    @Override // mvi.ViewModel
    public final ArrayList bindings() {
        // A new list on each call, holding one pair per intent class.
        ArrayList list = new ArrayList<>();
        list.add(new Pair(Initial.class, this.featureOne));
        list.add(new Pair(BelvaVoIdle.class, this.featureTwo));
        list.add(new Pair(BelvaVoCalibrating.class, this.featureThree));
        list.add(new Pair(BelvaVoDone.class, this.featureFour));
        return list;
    }

    @Override // mvi.ViewModel
    public final io.reactivex.functions.BiFunction reducer() {
        return this.stateCache;
    }

    @Override // mvi.ViewModel
    public final ViewState getInitialState() {
        // The flow starts with both flags false.
        return BelvaVoIntroViewState.DEFAULT;
    }
}
