// Kinds of BikeTask that no app code builds: a layout size callback, a city list binder, the
// statistics work chain, the alarm notification action, a firmware update report, a summary text span,
// a firmware upload intent handler, the weekly ride request, and the steps that only other unbuilt
// kinds or files that nothing names (ElroZo, BikeShiftingFlow) built.
// They rest on another version's classes that no file holds, so they stand here, out of the build;
// BikeTask keeps the kinds that the app builds.
package app.bike2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import com.ixravia.data.remote.settings.FourGear;
import com.ixravia.data.remote.settings.ThreeGear;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.FirmwareInfo;
import com.ixravia.privacysettings.R;
import com.ixravia.rider.data.service.AlarmService;
import com.ixravia.rider.data.work.DispatchStatisticsWorker;
import com.ixravia.rider.data.work.FetchRemoteValuesWorker;
import com.ixravia.rider.data.work.PrepareStatisticsWorker;
import com.ixravia.lordavia.data.LordaViaService;
import androidx.compose.runtime.MutableState;
import app.bluetooth.BikeController;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import app.ui.compose2.BoundLambda;
import app.work.WorkScheduler;
import app.work.WorkRequestBuilder;
import app.sync2.SyncWorkRequests;
import app.events2.FirebaseEventLogger;
import app.events2.AnalyticsManager;
import app.events2.TapSource;
import app.events2.AlarmArmedEvent;
import app.events2.AlarmDisarmedEvent;
import app.support.PreferenceFlags;
import app.util4.Rounding;
import app.network.ApiResponse;
import app.bike.settings.IndexedTextBlock;
import com.ixravia.rider.data.zenvotec.ZenvoTec;
import com.ixravia.tenjin.model.RiderPreferences;
import com.ixravia.tenjin.model.weekly.Weekly;
import com.ixravia.unlockutils.service.UnlockService;
import app.events2.UnlockTappedEvent;
import app.bike.settings.UpdateUnitSystem;
import app.deeplinks.DeepLinkEffect;
import app.support.RegionAndShiftingConverters;
import kotlin.collections.CollectionsKt;

