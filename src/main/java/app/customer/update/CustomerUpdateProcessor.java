/*
 * Turns rider-detail intents into view events and side effects for RiderDetailsViewModel, with
 * stateIndex choosing the behaviour. Odd indexes take a whole intent Observable; mapIntents then
 * wraps a new processor at the next lower even index in a mapper for map or flatMap. Even indexes
 * each handle one intent. The handlers read and overwrite the owner's shared inputData,
 * customerDetails and updatedDuration, and they dispatch follow-up events back to it. The Initial
 * handler (index 14) must store inputData before a Confirmed intent (index 2) arrives, and
 * Cancelled (index 10) ends in updateCustomerForDuration, which posts the new end date to the bike
 * service.
 */
package app.customer.update;

import android.os.Build;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.settings.DispatchLambda;

import androidx.room.RoomDatabase;

import app.invalidation.RoomQueries;

import androidx.room.RoomSQLiteQuery;

import app.norlario.CustomDuration;

import app.norlario.DurationBase;

import app.norlario.Indefinite;

import app.norlario.InviteMapper;

import app.norlario.OneDay;

import app.rides.util.RideHelpersKt;

import app.transform.MigrationHelper;



import androidx.work.Constraints;

import androidx.work.Data;

import androidx.work.WorkManager;

import androidx.work.OneTimeWorkRequest.Builder;

import collections.CollectionUtils;

import kotlin.collections.EmptySet;

import com.ixravia.my.model.UpdateCustomerData;

import com.ixravia.sharebike.R;

import com.ixravia.sharebike.data.RemoveCustomerFromBikeWorker;

import customerdb.CustomerDao;

import customerdb.CustomerQuery;

import customerdb.CustomerRepository;

import dateformat.DateFormats;
import firmware.UiHelpers;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

import operators.ErrorRecovery;

import io.reactivex.ObservableSource;

import io.reactivex.Observable;

import statements.SharedStatement;

import text.StringHelpers;

import org.threeten.bp.Clock;

import org.threeten.bp.OffsetDateTime;

import java.util.HashMap;

import java.util.LinkedHashSet;

import java.util.Set;

/**
 * A Kotlin Lambda of arity one, so it can go wherever a Function1 is expected, such as into the
 * mappers built in mapIntents.
 */
public final class CustomerUpdateProcessor extends Lambda implements Function1 {

    /**
     * Selects the branch in both invoke and mapIntents; it is final, so one instance always takes
     * the same branch.
     */
    public final int stateIndex;
    /**
     * The view model whose fields the handlers read and write and whose dispatch receives
     * follow-up events; mapIntents passes it on to every processor it builds.
     */
    public final RiderDetailsViewModel owner;

    public CustomerUpdateProcessor(RiderDetailsViewModel owner, int stateIndex) {
        super(1);
        this.stateIndex = stateIndex;
        this.owner = owner;
    }

