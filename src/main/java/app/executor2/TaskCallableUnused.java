// Kinds of TaskCallable that no app code builds: a loader's background load, the barcode
// detector's traced run, a wearable descriptor write, the measurement service's instance id and
// characteristic steps, and the firmware screen's file and report jobs. Most run over
// compiler-mangled library internals that the served jars don't hold, so they stand here, out of
// the build; TaskCallable keeps the database queries that the app builds.
package app.executor2;

import app.infocell.InfoCellCriteria;
import app.infocell.InfoCellCriteriaDao;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import androidx.core.os.OperationCanceledException;
import app.dispatch2.BikeInfoUi;
import app.dispatch3.AppInfo;
import app.dispatch3.AppMeasurementService;
import app.dispatch3.CharacteristicProcessor;
import app.dispatch3.ConsentSettings;
import app.dispatch3.ConsentType;
import app.dispatch3.MeasurementTaskHost;
import app.support.ObservableState;
import collection.Cache;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import app.ui.TaggedHolder;
import app.compat2.ValueHolder;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import observers.ObserverPayload;
import reports.FileStore;
import reports.ReportStore;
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
import java.util.concurrent.Callable;
import android.database.Cursor;
import app.dao.converted.ConvertedValueDao;
import app.dao.text.TextDao;
import app.database.DatabaseConverters;
import app.riding.RidingDisplayMode;
import app.riding.RidingDisplayModeDao;
import java.util.ArrayList;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

final class TaskCallableUnused implements Callable {
    public final int kind;
    public final Object context;
    public Object payload;
    /**
     * Loader job, kind 1. The loader task is kept in context and payload stays null.
     */
    TaskCallableUnused(final androidx.loader.content.a_2 loadTask) {
        this.kind = 1;
        this.context = loadTask;
    }

    /**
     * Barcode job, kind 9. The scanner goes in payload and the frame in context.
     */
    TaskCallableUnused(final BarcodeScannerImpl barcodeScannerImpl, final CameraFrame frame) {
        this.kind = 9;
        this.payload = barcodeScannerImpl;
        this.context = frame;
    }

    /**
     * Descriptor write, kind 4. The descriptor goes in payload and the bytes to write go in
     * context.
     */
    TaskCallableUnused(final ParcelFileDescriptor parcelFileDescriptor, final byte[] content) {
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

    @Override
    public final Object call() throws MlKitException {
        // Routes each kind to its job. Kinds 20 to 25 return one string; 10 to 13, 15 to 19 and 26
        // to 28 return lists; 14 returns one BikeMessageStatus or null. The default goes to
        // queryList, whose own default reads info cell criteria. So kind 29 and any other unlisted
        // kind end up there.
        switch (this.kind) {
            case 19:
                return this.queryList();
            case 18:
                return this.queryList();
            case 16:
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
        return null;
    }
    public final ArrayList queryList() {
        switch (this.kind) {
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
        }
        return this.queryInfoCellCriteria();
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 10 to 29 hold a RoomSQLiteQuery in payload and release it when this object is
        // collected. Release therefore waits on garbage collection and has no fixed timing. Every
        // other kind falls through to Object's finalize.
        switch (this.kind) {
            case 19:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 18:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            case 16:
                ((RoomSQLiteQuery) this.payload).release();
                return;
        }
    }


    private ArrayList queryInfoCellCriteria() {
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
        }
    }
}