final class BikeTaskUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;

    BikeTaskUnused(Object owner, Object firstArg, Object secondArg, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public final void handleBike(app.bikes.BikeEntity bike) {
        int kind2 = kind;
        Object second = secondArg;
        Object first = firstArg;
        Object ownerObject = owner;

        switch (kind2) {
            case 5:
            {
                firmware.UiHelpers.checkParameterNotNull(bike, "bike");

                // Only bikes with statistics schedule anything. Otherwise the call does nothing.
                if (bike.hasStatistics()) {
                    WorkScheduler workScheduler = ((app.statistics.StatisticsScheduler) ownerObject).workScheduler;
                    String firmwareVersionOverride = (String) first;
                    String hardwareVersionOverride = (String) second;

                    // This is a forced one-off run: force is true and isPeriodicWork is false. The
                    // overrides are put as given and may be null.
                    HashMap map = new HashMap<>();
                    map.put("bikeId", bike.id);
                    map.put("force", Boolean.TRUE);
                    map.put("firmwareVersionOverride", firmwareVersionOverride);
                    map.put("hardwareVersionOverride", hardwareVersionOverride);
                    map.put("isPeriodicWork", Boolean.FALSE);

                    app.work.WorkData inputData = new app.work.WorkData(map);
                    // The input data is validated before any request is built with it.
                    app.work.WorkData.validate(inputData);

                    WorkRequestBuilder prepareBuilder = new app.work.SingleRunRequestBuilder(
                            PrepareStatisticsWorker.class);
                    prepareBuilder.tags.add("StatisticsWorkersTag");

                    // The chain runs in this order: prepare, then dispatch, then upload, then
                    // fetch remote values. Each step is appended after the previous one.
                    app.workchain.WorkChain chain = workScheduler.beginWith((app.work.SingleRunRequest)
                            ((app.work.SingleRunRequestBuilder) prepareBuilder.setInputData(inputData)).build());

                    WorkRequestBuilder dispatchBuilder = new app.work.SingleRunRequestBuilder(
                            DispatchStatisticsWorker.class);
                    dispatchBuilder.tags.add("StatisticsWorkersTag");
                    // Both trigger sets stay empty. The SDK check only decides which empty set is
                    // passed.
                    LinkedHashSet dispatchTriggers = new LinkedHashSet<>();
                    int sdkInt = Build.VERSION.SDK_INT;
                    Set emptySet = app.collections.EmptySetSingleton.INSTANCE;
                    Set dispatchTriggerSet = sdkInt >= 24
                            ? CollectionsKt.toSet(dispatchTriggers)
                            : emptySet;

                    app.work.WorkConstraints dispatchConstraints = new app.work.WorkConstraints(2, false, false,
                            false, false, -1L, -1L, dispatchTriggerSet);
                    dispatchBuilder.workSpec.constraints = dispatchConstraints;
                    app.workchain.WorkChain next = chain
                            .then(Collections.singletonList((app.work.SingleRunRequest) dispatchBuilder.build()))
                            .then(Collections.singletonList(SyncWorkRequests.uploadRequest()));

                    // The fetch request waits an initial two minutes and, unlike the statistics
                    // workers, carries no tag.
                    WorkRequestBuilder fetchBuilder = (app.work.SingleRunRequestBuilder)
                            new app.work.SingleRunRequestBuilder(FetchRemoteValuesWorker.class)
                                    .setInitialDelay(2L, TimeUnit.MINUTES);
                    LinkedHashSet fetchTriggers = new LinkedHashSet<>();
                    Set fetchTriggerSet = sdkInt >= 24
                            ? CollectionsKt.toSet(fetchTriggers)
                            : emptySet;

                    app.work.WorkConstraints fetchConstraints = new app.work.WorkConstraints(2, false, false,
                            false, false, -1L, -1L, fetchTriggerSet);
                    fetchBuilder.workSpec.constraints = fetchConstraints;

                    // Nothing is scheduled until this single enqueue on the full chain.
                    next.then(Collections.singletonList((app.work.SingleRunRequest) fetchBuilder.build())).enqueue();
                }
                return;
            }
            default:
            {
                // Bikes without an alarm get no analytics and no relay event.
                if (bike.hasAlarm()) {
                    // Only the exact arm action arms the alarm. Any other action, including a null
                    // one, falls through to DISARMED.
                    boolean arm = firmware.UiHelpers.areEqual(((Intent) ownerObject).getAction(),
                            "com.ixravia.rider.ACTION_ARM");

                    TapSource touchUnlock = TapSource.TOUCH_UNLOCK_NOTIFICATION;
                    TapSource bikeNotification = TapSource.BIKE_NOTIFICATION;

                    app.data.alarmstate.AlarmState alarmState;
                    if (arm) {
                        AlarmService service = (AlarmService) first;
                        TapSource origin = (TapSource) second;

                        int serviceId = AlarmService.SERVICE_ID;
                        service.getClass();
                        // Only the two notification origins are tracked.
                        if (origin == bikeNotification || origin == touchUnlock) {
                            AnalyticsManager analytics = service.analyticsManager;
                            // analyticsManager is initialized late. A missing one throws through
                            // throwLateinitError, so the following throw null is never reached.
                            if (analytics != null) {
                                AlarmArmedEvent settingChange = AlarmArmedEvent.INSTANCE;
                                ((FirebaseEventLogger) analytics).track(settingChange);
                            } else {
                                firmware.UiHelpers.throwLateinitError("analyticsManager");
                                throw null;
                            }
                        }
                        alarmState = app.data.alarmstate.AlarmState.ARMED;

                    } else {
                        AlarmService service = (AlarmService) first;
                        TapSource origin = (TapSource) second;

                        int serviceId = AlarmService.SERVICE_ID;

                        service.getClass();

                        if (origin == bikeNotification || origin == touchUnlock) {
                            AnalyticsManager analytics = service.analyticsManager;
                            if (analytics != null) {
                                AlarmDisarmedEvent settingChange = AlarmDisarmedEvent.INSTANCE;
                                ((FirebaseEventLogger) analytics).track(settingChange);
                            } else {
                                firmware.UiHelpers.throwLateinitError("analyticsManager");
                                throw null;
                            }
                        }
                        alarmState = app.data.alarmstate.AlarmState.DISARMED;
                    }

                    // The new alarm state is relayed after analytics. A missing relay throws in
                    // the same way.
                    app.settingsrelay.ZenvoTecRelay settingsRelay = ((AlarmService) first).zenvoTecRelay;
                    if (settingsRelay != null) {
                        app.settingsrelay.AlarmStateChanged event = new app.settingsrelay.AlarmStateChanged(alarmState);
                        settingsRelay.relay.accept(event);
                    } else {
                        firmware.UiHelpers.throwLateinitError("zenvoTecRelay");
                        throw null;
                    }
                }
                return;
            }
        }
    }

    public final Object invoke(Object obj) {
        NoChange noChange = NoChange.INSTANCE;
        app.results.UnitResult unit = app.results.UnitResult.INSTANCE;
        int kind2 = kind;
        boolean unlocked = true;
        // index starts at 0 for the city search in kind 3 and is the default build number in kind
        // 11.
        int index = 0;
        Object second = secondArg;
        Object first = firstArg;
        Object ownerObject = owner;

        switch (kind2) {
            case 1:
            {
                app.layout.LayoutCoords coordinates = (app.layout.LayoutCoords) obj;
                firmware.UiHelpers.checkParameterNotNull(coordinates, "coordinates");
                app.units.DensityScale density = (app.units.DensityScale) ownerObject;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                app.state.MutableValue state = (app.state.MutableValue) second;

                // The height is reported to the callback in dp.
                float height = density.toDp(app.units.IntSizes.height(coordinates.size()));
                callback.invoke(new app.units.DpValue(height));

                // The size is packed into a long with the width in the upper 32 bits, so the shift
                // takes the width. The offset is (widthDp - 48) / 2. For example, a width of 200
                // dp gives (200 - 48) / 2 = 76 dp.
                float offset = (density.toDp((int) (coordinates.size() >> 32)) - 48) / 2;
                app.units.DpValue offsetValue = new app.units.DpValue(offset);

                ((MutableState) state).setValue(offsetValue);
                return unit;
            }
            case 3:
            {
                List payloads = (List) obj;
                firmware.UiHelpers.checkParameterNotNull(payloads, "payloads");
                BitSet changed = firmware.UiHelpers.payloadBits(payloads);

                app.spinner.CityAdapter adapter = (app.spinner.CityAdapter) ownerObject;
                ((List) adapter.items).clear();

                app.privacy.CitySelectViewHolder holder = (app.privacy.CitySelectViewHolder) first;
                Iterable cities = (Iterable) ((app.privacyitems.CitySelectItem) holder.getItem()).cities;
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cities, 10));
                app.cities.NoCitySelected noCity = app.cities.NoCitySelected.INSTANCE;

                for (Object city : cities) {
                    String displayCity;

                    // NoCitySelected is shown as the label string. Any option that is neither
                    // NoCitySelected nor City throws NoWhenBranchMatchedException.
                    if (firmware.UiHelpers.areEqual(city, noCity)) {
                        displayCity = holder.itemView.getResources()
                                .getString(R.string.privacy_settings_select_city_spinner_label);
                    } else {
                        if (!(city instanceof app.cities.City)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        displayCity = ((app.cities.City) city).name;
                    }
                    firmware.UiHelpers.checkNotNullExpressionValue(displayCity,
                            "when (city) {\n          \u2026                        }");

                    names.add(displayCity);
                }
                ((List) adapter.items).addAll(names);
                adapter.notifyDataSetChanged();

                List cityOptions = ((app.privacyitems.CitySelectItem) holder.getItem()).cities;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                BoundLambda lambda = new BoundLambda(23, callback);
                app.listeners.CitySelectionListener listener = new app.listeners.CitySelectionListener(cityOptions,
                        lambda);
                app.bindings.CitySelectBinding binding = (app.bindings.CitySelectBinding) holder.binding;
                // The same listener handles both touch and item selection.
                binding.citySpinner.setOnTouchListener(listener);
                binding.citySpinner.setOnItemSelectedListener(listener);

                // The selection is recomputed on a full bind (no payloads) or when payload bit 0
                // is set. Other partial binds refresh the items and listeners but keep the current
                // selection.
                if (payloads.isEmpty() || changed.get(0)) {
                    Iterator options = ((app.privacyitems.CitySelectItem) holder.getItem()).cities.iterator();
                    // index counts the position of the matching option and stays -1 when none
                    // matches, leaving the spinner selection untouched. For example, a
                    // selectedCity equal to the third option's id gives index 2.
                    while (true) {
                        if (!options.hasNext()) {
                            index = -1;
                            break;
                        }
                        app.cities.CityOption option = (app.cities.CityOption) options.next();
                        boolean matches;
                        // The no-city option matches when selectedCity holds the spinner label
                        // text itself. A real city matches on its id.
                        if (firmware.UiHelpers.areEqual(option, noCity)) {
                            matches = firmware.UiHelpers.areEqual(
                                    ((app.privacyitems.CitySelectItem) holder.getItem()).selectedCity,
                                    holder.itemView.getResources()
                                            .getString(R.string.privacy_settings_select_city_spinner_label));
                        } else {
                            if (!(option instanceof app.cities.City)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            matches = firmware.UiHelpers.areEqual(((app.cities.City) option).id,
                                    ((app.privacyitems.CitySelectItem) holder.getItem()).selectedCity);
                        }
                        if (matches) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        binding.citySpinner.setSelection(index);
                    }
                    return unit;
                }

                return unit;
            }
            case 5:
                handleBike((app.bikes.BikeEntity) obj);
                return unit;
            case 7:
                handleBike((app.bikes.BikeEntity) obj);
                return unit;
            case 11:
            {
                ApiResponse response = (ApiResponse) obj;
                firmware.FirmwareUpdateManager firmwareUpdateManager =
                        ((app.firmwareupdates.FirmwareUpdateTask) ownerObject).firmwareUpdateManager;
                int bikeId = ((Bike) first).id;
                FirmwareInfo info = (FirmwareInfo) second;
                String version = info.version;
                String remoteVersion = info.remoteVersion;

                Integer build = info.build;
                // A missing build number is sent as 0.
                int buildNumber = build != null ? build.intValue() : index;

                String customGearVmRemoteVersion = info.customGearVmRemoteVersion;
                // A missing custom version is sent as an empty string.
                String customVmName = customGearVmRemoteVersion == null ? "" : customGearVmRemoteVersion;

                firmware.BikeFirmwareData updateBikeFirmwareData = new firmware.BikeFirmwareData(bikeId, version,
                        remoteVersion, buildNumber, customVmName);

                boolean soundModuleWorkInProgress = true;
                // The whole response body is read into bytes before scheduling, and the
                // work-in-progress flag is always true here.
                firmwareUpdateManager.scheduleUpdate(updateBikeFirmwareData, response.content().readBytes(),
                        soundModuleWorkInProgress);
                return unit;
            }
            case 16:
            {
                app.bike.unitsystem.UnitSystem unitSystem = (app.bike.unitsystem.UnitSystem) obj;
                firmware.UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
                app.shiftingui.ShiftingPointsViewModel viewModel = (app.shiftingui.ShiftingPointsViewModel) ownerObject;
                app.remotesettings.RemoteShiftingPoints remoteShiftingPoints =
                        (app.remotesettings.RemoteShiftingPoints) first;
                firmware.UiHelpers.checkNotNullExpressionValue(remoteShiftingPoints, "remoteShiftingPoints");
                String label = (String) second;
                viewModel.getClass();

                app.mapbuilder.MutableMapBuilder builder = new app.mapbuilder.MutableMapBuilder();
                // FourGear fills six slots, ThreeGear fills four, and any other
                // RemoteShiftingPoints type yields an empty map.
                boolean fourGear = remoteShiftingPoints instanceof FourGear;
                app.shiftingui.ShiftingPointSlot fourthSlot = app.shiftingui.ShiftingPointSlot.FOURTH;
                app.shiftingui.ShiftingPointSlot thirdSlot = app.shiftingui.ShiftingPointSlot.THIRD;
                app.shiftingui.ShiftingPointSlot secondSlot = app.shiftingui.ShiftingPointSlot.SECOND;
                app.shiftingui.ShiftingPointSlot firstSlot = app.shiftingui.ShiftingPointSlot.FIRST;
                if (fourGear) {
                    FourGear gear = (FourGear) remoteShiftingPoints;
                    builder.put(firstSlot, new app.presentation.ShiftingPointValue(label, gear.first));
                    builder.put(secondSlot, new app.presentation.ShiftingPointValue(label, gear.second));
                    builder.put(thirdSlot, new app.presentation.ShiftingPointValue(label, gear.third));
                    builder.put(fourthSlot, new app.presentation.ShiftingPointValue(label, gear.fourth));
                    app.shiftingui.ShiftingPointSlot fifthSlot = app.shiftingui.ShiftingPointSlot.FIFTH;
                    builder.put(fifthSlot, new app.presentation.ShiftingPointValue(label, gear.fifth));
                    app.shiftingui.ShiftingPointSlot sixthSlot = app.shiftingui.ShiftingPointSlot.SIXTH;
                    builder.put(sixthSlot, new app.presentation.ShiftingPointValue(label, gear.sixth));
                } else if (remoteShiftingPoints instanceof ThreeGear) {
                    ThreeGear gear = (ThreeGear) remoteShiftingPoints;
                    builder.put(firstSlot, new app.presentation.ShiftingPointValue(label, gear.first));
                    builder.put(secondSlot, new app.presentation.ShiftingPointValue(label, gear.second));
                    builder.put(thirdSlot, new app.presentation.ShiftingPointValue(label, gear.third));
                    builder.put(fourthSlot, new app.presentation.ShiftingPointValue(label, gear.fourth));
                }
                // The builder is made read-only before its entries are copied.
                builder.checkIsMutable();
                builder.isReadOnly = true;

                // LinkedHashMap keeps the builder's insertion order, so slots come out FIRST
                // onward. The capacity is sized from the entry count so the map does not rehash
                // while filling.
                int capacity = app.support.MapSizing.mapCapacity(builder.length);
                Map result = new LinkedHashMap<>(capacity);
                Iterator iterator = ((app.mapbuilder.EntrySetView) builder.entrySet()).iterator();
                while (((app.mapbuilder.BuilderIterator) iterator).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((app.mapbuilder.EntryIterator) iterator).next();
                    Object key = entry.getKey();
                    app.presentation.ShiftingPointValue pointValue;
                    // Only IMPERIAL values are converted and rounded, keeping the original label.
                    // Every other unit system passes the stored value through unchanged.
                    if (unitSystem == app.bike.unitsystem.UnitSystem.IMPERIAL) {
                        app.presentation.ShiftingPointValue metric = (app.presentation.ShiftingPointValue) entry
                                .getValue();
                        float converted = Rounding.round(app.util4.UnitConversion
                                .toImperial(((app.presentation.ShiftingPointValue) entry.getValue()).value));
                        String pointLabel = metric.label;
                        firmware.UiHelpers.checkParameterNotNull(pointLabel, "label");
                        pointValue = new app.presentation.ShiftingPointValue(pointLabel, converted);
                    } else {
                        pointValue = (app.presentation.ShiftingPointValue) entry.getValue();
                    }
                    result.put(key, pointValue);
                }
                return result;
            }
            case 18:
            {
                app.spans.SpannableBuilder builder = (app.spans.SpannableBuilder) obj;
                firmware.UiHelpers.checkParameterNotNull(builder, "$this$spannable");

                // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL. The count is appended bold,
                // then the text regular.
                Typeface bold = Typeface.create("Roboto Regular", 1);
                firmware.UiHelpers.checkNotNullExpressionValue(bold, "create(\"Roboto Regular\", Typeface.BOLD)");
                app.spans.TypefaceStyle boldStyle = new app.spans.TypefaceStyle(bold);
                app.summary.SummaryFormatter formatter = (app.summary.SummaryFormatter) ownerObject;
                Integer count = (Integer) first;
                builder.append(boldStyle, new IndexedTextBlock(formatter, 8, count));

                Typeface regular = Typeface.create("Roboto Regular", 0);
                firmware.UiHelpers.checkNotNullExpressionValue(regular, "create(\"Roboto Regular\", Typeface.NORMAL)");
                app.spans.TypefaceStyle regularStyle = new app.spans.TypefaceStyle(regular);
                String text = (String) second;
                builder.append(regularStyle, new IndexedTextBlock(formatter, 9, text));
                return unit;
            }
            case 19:
            {
                Intent intent = (Intent) obj;
                firmware.UiHelpers.checkParameterNotNull(intent, "intent");

                // Intents with any other action are ignored.
                if (firmware.UiHelpers.areEqual(intent.getAction(), "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE")) {
                    // When both extras are present, progress wins and the finished handling does
                    // not run for that intent.
                    if (intent.hasExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD")) {
                        int progress = intent.getIntExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD", 0);
                        app.lordavia.UploadEventStream events =
                                ((app.lordavia.LordaViaController) ownerObject).events;
                        app.lordavia.UploadProgress uploadProgress = new app.lordavia.UploadProgress(progress);
                        events.subject.onNext(uploadProgress);
                    } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_FINISHED")) {
                        app.lordavia.LordaViaController controller =
                                (app.lordavia.LordaViaController) ownerObject;
                        BikeController connection = controller.bluetoothSingleton.connection;
                        // The ping plays only when a connection with a sound controller exists.
                        // The flag, events and stopSelf still happen without one.
                        if (connection != null) {
                            app.sounds.SoundController soundController = connection.soundController;
                            if (soundController != null) {
                                soundController.play(app.sounds.BikeSound.PING);
                            }
                        }

                        // The flag is keyed by the request identifier. Finished is emitted before
                        // Idle so observers see the completion first, and the service stops only
                        // after both are emitted.
                        PreferenceFlags.markDone("pingSoundUploaded_"
                                + ((app.lordavia.LordaViaRequest) first).identifier);
                        app.lordavia.UploadFinished finished = app.lordavia.UploadFinished.INSTANCE;
                        app.lordavia.UploadEventStream events = controller.events;
                        events.subject.onNext(finished);
                        app.lordavia.UploadIdle idle = app.lordavia.UploadIdle.INSTANCE;
                        events.subject.onNext(idle);
                        ((LordaViaService) second).stopSelf();
                    }
                }

                return unit;
            }
            case 0:
            {
                RiderPreferences riderPreferences = (RiderPreferences) obj;
                return syncRideData(riderPreferences);
            }
            case 13:
            {
                app.bike.unitsystem.UnitSystem unitSystem = (app.bike.unitsystem.UnitSystem) obj;
                firmware.UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");

                app.mvi.EffectDispatcher dispatcher = (app.deeplinks.DeepLinkHandler) ownerObject;
                DeepLinkEffect[] effects = new DeepLinkEffect[1];
                String userId = (String) first;
                firmware.UiHelpers.checkNotNullExpressionValue(userId, "userId");

                Number bikeIdNumber = (Integer) second;
                firmware.UiHelpers.checkNotNullExpressionValue(bikeIdNumber, "bikeId");

                int bikeId = bikeIdNumber.intValue();
                app.unitsettings.UnitSystemSetting setting = new app.unitsettings.UnitSystemSetting(userId, bikeId,
                        unitSystem);
                UpdateUnitSystem update = new UpdateUnitSystem(setting);
                // A single RunEffect carrying the unit system update is dispatched.
                effects[0] = new app.deeplinks.RunEffect(update);

                dispatcher.dispatch((mvi.Effect[]) effects);
                return app.deeplinks.DeepLinkHandled.INSTANCE;
            }
            case 20:
            {
                app.lock.LockState lockState = (app.lock.LockState) obj;
                firmware.UiHelpers.checkParameterNotNull(lockState, "lockState");
                UnlockService service = (UnlockService) ownerObject;
                TapSource origin = (TapSource) first;

                int serviceId = UnlockService.SERVICE_ID;
                service.getClass();
                // Analytics is tracked only for the two notification origins. Other origins skip
                // tracking but still update the connection and the last-seen time.
                if (origin == TapSource.BIKE_NOTIFICATION || origin == TapSource.TOUCH_UNLOCK_NOTIFICATION) {
                    AnalyticsManager analytics = service.analyticsManager;
                    if (analytics != null) {
                        UnlockTappedEvent settingChange = UnlockTappedEvent.INSTANCE;
                        ((FirebaseEventLogger) analytics).track(settingChange);
                    } else {
                        firmware.UiHelpers.throwLateinitError("analyticsManager");
                        throw null;
                    }
                }

                app.bluetooth.BluetoothSingleton bluetoothSingleton = service.bluetoothSingleton;
                if (bluetoothSingleton != null) {
                    BikeController connection = bluetoothSingleton.connection;
                    if (connection != null) {
                        // The connection is marked unlocked only for UNLOCKED. Every other lock
                        // state sets it to false. Nothing is set when there is no active
                        // connection.
                        connection.setUnlocked(lockState != app.lock.LockState.UNLOCKED ? false : unlocked);
                    }
                } else {
                    firmware.UiHelpers.throwLateinitError("bluetoothSingleton");
                    throw null;
                }

                app.bike.BikeRepository bikeRepository = service.bikeRepository;
                if (bikeRepository != null) {
                    int bikeId = ((app.bikes.BikeEntity) second).id;
                    // Last seen is stamped with wall-clock milliseconds whatever the lock state
                    // was.
                    long now = System.currentTimeMillis();
                    bikeRepository.updateLastSeen(bikeId, now);
                } else {
                    firmware.UiHelpers.throwLateinitError("bikeRepository");
                    throw null;
                }

                return unit;
            }
            case 21:
                onError((Throwable) obj);
                return unit;
            case 4:
            {
                app.certificates.Certificate it = (app.certificates.Certificate) obj;
                firmware.UiHelpers.checkParameterNotNull(it, "it");
                app.modem.ModemSettingsViewModel viewModel = (app.modem.ModemSettingsViewModel) ownerObject;
                app.certificates.CertificateRepository certificateRepository = viewModel.certificateRepository;
                certificateRepository.getClass();
                certificate.CertificateDao certificateDao = certificateRepository.dao;
                app.database.AppDatabase db = certificateDao.database;
                // The insert must run off the main thread, or assertNotMainThread throws.
                // endTransaction in finally closes the transaction even if the insert throws
                // before it is marked successful. In that case no ModemSettingsUpdated effect is
                // published.
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    certificateDao.insertAdapter.insert(it);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                String iccid = (String) first;
                String pin = (String) second;

                app.modemdata.ModemSettings modemSettings = new app.modemdata.ModemSettings(iccid, pin);

                app.modemevents.ModemSettingsUpdated updated = new app.modemevents.ModemSettingsUpdated(modemSettings);
                viewModel.effects.relay.accept(updated);

                return app.modem.SettingsApplied.INSTANCE;
            }
            case 17:
            {
                app.remotesettings.RemoteShiftingPoints remoteShiftingPoints =
                        (app.remotesettings.RemoteShiftingPoints) obj;
                firmware.UiHelpers.checkParameterNotNull(remoteShiftingPoints, "remoteShiftingPoints");
                app.shiftingui.ShiftingPointsViewModel viewModel = (app.shiftingui.ShiftingPointsViewModel) ownerObject;
                // Only the first unit system emitted for the bike is used, so later unit changes
                // do not rebuild this map.
                io.reactivex.Observable unitSystems = viewModel.unitSystemProvider
                        .observeForBike(((app.bikes.BikeEntity) first).id).take(1L);
                String label = (String) second;
                // Argument order matters: kind 16 reads firstArg as the remote shifting points and
                // secondArg as the label.
                BikeTask task = new BikeTask(viewModel, remoteShiftingPoints, label, 16);
                return unitSystems.map(new app.shiftingui.ShiftingFunctionAdapter(10, task));
            }
        }
        return null;
    }
    public final SingleSource syncRideData(RiderPreferences riderPreferences) {
        int kind2 = kind;
        Object first = firstArg;
        Object ownerObject = owner;
        Object second = secondArg;

        switch (kind2) {
            case 0:
            {
                firmware.UiHelpers.checkParameterNotNull(riderPreferences, "riderPreferences");
                io.reactivex.Single zip;
                // With recordRides off, no request is made and an EmptyWeekly is returned at once.
                if (riderPreferences.getRecordRides()) {
                    app.remote.RidesApi api = ((ConnectionData) ownerObject).api;
                    String backOfficeId = ((app.account.UserProfile) first).backOfficeId;
                    // backOfficeId must be non-null here. The check throws otherwise.
                    firmware.UiHelpers.checkNotNullValue(backOfficeId);
                    io.reactivex.Single<Weekly> rideWeekly = api.getWeekly(backOfficeId,
                            ((app.bikes.ConnectedBike) second).bike.id, null, 1);

                    Point2 mapper = Point2.INSTANCE;
                    MappingFunction mapFunction = new MappingFunction(8, mapper);
                    rideWeekly.getClass();
                    app.singleops.SingleMapOperation mapped = new app.singleops.SingleMapOperation(rideWeekly,
                            mapFunction, 1);

                    app.mappers.IndexedMapper errorMapper = new app.mappers.IndexedMapper(4);
                    // The mapped request is wrapped with an error fallback using mapper 4, so
                    // failures go through that mapper.
                    zip = new app.fallback.OnErrorFallback(mapped, errorMapper, null, 2);
                } else {
                    zip = io.reactivex.Single.just(EmptyWeekly.INSTANCE);
                }
                return zip;
            }
        }
        return null;
    }

    public final void onError(Throwable th) {
        int kind2 = kind;
        Object second = secondArg;
        Object first = firstArg;
        Object ownerObject = owner;

        switch (kind2) {
            case 21:
            {
                // Nothing happens when the owner is the empty marker.
                if (ownerObject != app.channels.ChannelSymbols.EMPTY_MARKER) {
                    kotlin.jvm.functions.Function1 onUndeliveredElement =
                            ((app.channels.ChannelCore) first).onUndeliveredElement;
                    app.domain.StringHelpers.failOn(second);
                    throw null;
                }
                return;
            }
        }
    }

}