    /**
     * Wires an intent stream for an odd index. For example, index 7 builds processor 6 and
     * flatMaps each DurationButtonClicked through mapper index 1, so the four events it emits are
     * flattened into the output. Indexes 1, 3 and 5 map each intent to one value instead. Any
     * index not listed, including 17, falls to the default and handles Dismissed intents through
     * processor 16.
     */
    public final ObservableSource mapIntents(Observable intents) {
        int index = stateIndex;
        RiderDetailsViewModel owner = this.owner;
        switch (index) {
            case 1:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 0);
                    return intents.map(new InviteMapper(28, processor));
                }
            case 3:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 2);
                    return intents.map(new InviteMapper(29, processor));
                }
            case 5:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 4);
                    return intents.map(new CustomerUpdateMapper(0, processor));
                }
            case 7:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 6);
                    return intents.flatMap(new CustomerUpdateMapper(1, processor));
                }
            case 9:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 8);
                    return intents.flatMap(new CustomerUpdateMapper(2, processor));
                }
            case 11:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 10);
                    return intents.flatMap(new CustomerUpdateMapper(3, processor));
                }
            case 13:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 12);
                    return intents.flatMap(new CustomerUpdateMapper(6, processor));
                }
            case 15:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 14);
                    return intents.flatMap(new CustomerUpdateMapper(7, processor));
                }
            default:
                {
                    UiHelpers.checkNotNullParameter(intents, "intents");
                    CustomerUpdateProcessor processor = new CustomerUpdateProcessor(owner, 16);
                    return intents.map(new CustomerUpdateMapper(9, processor));
                }
        }
    }

    /**
     * Runs the handler for stateIndex on p0 and casts p0 to the intent type that index expects, so
     * a wrong intent type throws ClassCastException. Odd indexes, and any index above 16 or below
     * 0, pass p0 on as an Observable to mapIntents. Handlers return either
     * ButtonsStateConstant.NONE after dispatching to the owner or an Observable of view events.
     */
    @Override
    public Object invoke(Object p0) {
        // Created before the switch because several branches dispatch or return these same two
        // values.
        DurationClearedIntent clearedIntent = DurationClearedIntent.INSTANCE;
        ButtonsStateConstant first = ButtonsStateConstant.NONE;
        int index = stateIndex;
        RiderDetailsViewModel owner = this.owner;

        switch (index) {
            case 0:
                UiHelpers.checkNotNullParameter((ButtonTapped) p0, "it");
                // A tap with a duration already chosen dispatches a reset; with none chosen it
                // dispatches a clear instead.
                if (owner.updatedDuration != null) {
                    owner.dispatch(DurationResetIntent.INSTANCE);
                } else {
                    owner.dispatch(clearedIntent);
                }
                return first;
            case 1:
                return mapIntents((Observable) p0);
            case 2:
                {
                    UiHelpers.checkNotNullParameter((Confirmed) p0, "it");
                    CustomerRepository customerRepository = owner.customerRepository;
                    RiderDetailsInputData stateData = owner.inputData;
                    // inputData is set here only by the Initial handler (index 14), so Confirmed
                    // must come after it.
                    if (stateData == null) {
                        UiHelpers.throwLateinitError("inputData");
                        return null;
                    }
                    String email = stateData.email;
                    UiHelpers.checkNotNullParameter(email, "email");
                    CustomerDao customerDao = customerRepository.dao;
                    RoomDatabase db = customerDao.db;
                    // Room rejects this blocking delete inside a suspending transaction, so the
                    // check runs before the pooled statement is taken.
                    db.assertNotSuspendingTransaction();
                    SharedStatement deleteStatement = customerDao.deleteStatement;
                    // The shared statement is bound by position (1 = bikeId, 2 = email) and
                    // released in finally, so it goes back to the pool even when the delete
                    // throws.
                    SupportSQLiteStatement statement = deleteStatement.acquire();
                    statement.bindLong(1, stateData.bikeId);
                    statement.bindString(2, email);
                    // The delete is committed only if executeUpdateDelete returns normally;
                    // endTransaction without setTransactionSuccessful rolls it back.
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                        deleteStatement.release(statement);
                    }
                    RiderDetailsInputData stateData2 = owner.inputData;
                    if (stateData2 == null) {
                        UiHelpers.throwLateinitError("inputData");
                        return null;
                    }
                    WorkManager workManagerHandle = owner.workManager;
                    UiHelpers.checkNotNullParameter(workManagerHandle, "<this>");
                    String str2 = stateData2.email;
                    UiHelpers.checkNotNullParameter(str2, "email");
                    // Unique work name per customer and bike
                    StringBuilder builder = StringHelpers.builderOf("REMOVE_CUSTOMER_FROM_BIKE_", str2.hashCode(), "_");
                    int bikeId = stateData2.bikeId;
                    // The bike id is appended last, so for bike 7 the work name ends in 7.
                    String hashStr = builder.append(bikeId).toString();
                    HashMap map = MigrationHelper.mapOf("email", str2);
                    map.put("bikeId", bikeId);
                    // The worker receives email and bikeId as its input Data, which is serialized
                    // once here before the request is built.
                    Data data = new Data(map);
                    Data.toByteArrayInternal(data);
                    Builder workRequest = new Builder(RemoveCustomerFromBikeWorker.class).setInputData(data);
                    LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
                    // Content URI triggers exist only from API 24 (N) on, so older devices get an
                    // empty set; the set is empty on both paths.
                    Set contentUris = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? CollectionUtils.toSet(contentUriTriggers) : EmptySet.INSTANCE;
                    // The removal waits for a connected network and sets no other requirement.
                    Constraints constraints = new Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUris);
                    workRequest.setConstraints(constraints);
                    // REPLACE cancels any pending work with the same name and enqueues this one,
                    // so repeated confirms for one customer and bike leave a single job.
                    workManagerHandle.enqueueUniqueWork(hashStr, androidx.work.ExistingWorkPolicy.REPLACE, workRequest.build());
                    owner.dispatch(clearedIntent);
                    return first;
                }
            case 3:
                return mapIntents((Observable) p0);
            case 4:
                UiHelpers.checkNotNullParameter((ResetRequest) p0, "it");
                owner.dispatch(clearedIntent);
                return first;
            case 5:
                return mapIntents((Observable) p0);
            case 6:
                {
                    DurationButtonClicked selected = (DurationButtonClicked) p0;
                    UiHelpers.checkNotNullParameter(selected, "intent");
                    // The chosen duration is stored on the owner first, so that
                    // buildSharingUntilText and later handlers see it.
                    DurationBase duration = owner.updatedDuration = selected.sharingDuration;
                    UpdateTextResId error = new UpdateTextResId(null);
                    UpdateButtonsState buttonsState = new UpdateButtonsState(duration);
                    CustomerDetails details = owner.customerDetails;
                    if (details == null) {
                        UiHelpers.throwLateinitError("customerDetails");
                        return null;
                    }
                    OffsetDateTime currentEnd = details.currentEnd;
                    // daysSince is computed only when currentEnd is set; a null currentEnd gives
                    // null, which matches only a duration whose days are also null.
                    Integer daysSince = currentEnd != null ? Integer.valueOf(RideHelpersKt.daysSince(currentEnd, owner.clock)) : null;
                    DurationBase durationBase = owner.updatedDuration;
                    if (durationBase == null) {
                        UiHelpers.throwLateinitError("updatedDuration");
                        return null;
                    }
                    // The primary button is disabled when the choice equals the current remaining
                    // days, e.g. daysSince 3 and a 3-day duration.
                    boolean unchanged = UiHelpers.areEqual(daysSince, durationBase.days);
                    UpdatePrimaryButtonDisabled validState = new UpdatePrimaryButtonDisabled(unchanged);
                    String sharingUntil = RiderDetailsViewModel.buildSharingUntilText(owner);
                    // Emitted in this order through flatMap: clear the error, update the buttons,
                    // set the primary button, then the sharing-until text.
                    return Observable.just(error, buttonsState, validState, new ProgressEvent(sharingUntil));
                }
            case 7:
                return mapIntents((Observable) p0);
            case 8:
                {
                    DurationFocusChanged focusChanged = (DurationFocusChanged) p0;
                    UiHelpers.checkNotNullParameter(focusChanged, "intent");
                    Observable result;
                    // Validation runs only when the field loses focus and only for a
                    // CustomDuration; gaining focus, or a preset duration, just clears the error.
                    if (!focusChanged.hasFocus) {
                        DurationBase durationBase = owner.updatedDuration;
                        if (durationBase == null) {
                            UiHelpers.throwLateinitError("updatedDuration");
                            return null;
                        }
                        if (durationBase instanceof CustomDuration) {
                            // days is turned into text for isValidDayOfYear; a CustomDuration with
                            // null days is passed as the text "null".
                            if (RideHelpersKt.isValidDayOfYear(String.valueOf(durationBase.days))) {
                                result = Observable.just(new UpdateTextResId(null));
                            } else {
                                Integer message = R.string.update_rider_invalid_duration;
                                // An invalid custom value shows the error text and also disables
                                // the primary button.
                                result = Observable.just(new UpdateTextResId(message), new UpdatePrimaryButtonDisabled(true));
                            }
                        } else {
                            result = Observable.just(new UpdateTextResId(null));
                        }
                    } else {
                        result = Observable.just(new UpdateTextResId(null));
                    }
                    return result;
                }
            case 9:
                return mapIntents((Observable) p0);
            case 10:
                UiHelpers.checkNotNullParameter((Cancelled) p0, "it");
                // Falls back to OneDay when nothing was chosen, so updateCustomerForDuration has a
                // duration to read.
                if (owner.updatedDuration == null) {
                    owner.updatedDuration = OneDay.INSTANCE;
                }
                return updateCustomerForDuration(owner);
            case 11:
                return mapIntents((Observable) p0);
            case 12:
                {
                    DurationTextChanged textChanged = (DurationTextChanged) p0;
                    UiHelpers.checkNotNullParameter(textChanged, "intent");
                    String days = textChanged.days;
                    Observable result;
                    // Empty text leaves updatedDuration as it was and emits only NONE.
                    if (days.length() > 0) {
                        // Non-numeric text such as "5a", or a value above Integer.MAX_VALUE, makes
                        // parseInt throw NumberFormatException; the text "5" stores
                        // CustomDuration(5).
                        Integer parsedDays = Integer.parseInt(days);
                        owner.updatedDuration = new CustomDuration(parsedDays);
                        UpdateTextResId error = new UpdateTextResId(null);
                        CustomDuration emptyDuration = new CustomDuration(null);
                        // The buttons state is built from a CustomDuration without days, not from
                        // the parsed one.
                        UpdateButtonsState buttonsState = new UpdateButtonsState(emptyDuration);
                        CustomerDetails details = owner.customerDetails;
                        if (details == null) {
                            UiHelpers.throwLateinitError("customerDetails");
                            return null;
                        }
                        OffsetDateTime currentEnd = details.currentEnd;
                        Integer daysSince = currentEnd != null ? Integer.valueOf(RideHelpersKt.daysSince(currentEnd, owner.clock)) : null;
                        DurationBase durationBase = owner.updatedDuration;
                        if (durationBase == null) {
                            UiHelpers.throwLateinitError("updatedDuration");
                            return null;
                        }
                        boolean unchanged = UiHelpers.areEqual(daysSince, durationBase.days);
                        UpdatePrimaryButtonDisabled validState = new UpdatePrimaryButtonDisabled(unchanged);
                        String sharingUntil = RiderDetailsViewModel.buildSharingUntilText(owner);
                        result = Observable.just(error, buttonsState, validState, new ProgressEvent(sharingUntil));
                    } else {
                        result = Observable.just(first);
                    }
                    return result;
                }
            case 13:
                return mapIntents((Observable) p0);
            case 14:
                {
                    final Initial initial = (Initial) p0;
                    UiHelpers.checkNotNullParameter(initial, "intent");

                    RiderDetailsInputData inputData = initial.inputData;
                    // Stored on the owner so that Confirmed (index 2) can read the bike id and
                    // email later.
                    owner.inputData = inputData;
                    String email = inputData.email;

                    final CustomerRepository repository = owner.customerRepository;
                    UiHelpers.checkNotNullParameter(email, "email");

                    final CustomerDao customerDao = repository.dao;

                    // Two placeholders, filled by position: 1 = bike id, 2 = email.
                    final RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM bike_customers WHERE bike_id=? AND email=?", 2);

                    roomSqlQuery.bindLong(1, inputData.bikeId);
                    roomSqlQuery.bindString(2, email);
                    final String[] strArray = new String[]{"bike_customers"};

                    final CustomerQuery customerQuery = new CustomerQuery(customerDao, roomSqlQuery, 1);
                    // createFlow watches the bike_customers table, and take(1) keeps only the
                    // first result, so later table changes do not re-emit.
                    Observable limitFlow = RoomQueries.createFlow(customerDao.db, strArray, customerQuery).toObservable().take(1L);
                    final DispatchLambda onLoaded = new DispatchLambda(owner, 4, initial);
                    // Mapper index 8 passes that first result to a DispatchLambda built with the
                    // owner and this Initial intent, and the value it returns is cast to a
                    // ButtonsState.
                    return limitFlow.map(new CustomerUpdateMapper(8, onLoaded));
                }
            case 15:
                return mapIntents((Observable) p0);
            case 16:
                UiHelpers.checkNotNullParameter((Dismissed) p0, "it");
                // Dismissing dispatches DurationSubmittedIntent and returns NONE.
                owner.dispatch(DurationSubmittedIntent.INSTANCE);
                return first;
            default:
                return mapIntents((Observable) p0);
        }
    }

    /**
     * Posts the owner's chosen duration to the bike service when it should be sent and returns the
     * resulting view events; otherwise it returns just NONE. Every read of updatedDuration is
     * null-checked again. Example: with daysSince 5, a CustomDuration(7) that passes
     * isValidDayOfYear sends now plus 7 days, a CustomDuration(5) emits NONE, and Indefinite
     * always sends.
     */
    private static Observable updateCustomerForDuration(RiderDetailsViewModel owner) {
        DurationBase durationBase = owner.updatedDuration;
        if (durationBase == null) {
            UiHelpers.throwLateinitError("updatedDuration");
            return null;
        }
        boolean isValid = RideHelpersKt.isValidDayOfYear(String.valueOf(durationBase.days));
        Clock clock = owner.clock;
        // Only a valid changed duration or an indefinite one is sent; anything else is a no-op.
        needsUpdate:
        {
            if (isValid) {
                CustomerDetails details = owner.customerDetails;
                if (details == null) {
                    UiHelpers.throwLateinitError("customerDetails");
                    return null;
                }
                OffsetDateTime currentEnd = details.currentEnd;
                Integer daysSince = currentEnd != null ? Integer.valueOf(RideHelpersKt.daysSince(currentEnd, clock)) : null;
                DurationBase base = owner.updatedDuration;
                if (base == null) {
                    UiHelpers.throwLateinitError("updatedDuration");
                    return null;
                }
                if (!UiHelpers.areEqual(daysSince, base.days)) {
                    // A valid duration that differs from the current one skips the Indefinite
                    // check and goes straight to sending.
                    break needsUpdate;
                }
            }
            DurationBase current = owner.updatedDuration;
            if (current == null) {
                UiHelpers.throwLateinitError("updatedDuration");
                return null;
            }
            // Reached when the duration is invalid or unchanged; only Indefinite still proceeds to
            // sending.
            if (!(current instanceof Indefinite)) {
                return Observable.just(ButtonsStateConstant.NONE);
            }
        }
        DurationBase selected = owner.updatedDuration;
        if (selected == null) {
            UiHelpers.throwLateinitError("updatedDuration");
            return null;
        }
        OffsetDateTime from;
        // A duration with days counts forward from now on owner.clock; one without days leaves
        // from null.
        if (selected.days != null) {
            OffsetDateTime today = OffsetDateTime.now(clock);
            DurationBase withDays = owner.updatedDuration;
            if (withDays == null) {
                UiHelpers.throwLateinitError("updatedDuration");
                return null;
            }
            Integer days = withDays.days;
            from = today.plusDays(days.intValue());
        } else {
            from = null;
        }
        CustomerDetails details = owner.customerDetails;
        if (details == null) {
            UiHelpers.throwLateinitError("customerDetails");
            return null;
        }
        DurationBase updated = owner.updatedDuration;
        if (updated == null) {
            UiHelpers.throwLateinitError("updatedDuration");
            return null;
        }
        String endDate;
        // Indefinite is sent as an empty end date; other durations send from in ISO date form,
        // e.g. now plus 3 days formatted by isoDateFormat.
        if (updated instanceof Indefinite) {
            endDate = "";
        } else {
            endDate = from.format(DateFormats.isoDateFormat);
        }
        UpdateCustomerData data = new UpdateCustomerData(details.email, details.bikeId, endDate);
        Observable updates = owner.myBikeService.updateCustomer(data).toObservable();
        // Mapper 4 flatMaps the service reply through a DispatchLambda that gets the owner and the
        // new end time from.
        Observable mapped = updates.flatMap(new CustomerUpdateMapper(4, new DispatchLambda(owner, 3, from)));
        // ErrorRecovery receives mapper 5, which wraps BinderFactory.ErrorFilter, for the error
        // path of the mapped stream.
        CustomerUpdateMapper errorMapper = new CustomerUpdateMapper(5, BinderFactory.ErrorFilter);
        // startWith makes SHOW_LOADING the first emission, before anything from the service call.
        return new ErrorRecovery(3, mapped, errorMapper, false).startWith(ButtonsStateConstant.SHOW_LOADING);
    }

}
