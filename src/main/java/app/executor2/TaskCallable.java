package app.executor2;

import android.database.Cursor;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.os.OperationCanceledException;

import app.bell.BellSound;
import app.bell.BellSoundChangeEventDaoImpl;
import app.bike.message.BikeMessageStatus;
import app.bike.message.BikeMessageStatusDaoImpl;
import app.dao.caption.CaptionDao;
import app.dao.converted.ConvertedValueDao;
import app.dao.entry.EntryDao;
import app.dao.label.LabelDao;
import app.dao.note.NoteDao;
import app.dao.number.NumberDao;
import app.dao.tag.TagDao;
import app.dao.text.TextDao;
import app.dao.title.TitleDao;
import app.dao.token.TokenDao;
import app.data.alarmstate.AlarmState;
import app.data.alarmstate.AlarmStateChangeEventDao_Impl;
import app.database.DatabaseConverters;
import app.dispatch2.BikeInfoUi;
import app.dispatch3.AppInfo;
import app.dispatch3.AppMeasurementService;
import app.dispatch3.CharacteristicProcessor;
import app.dispatch3.ConsentSettings;
import app.dispatch3.ConsentType;
import app.dispatch3.MeasurementTaskHost;
import app.infocell.InfoCellCriteria;
import app.infocell.InfoCellCriteriaDao;
import bike.invite.IncomingInvite;
import bike.invite.IncomingInviteDao;
import app.lighting2.Lighting;
import app.lighting2.LightingChangeEventDaoImpl;
import app.bike.EnumMappers;
import app.bike.ModelColor;
import app.profile.BikeProfileBackendRef;
import app.profile.BikeProfileConverter;
import app.riding.RidingDisplayMode;
import app.riding.RidingDisplayModeDao;

import bike.alarmmode.AlarmMode;
import bike.alarmmode.AlarmModeDao;
import bike.backupcode.BackupCodeState;
import bike.backupcode.BackupCodeStateDao;

import app.support.ObservableState;

import city.City2;
import city.CityDao;

import collection.Cache;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import cursors.CursorUtils;


import location.Coordinates;

import app.ui.TaggedHolder;
import app.compat2.ValueHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import observers.ObserverPayload;

import androidx.room.RoomSQLiteQuery;

import reports.FileStore;
import reports.ReportStore;

import androidx.room.util.DBUtil;

import tasks.CompletionSink;
import tasks.MlTaskSink;
import tasks.ResultTask;

import app.util4.Constants;
import tracing.NoOpTaskTrace;
import tracing.TaskTrace;
import tracing.TraceConfig;

import update.FileListFilter;
import update.FirmwareUpdateViewModel;
import app.mvi.support.ObserverNotifier;

import vision.frame.CameraFrame;

/**
 * Runs one of several background jobs; {@code kind} selects which one.
 */
public final class TaskCallable implements Callable {
    /**
     * The job selector. The two-argument constructors fix it at 1 (loader), 9 (barcode detection)
     * or 4 (write bytes to a descriptor). Any other value comes from the three-argument
     * constructor. Every branch casts context and payload without checks, so a wrong pairing fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object context;
    /**
     * For kinds 10 to 29 this holds the RoomSQLiteQuery that finalize releases. Nothing else in this
     * class releases it, so the same query stays usable for repeated calls.
     */
    public Object payload;

    /**
     * Loader job, kind 1. The loader task is kept in context and payload stays null.
     */
    public TaskCallable(final androidx.loader.content.a_2 loadTask) {
        this.kind = 1;
        this.context = loadTask;
    }

    /**
     * Barcode job, kind 9. The scanner goes in payload and the frame in context.
     */
    public TaskCallable(final BarcodeScannerImpl barcodeScannerImpl, final CameraFrame frame) {
        this.kind = 9;
        this.payload = barcodeScannerImpl;
        this.context = frame;
    }

