/*
 * Builds the shifter screen's reactive chains in one class, with an index field that picks the
 * step an instance performs. An intent stream goes through mapIntents, which maps or switch-maps
 * it into a new ShifterFlowLambda with a lower index. Several of those look up the selected bike
 * and pass it to mapBike, which reads the bike's unit system, region, shifter mode or stored
 * shifting points. The view model's hasChanges decides whether close and exit open the save dialog
 * or close the screen. Saving sends currentValues to the bike's movement controller, converted to
 * metric when needed.
 */
package app.shifter;

import app.bike.Bike2;
import app.bike.unitsystem.UnitSystem;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bluetooth.BikeController;
import firmware2.FirmwareDispatcher;
import app.dispatch2.MultiFunction;
import app.intents.IntentMappers;
import app.movement.BikeCommandDispatcher;
import app.reactive.MergedLambda;
import app.rx.SwitchingFunction;
import app.shifting.ShiftingPointsRepository;
import app.util4.NotificationUtilsKt;
import app.util4.ViewUtils;

import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear;
import com.ixravia.shifter.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import io.reactivex.internal.functions.ObjectHelper;

import shifter.ShifterViewEvent;

public final class ShifterFlowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * invoke passes indices 3, 5, 7, 9, 10, 13, 17, 20 and any unlisted index to mapIntents. It
     * passes 1, 11, 15 and 18 to mapBike and 12, 16 and 19 to mapSelection, and handles 0, 2, 4,
     * 6, 8, 14 and 21 itself.
     */
    public final int index;
    public final ShifterViewModel viewModel;

    public ShifterFlowLambda(ShifterViewModel shifterViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = shifterViewModel;
    }

    /**
     * Plain map serves close and exit, which answer at once. switchMap drops the previous inner
     * stream when a newer intent arrives, so only the latest dismiss, confirm, selection or value
     * change is followed through.
     */
    public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable observable) {
        int i = this.index;
        ShifterViewModel shifterViewModel = this.viewModel;
        switch (i) {
            // Close clicks go to index 2, which uses hasChanges to pick OpenSaveDialog or
            // BackClicked.
            case 3:
                eo.r_2.r(observable, "intents");
                return observable.map(new ShifterMapFunction(3, new ShifterFlowLambda(shifterViewModel, 2)));
            // Exit requests go to index 4, which follows the same rule as close.
            case 5:
                eo.r_2.r(observable, "intents");
                return observable.map(new ShifterMapFunction(4, new ShifterFlowLambda(shifterViewModel, 4)));
            case 7:
                eo.r_2.r(observable, "intents");
                // Dismiss clicks go to index 6 and confirm clicks to index 8, and both continue at
                // index 1, the save-or-close step.
                return observable.switchMap(new ShifterMapFunction(6, new ShifterFlowLambda(shifterViewModel, 6)));
            case 9:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ShifterMapFunction(7, new ShifterFlowLambda(shifterViewModel, 8)));
            // Unlike the other branches, this one starts from the selected bike and gives the
            // whole intent stream to MergedLambda.
            case 10: {
                eo.r_2.r(observable, "intents");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                MergedLambda mergedLambda = new MergedLambda(observable, 6, shifterViewModel);
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(12, mergedLambda));
            }
            // Chain 13, 12, 11: each event leads to the selected bike's first unit system and
            // region, combined by MultiFunction.
            case 13:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ShifterMapFunction(14, new ShifterFlowLambda(shifterViewModel, 12)));
            // Chain 17, 16, 15 ends in UpdateUnitText for the selected bike.
            case 17:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ShifterMapFunction(16, new ShifterFlowLambda(shifterViewModel, 16)));
            // Chain 20, 19, 18 loads the stored shifting points together with the unit system and
            // region.
            case 20:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ShifterMapFunction(19, new ShifterFlowLambda(shifterViewModel, 19)));
            // Any other index routes ValuesChanged intents to index 21.
            default:
                eo.r_2.r(observable, "intents");
                return observable.switchMap(new ShifterMapFunction(22, new ShifterFlowLambda(shifterViewModel, 21)));
        }
    }

    public final io.reactivex.ObservableSource mapBike(Bike2 bike) {
        int i = this.index;
        ShifterViewModel shifterViewModel = this.viewModel;
        switch (i) {
            // Reached from both dismiss and confirm through index 1.
            case 1: {
                eo.r_2.r(bike, "bike");
                io.reactivex.Observable observable;
                // Without pending changes nothing is read from the repositories, and
                // BackClicked (close) is emitted at once.
                if (ShifterViewModel.hasChanges(shifterViewModel)) {
                    boolean isUnitSwitchable = bike.isUnitSwitchable();
                    UnitSystemChangeEventRepository unitSystemRepository = shifterViewModel.unitSystemRepository;
                    int bikeId = bike.bikeId;
                    // Unit-switchable bikes also need their shifter mode, so the first unit system
                    // and the first shifter mode are combined through SwitchingFunction. Other
                    // bikes need only the unit system, which index 0 uses to convert and send the
                    // values.
                    if (isUnitSwitchable) {
                        Observable unitSystems = unitSystemRepository.getUnitSystem(bikeId).take(1L);
                        Observable shifterModes = shifterViewModel.shifterModeRepository.getShifterMode(bikeId).take(1L);
                        SwitchingFunction switchingFunction = new SwitchingFunction(shifterViewModel, 14);
                        d6.b_2 combiner = new d6.b_2(switchingFunction, 7);
                        int bufferSize = io.reactivex.Flowable.bufferSize();
                        io.reactivex.ObservableSource[] sources = {unitSystems, shifterModes};
                        // verifyPositive throws IllegalArgumentException when the buffer size is
                        // not positive.
                        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                        observable = new nx.p_2(sources, null, combiner, bufferSize, 1);
                    } else {
                        io.reactivex.Observable unitSystems = unitSystemRepository.getUnitSystem(bikeId).take(1L);
                        observable = unitSystems.map(new ShifterMapFunction(2, new ShifterFlowLambda(shifterViewModel, 0)));
                    }
                } else {
                    observable = io.reactivex.Observable.just(BackClicked.INSTANCE);
                }
                return observable;
            }
            case 11: {
                eo.r_2.r(bike, "bike");
                UnitSystemChangeEventRepository unitSystemRepository = shifterViewModel.unitSystemRepository;
                int bikeId = bike.bikeId;
                // Both sources are cut to one value, so combineLatest emits at most once; if
                // either completes without a value, nothing is emitted.
                return io.reactivex.Observable.combineLatest(unitSystemRepository.getUnitSystem(bikeId).take(1L), shifterViewModel.regionRepository.observeRegion(bikeId).take(1L), new MultiFunction(shifterViewModel, bike, 9));
            }
            case 15: {
                eo.r_2.r(bike, "bike");
                // There is no take(1) here, so each unit-system emission yields a fresh
                // UpdateUnitText while the chain stays subscribed.
                io.reactivex.Observable unitSystems = shifterViewModel.unitSystemRepository.getUnitSystem(bike.bikeId);
                return unitSystems.map(new ShifterMapFunction(18, new ShifterFlowLambda(shifterViewModel, 14)));
            }
            default: {
                eo.r_2.r(bike, "bike");
                ShiftingPointsRepository shiftingPointsRepository = shifterViewModel.shiftingPointsRepository;
                int bikeId = bike.bikeId;
                // FirmwareDispatcher combines the stored points, unit system and region into one
                // value, which CREATE_INTENT then flat-maps. Each source is cut to one value, so
                // this fires at most once per bike.
                io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(shiftingPointsRepository.observeLatest(bikeId).take(1L), shifterViewModel.unitSystemRepository.getUnitSystem(bikeId).take(1L), shifterViewModel.regionRepository.observeRegion(bikeId).take(1L), new FirmwareDispatcher(shifterViewModel, 9, bike));
                IntentMappers createIntent = IntentMappers.CREATE_INTENT;
                return combined.flatMap(new ShifterMapFunction(21, createIntent));
            }
        }
    }

    /**
     * The event's contents are ignored; each event only starts a new lookup of the selected bike,
     * which continues at index 11, 15 or 18.
     */
    public final io.reactivex.ObservableSource mapSelection(ShifterViewEvent shifterViewEvent) {
        int i = this.index;
        ShifterViewModel shifterViewModel = this.viewModel;
        switch (i) {
            case 12: {
                eo.r_2.r(shifterViewEvent, "it");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(15, new ShifterFlowLambda(shifterViewModel, 11)));
            }
            case 16: {
                eo.r_2.r(shifterViewEvent, "it");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(17, new ShifterFlowLambda(shifterViewModel, 15)));
            }
            default: {
                eo.r_2.r(shifterViewEvent, "it");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(20, new ShifterFlowLambda(shifterViewModel, 18)));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // These are the shared results: OpenSaveDialog when changes are pending, and BackClicked
        // to close.
        ShifterAction unsavedChanges = OpenSaveDialog.INSTANCE;
        UnitSystem unitSystem = UnitSystem.IMPERIAL;
        BackClicked connectionData = BackClicked.INSTANCE;
        int i = this.index;
        ShifterViewModel shifterViewModel = this.viewModel;
        switch (i) {
            // Index 0 sends the current values to the bike and always returns BackClicked (close),
            // whether or not a controller is connected.
            case 0: {
                UnitSystem unitSystem2 = (UnitSystem) obj;
                eo.r_2.r(unitSystem2, "unitSystem");
                Map currentValues = shifterViewModel.currentValues;
                List list;
                if (unitSystem2 == unitSystem) {
                    // The bike expects metric values, so imperial values are converted first
                    Iterable iterable = (Iterable) currentValues.values();
                    ArrayList converted = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    list = converted;
                    for (Number number : (Iterable<Number>) iterable) {
                        // Each imperial value is converted on its own, in the map's iteration
                        // order; for example, 10 becomes about 16.09 from milesToKilometers before
                        // roundFloatToInt turns it into an int.
                        converted.add(Integer.valueOf(NotificationUtilsKt.roundFloatToInt(ViewUtils.milesToKilometers(number.intValue()))));
                    }
                } else {
                    list = kotlin.collections.CollectionsKt.toList((Iterable) currentValues.values());
                }
                BikeController controller = shifterViewModel.bluetoothSingleton.service;
                if (controller != null) {
                    BikeCommandDispatcher movementController = controller.movementController;
                    if (movementController != null) {
                        // Needs at least four values, or get throws IndexOutOfBoundsException.
                        // Positions 0 and 2 form the first shifting point and positions 1 and 3
                        // the second, so the order of currentValues decides where each value goes.
                        EShifterShiftingPoint eShifterShiftingPoint = new EShifterShiftingPoint(((Number) list.get(0)).intValue(), ((Number) list.get(2)).intValue());
                        movementController.sendEShifterShiftingPointsCommands(new EShifterShiftingPointsThreeGear(eShifterShiftingPoint, new EShifterShiftingPoint(((Number) list.get(1)).intValue(), ((Number) list.get(3)).intValue())));
                    }
                }
                return connectionData;
            }
            case 1:
                return mapBike((Bike2) obj);
            // Close and exit behave the same: with pending changes they return
            // OpenSaveDialog, otherwise BackClicked (close).
            case 2:
                eo.r_2.r((CloseClicked) obj, "it");
                return !ShifterViewModel.hasChanges(shifterViewModel) ? connectionData : unsavedChanges;
            case 3:
                return mapIntents((io.reactivex.Observable) obj);
            case 4:
                eo.r_2.r((ExitRequested) obj, "it");
                return !ShifterViewModel.hasChanges(shifterViewModel) ? connectionData : unsavedChanges;
            case 5:
                return mapIntents((io.reactivex.Observable) obj);
            // Dismiss and confirm take the same path: look up the selected bike, then continue at
            // index 1.
            case 6: {
                eo.r_2.r((DismissClicked) obj, "it");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(0, new ShifterFlowLambda(shifterViewModel, 1)));
            }
            case 7:
                return mapIntents((io.reactivex.Observable) obj);
            case 8: {
                eo.r_2.r((ConfirmClicked) obj, "it");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(0, new ShifterFlowLambda(shifterViewModel, 1)));
            }
            case 9:
                return mapIntents((io.reactivex.Observable) obj);
            case 10:
                return mapIntents((io.reactivex.Observable) obj);
            case 11:
                return mapBike((Bike2) obj);
            case 12:
                return mapSelection((ShifterViewEvent) obj);
            case 13:
                return mapIntents((io.reactivex.Observable) obj);
            case 14:
                UnitSystem unitSystem3 = (UnitSystem) obj;
                eo.r_2.r(unitSystem3, "it");
                // Imperial shows the mph label, and every other unit system shows the km/h label.
                return new UpdateUnitText(unitSystem3 == unitSystem ? shifterViewModel.context.getString(R.string.shifter_units_mph) : shifterViewModel.context.getString(R.string.shifter_units_kmh));
            case 15:
                return mapBike((Bike2) obj);
            case 16:
                return mapSelection((ShifterViewEvent) obj);
            case 17:
                return mapIntents((io.reactivex.Observable) obj);
            case 18:
                return mapBike((Bike2) obj);
            case 19:
                return mapSelection((ShifterViewEvent) obj);
            case 20:
                return mapIntents((io.reactivex.Observable) obj);
            // Each ValuesChanged intent is paired with the selected bike through MergedLambda,
            // built from the view model and that intent.
            case 21: {
                ValuesChanged valuesChanged = (ValuesChanged) obj;
                eo.r_2.r(valuesChanged, "intent");
                io.reactivex.Maybe selectedBike = shifterViewModel.bikeRepository.selectedBike;
                MergedLambda mergedLambda = new MergedLambda(shifterViewModel, 7, valuesChanged);
                return new lg.b_2(selectedBike, 3, new ShifterMapFunction(23, mergedLambda));
            }
            default:
                return mapIntents((io.reactivex.Observable) obj);
        }
    }
}