    /**
     * General form for every other kind. Context and payload must have the types the branch for
     * that kind casts them to.
     */
    public TaskCallable(final Object context, final int kind, final Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Descriptor write, kind 4. The descriptor goes in payload and the bytes to write go in
     * context.
     */
    public TaskCallable(final ParcelFileDescriptor parcelFileDescriptor, final byte[] content) {
        this.kind = 4;
        this.payload = parcelFileDescriptor;
        this.context = content;
    }

    /**
     * Kinds 0 and 5 run payload as a Runnable. Every other kind, including 7 when reached through
     * call, is treated as a FirmwareUpdateViewModel context with a String payload. A database or
     * loader kind reaching here fails on the cast.
     */
    public final void execute() {
        switch (this.kind) {
            case 0:
                ((Runnable) this.payload).run();
                return;
            case 5:
                ((Runnable) this.payload).run();
                return;
            default:
                FirmwareUpdateViewModel.runFor((FirmwareUpdateViewModel) this.context, (String) this.payload);
                return;
        }
    }

    @Override
    public final Object call() throws MlKitException {
        // Routes each kind to its job. Kinds 20 to 25 return one string; 10 to 13, 15 to 19 and 26
        // to 28 return lists; 14 returns one BikeMessageStatus or null. The default goes to
        // queryList, whose own default reads info cell criteria. So kind 29 and any other unlisted
        // kind end up there.
        switch (this.kind) {
            default:
                return this.queryList();
            case 28:
                return this.queryList();
            case 27:
                return this.queryList();
            case 26:
                return this.queryList();
            case 25:
                return this.queryString();
            case 24:
                return this.queryString();
            case 23:
                return this.queryString();
            case 22:
                return this.queryString();
            case 21:
                return this.queryString();
            case 20:
                return this.queryString();
            case 19:
                return this.queryList();
            case 18:
                return this.queryList();
            case 17:
                return this.queryList();
            case 16:
                return this.queryList();
            case 15:
                return this.queryList();
            case 14: {
                // Only the first row is read; extra rows are ignored and an empty result gives
                // null. available is stored as an integer, and any nonzero value counts as true.
                final Cursor cursor = DBUtil.query(((BikeMessageStatusDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final int bikeIdIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_id");
                    final int availableIndex = CursorUtils.columnIndexOrThrow(cursor, "available");
                    BikeMessageStatus value;
                    if (cursor.moveToFirst()) {
                        value = new BikeMessageStatus(cursor.getInt(bikeIdIndex), cursor.getInt(availableIndex) != 0);
                    } else {
                        value = null;
                    }
                    return value;
                } finally {
                    // Closing in finally keeps the cursor from leaking when a column lookup or
                    // read throws.
                    cursor.close();
                }
            }
            case 13:
                return this.queryList();
            case 12:
                return this.queryList();
            case 11:
                return this.queryList();
            case 10:
                return this.queryList();
            case 9: {
                final MobileVisionBase mobileVisionBase = (MobileVisionBase) this.payload;
                final CameraFrame frame = (CameraFrame) this.context;
                final HashMap traces = TaskTrace.traces;
                TraceConfig.load();
                final int unspecified = Constants.UNSPECIFIED;
                TraceConfig.load();
                TaskTrace trace;
                if (!Boolean.parseBoolean("")) {
                    trace = NoOpTaskTrace.INSTANCE;
                } else {
                    final HashMap namedTraces = TaskTrace.traces;
                    if (namedTraces.get("detectorTaskWithResource#run") == null) {
                        namedTraces.put("detectorTaskWithResource#run", new TaskTrace("detectorTaskWithResource#run"));
                    }
                    trace = (TaskTrace) namedTraces.get("detectorTaskWithResource#run");
                }
                trace.start();
                List list;
                try {
                    list = mobileVisionBase.b.B(frame);
                } catch (Throwable ex) {
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        try {
                            // addSuppressed is reached by reflection. If that lookup or call
                            // fails, the close error is dropped and the original is still
                            // rethrown.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(ex, closeError);
                        } catch (Exception ignored) {
                        }
                    }
                    throw ex;
                }
                // The trace is closed here only on success; the failure path closed it in the
                // catch above, so it is never closed twice.
                trace.close();
                return list;
            }
            case 8:
                return this.runTask();
            case 7:
                this.execute();
                return null;
            case 6:
                return this.runTask();
            case 4: {
                if (Log.isLoggable("WearableClient", 3)) {
                    new StringBuilder("processAssets: writing data to FD : ").append((ParcelFileDescriptor) this.payload);
                }
                // AutoCloseOutputStream closes the descriptor when the stream closes, so the
                // descriptor in payload is not usable after this returns.
                final ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream((ParcelFileDescriptor) this.payload);
                try {
                    stream.write((byte[]) this.context);
                    stream.flush();
                    if (Log.isLoggable("WearableClient", 3)) {
                        String.valueOf((ParcelFileDescriptor) this.payload);
                    }
                    // TRUE means all bytes were written and flushed. An IOException from write or
                    // flush gives FALSE instead of propagating.
                    return Boolean.TRUE;
                } catch (IOException ex) {
                    String.valueOf((ParcelFileDescriptor) this.payload);
                    return Boolean.FALSE;
                } finally {
                    try {
                        if (Log.isLoggable("WearableClient", 3)) {
                            String.valueOf((ParcelFileDescriptor) this.payload);
                        }
                        // The close runs on both paths and its IOException is swallowed, so a
                        // failing final close does not turn TRUE into FALSE.
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            case 3: {
                final AppMeasurementService service = (AppMeasurementService) this.context;
                final String appId = ((AppInfo) this.payload).appId;
                // The app id is checked before any consent lookup uses it.
                ObservableState.requireNotEmpty(appId);
                final ConsentSettings settings = service.getConsentSettings(appId);
                Object instanceId;
                // Two checks must both grant analytics storage: the stored consent for the app and
                // the consent string carried in the AppInfo. If either denies, a warning is logged
                // and null is returned instead of an instance id.
                if (settings.isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentSettings.fromString(100, ((AppInfo) this.payload).consentString).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    instanceId = service.loadAppRecord((AppInfo) this.payload).getAppInstanceId();
                } else {
                    service.getLogger().warn.log("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
            }
            case 2: {
                final MeasurementTaskHost host = (MeasurementTaskHost) this.context;
                // The service state is checked first, then the processor, before the payload
                // string is handed to process.
                host.service.verifyState();
                final CharacteristicProcessor processor = host.service.processor;
                AppMeasurementService.requireInitialized(processor);
                return processor.process((String) this.payload);
            }
            case 1: {
                final androidx.loader.content.a_2 loadTask = (androidx.loader.content.a_2) this.context;
                // e is set before any work starts, so it stays true even when the load fails.
                loadTask.e.set(true);
                Object result = null;
                try {
                    // Priority 10 is Android's background thread priority, so the load yields to
                    // the UI thread.
                    android.os.Process.setThreadPriority(10);
                    try {
                        result = loadTask.h.onLoadInBackground();
                    } catch (OperationCanceledException ex) {
                        if (!loadTask.d.get()) {
                            throw ex;
                        }
                    }
                    // This sends any Binder commands this thread queued during the load before the
                    // result is handed on.
                    Binder.flushPendingCommands();
                } catch (Throwable ex) {
                    try {
                        loadTask.d.set(true);
                        throw ex;
                    } finally {
                        loadTask.a(result);
                    }
                }
                loadTask.a(result);
                return result;
            }
            case 0:
                this.execute();
                return null;
            case 5:
                this.execute();
                return null;
        }
    }

    /**
     * Reached for kinds 6 and 8. Kind 6 expects a Boolean payload and a TaggedHolder context whose
     * owner is a FirmwareUpdateViewModel.
     */
    public final CompletionSink runTask() {
        switch (this.kind) {
            case 6: {
                CompletionSink result;
                // A false payload clears stored files. First it deletes every file in the view
                // model's directory that passes fileFilter, then everything listed in the three
                // report directories. The boolean from each single delete is ignored.
                if (!(Boolean) this.payload) {
                    final TaggedHolder taggedHolder = (TaggedHolder) this.context;
                    final FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) taggedHolder.owner;
                    final FileListFilter filter = FirmwareUpdateViewModel.fileFilter;
                    for (File file : (List<File>) FileStore.toList(((File) viewModel.directoryHolder.directory).listFiles(filter))) {
                        file.delete();
                    }
                    final FileStore fileStore = ((ReportStore) ((FirmwareUpdateViewModel) taggedHolder.owner).reportHolder.value).fileStore;
                    ReportStore.deleteAll(FileStore.toList(((File) fileStore.firstDirectory).listFiles()));
                    ReportStore.deleteAll(FileStore.toList(((File) fileStore.secondDirectory).listFiles()));
                    ReportStore.deleteAll(FileStore.toList(((File) fileStore.thirdDirectory).listFiles()));
                    ((FirmwareUpdateViewModel) taggedHolder.owner).deletionResult.setResult(null);
                    result = BikeInfoUi.forResult(null);
                } else {
                    final boolean allowed = (Boolean) this.payload;
                    final TaggedHolder taggedHolder = (TaggedHolder) this.context;
                    final Cache cache = ((FirmwareUpdateViewModel) taggedHolder.owner).cache;
                    if (!allowed) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((MlTaskSink) cache.pendingSignal).setResult(null);
                    final Executor executor = (Executor) ((FirmwareUpdateViewModel) taggedHolder.owner).executors.executor;
                    result = ((ResultTask) taggedHolder.task).chain(executor, new ValueHolder(this, executor));
                }
                return result;
            }
            default: {
                // Kind 8 lands here. Context must be an ObserverNotifier and payload an
                // ObserverPayload.
                return ObserverNotifier.notifyObserver((ObserverNotifier) this.context, (ObserverPayload) this.payload);
            }
        }
    }

    /**
     * Each case runs the query in payload against the database of the DAO in context and maps rows
     * into a list presized to the row count. The cursor is always closed in finally, even when
     * mapping a row throws.
     */
    public final ArrayList queryList() {
        switch (this.kind) {
            default: {
                // Any kind without its own case, including 29, reads InfoCellCriteria from column
                // 0; a NULL column is passed to valueOf as null.
                final Cursor cursor = DBUtil.query(((InfoCellCriteriaDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<InfoCellCriteria>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<InfoCellCriteria>) list).add(InfoCellCriteria.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 28: {
                final Cursor cursor = DBUtil.query(((LightingChangeEventDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<Lighting>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<Lighting>) list).add(Lighting.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 27: {
                final Cursor cursor = DBUtil.query(((IncomingInviteDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final int guidIndex = CursorUtils.columnIndexOrThrow(cursor, "guid");
                    final int ownerNameIndex = CursorUtils.columnIndexOrThrow(cursor, "owner_name");
                    final int bikeNameIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_name");
                    final int bikeImageUrlIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_image_url");
                    final int frameIndex = CursorUtils.columnIndexOrThrow(cursor, "frame");
                    final int bikeProfileIndex = CursorUtils.columnIndexOrThrow(cursor, "bike_profile");
                    final int findMySupportedIndex = CursorUtils.columnIndexOrThrow(cursor, "is_find_my_supported");
                    final int durationIndex = CursorUtils.columnIndexOrThrow(cursor, "duration");
                    final int colorNameIndex = CursorUtils.columnIndexOrThrow(cursor, "model_color_name");
                    final int colorPrimaryIndex = CursorUtils.columnIndexOrThrow(cursor, "model_color_primary");
                    final int colorSecondaryIndex = CursorUtils.columnIndexOrThrow(cursor, "model_color_secondary");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String guid = cursor.isNull(guidIndex) ? null : cursor.getString(guidIndex);
                        final String ownerName = cursor.isNull(ownerNameIndex) ? null : cursor.getString(ownerNameIndex);
                        final String bikeName = cursor.isNull(bikeNameIndex) ? null : cursor.getString(bikeNameIndex);
                        final String bikeImageUrl = cursor.isNull(bikeImageUrlIndex) ? null : cursor.getString(bikeImageUrlIndex);
                        String frameName;
                        if (cursor.isNull(frameIndex)) {
                            frameName = null;
                        } else {
                            frameName = cursor.getString(frameIndex);
                        }
                        final int frame = EnumMappers.frameFromName(frameName);
                        String bikeProfileValue;
                        if (cursor.isNull(bikeProfileIndex)) {
                            bikeProfileValue = null;
                        } else {
                            bikeProfileValue = cursor.getString(bikeProfileIndex);
                        }
                        // The profile converter is fetched lazily from the database's type
                        // converters and cached on the DAO. Locking on the DAO keeps two threads
                        // from doing the lookup at once. This sits inside the row loop, so the
                        // lock is taken once per row.
                        final IncomingInviteDao dao = (IncomingInviteDao) this.context;
                        BikeProfileConverter converter;
                        synchronized (dao) {
                            if (dao.bikeProfileConverter == null) {
                                dao.bikeProfileConverter = (BikeProfileConverter) dao.__db.getTypeConverter(BikeProfileConverter.class);
                            }
                            converter = dao.bikeProfileConverter;
                        }
                        final BikeProfileBackendRef bikeProfile = converter.toBikeProfile(bikeProfileValue);
                        // Unlike the text columns, this flag and the coordinates below are read
                        // with no NULL check.
                        final boolean findMySupported = cursor.getInt(findMySupportedIndex) != 0;
                        Integer duration;
                        if (cursor.isNull(durationIndex)) {
                            duration = null;
                        } else {
                            duration = cursor.getInt(durationIndex);
                        }
                        String colorName;
                        if (cursor.isNull(colorNameIndex)) {
                            colorName = null;
                        } else {
                            colorName = cursor.getString(colorNameIndex);
                        }
                        String colorPrimary;
                        if (cursor.isNull(colorPrimaryIndex)) {
                            colorPrimary = null;
                        } else {
                            colorPrimary = cursor.getString(colorPrimaryIndex);
                        }
                        String colorSecondary;
                        if (cursor.isNull(colorSecondaryIndex)) {
                            colorSecondary = null;
                        } else {
                            colorSecondary = cursor.getString(colorSecondaryIndex);
                        }
                        // A ModelColor is always built, even when all three color columns are
                        // NULL.
                        list.add(new IncomingInvite(guid, ownerName, bikeName, bikeImageUrl, new ModelColor(colorName, colorPrimary, colorSecondary), frame, bikeProfile, findMySupported, duration));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                final Cursor cursor = DBUtil.query(((EntryDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    // NULL rows become null entries, so the list size always equals the row count.
                    final ArrayList list = new ArrayList<String>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ((List<String>) list).add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 19: {
                final Cursor cursor = DBUtil.query(((TextDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<String>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<String>) list).add(value);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                final Cursor cursor = DBUtil.query(((ConvertedValueDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<int[]>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<int[]>) list).add(DatabaseConverters.toIntArray(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                final Cursor cursor = DBUtil.query(((NumberDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<Integer>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The int is read without a NULL check and boxed into the list.
                        list.add(cursor.getInt(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                final Cursor cursor = DBUtil.query(((RidingDisplayModeDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<RidingDisplayMode>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<RidingDisplayMode>) list).add(RidingDisplayMode.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 15: {
                final Cursor cursor = DBUtil.query(((CityDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final int codeIndex = CursorUtils.columnIndexOrThrow(cursor, "code");
                    final int nameIndex = CursorUtils.columnIndexOrThrow(cursor, "name");
                    final int latitudeIndex = CursorUtils.columnIndexOrThrow(cursor, "latitude");
                    final int longitudeIndex = CursorUtils.columnIndexOrThrow(cursor, "longitude");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        final String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // Latitude and longitude have no NULL check, while code and name do.
                        final double latitude = cursor.getDouble(latitudeIndex);
                        final double longitude = cursor.getDouble(longitudeIndex);
                        list.add(new City2(new Coordinates(latitude, longitude), code, name));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                final Cursor cursor = DBUtil.query(((BellSoundChangeEventDaoImpl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<BellSound>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<BellSound>) list).add(BellSound.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                final Cursor cursor = DBUtil.query(((BackupCodeStateDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<BackupCodeState>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<BackupCodeState>) list).add(BackupCodeState.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                final Cursor cursor = DBUtil.query(((AlarmStateChangeEventDao_Impl) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<AlarmState>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<AlarmState>) list).add(AlarmState.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                final Cursor cursor = DBUtil.query(((AlarmModeDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    final ArrayList list = new ArrayList<AlarmMode>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        ((List<AlarmMode>) list).add(AlarmMode.valueOf(value));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Each case returns column 0 of the first row only. No rows and a NULL value both give null,
     * so a caller cannot tell them apart. Kind 25 and any other unlisted kind read from NoteDao.
     */
    public final String queryString() {
        switch (this.kind) {
            default: {
                final Cursor cursor = DBUtil.query(((NoteDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 24: {
                final Cursor cursor = DBUtil.query(((TagDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 23: {
                final Cursor cursor = DBUtil.query(((TokenDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 22: {
                final Cursor cursor = DBUtil.query(((CaptionDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 21: {
                final Cursor cursor = DBUtil.query(((TitleDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
            case 20: {
                final Cursor cursor = DBUtil.query(((LabelDao) this.context).__db, (RoomSQLiteQuery) this.payload, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 10 to 29 hold a RoomSQLiteQuery in payload and release it when this object is
        // collected. Release therefore waits on garbage collection and has no fixed timing. Every
        // other kind falls through to Object's finalize.
        switch (this.kind) {
            case 29:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 28:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 27:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 26:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 25:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 24:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 23:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 22:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 21:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 20:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 19:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 18:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 17:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 16:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 15:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 14:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 13:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 12:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 11:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 10:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
