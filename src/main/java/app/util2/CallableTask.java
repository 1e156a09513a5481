/*
 * Runs one of five deferred jobs, picked by mode, when call() is invoked. It reads its inputs from
 * source, extra and argument, whose types depend on the mode; a mismatched type fails with
 * ClassCastException only inside call(). Mode 0 fills a caller's list from a work database lookup
 * and returns a second lookup. Mode 1 loads a composition from a zip stream, mode 2 opens an asset
 * stream, and mode 3 hands a callable to an executor. Any other mode builds a BLE command stream
 * for a connection session.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.work.impl.WorkDatabase;

import animation.CompositionLoader;

import app.connection2.ConnectionSession;
import app.connection2.ErrorMapper;
import app.connection2.ResponseConsumer;
import app.norlario.rx.EmptyAction;
import app.norlario.rx.SwitchConsumer;
import app.operators.SubscribeAdapter;
import app.preview.TaskRunnable;
import app.profile.ReducerDispatcher;
import io.reactivex.internal.functions.Functions;

import ble.BleClient;

import calls.ClientOperationCall;

import com.google.android.gms.internal.measurement.m3_2;

import command.CommandRequest;
import command.DeviceInfo;

import completion.CompletionStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

import lottie.network.CacheStore;

import operation.PendingOperation;

import reactive.Stream;
import reactive.StreamTransformer;

import streams.CallbackStream;
import streams.SourceStream;
import streams.TransformStream;
import streams.WrappedStream;

import tasks.TaskExecutor;

public final class CallableTask implements Callable {
    public final int mode;
    public final Object source;
    public final Object extra;
    public final Object argument;

    /**
     * Fixes mode 2, with the asset path in argument and the fallback file path in extra, which is
     * how case 2 reads them.
     */
    public CallableTask(AssetManager source, String fileName, String fallbackName) {
        this.mode = 2;
        this.source = source;
        this.argument = fileName;
        this.extra = fallbackName;
    }
    @Override
    public final Object call() throws IOException {
        int mode = this.mode;
        Object argument = this.argument;
        Object extra = this.extra;
        Object source = this.source;
        switch (mode) {
            case 0:
                FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) source;
                // The list is filled as a side effect for the caller, and the same id drives both
                // lookups.
                ArrayList list = (ArrayList) extra;
                String id = (String) argument;
                WorkDatabase database = viewModel.workDatabase;
                list.addAll(database.w().n(id));
                return database.v().p(id);
            case 1:
                return CompositionLoader.fromZipStream((Context) source, (ZipInputStream) extra, (String) argument);
            case 2:
                // Open the asset if it is listed, otherwise fall back to a file path.
                AssetManager manager = (AssetManager) source;
                String assetName = (String) argument;
                String fallbackName = (String) extra;
                int slash = assetName.lastIndexOf('/');
                String filename = slash != -1 ? assetName.substring(slash + 1) : assetName;
                // Only the asset's own directory is listed. For "models/bike.glb", slash is 6, so
                // "models" is listed and "bike.glb" is searched for; a name without a slash is
                // searched for in the root listing.
                String[] files = slash != -1 ? manager.list(assetName.substring(0, slash)) : manager.list("");
                boolean found = false;
                // A null listing counts as not found, so the fallback path is used.
                if (files != null) {
                    for (String file : files) {
                        if (filename.equals(file)) {
                            found = true;
                            break;
                        }
                    }
                }
                // A missing fallback file makes FileInputStream throw FileNotFoundException, which
                // call() passes on as an IOException.
                if (!found) {
                    return new FileInputStream(new File(fallbackName));
                }
                return manager.open(assetName);
            case 3:
                TaskExecutor executor = (TaskExecutor) source;
                Callable callable = (Callable) extra;
                CacheStore store = (CacheStore) argument;
                // Returns the Future from submit, not the callable's result; the callable runs
                // later on the executor's service.
                return executor.service.submit(new TaskRunnable(callable, 19, store));
            default:
                ConnectionSession connectionSession = (ConnectionSession) source;
                CommandRequest request = (CommandRequest) extra;
                DeviceInfo[] commands = (DeviceInfo[]) argument;
                // The session's state store gets the request's enabled flag before the retry
                // policy prepares the request and commands.
                boolean enabled = request.enabled;
                connectionSession.stateStore.update(enabled);
                m3_2 policy = connectionSession.retryPolicy.prepare(request, commands);
                // Field b of the prepared result supplies the operation the client call runs, and
                // field c supplies the transformer composed in below.
                PendingOperation operation = (PendingOperation) policy.b;
                BleClient client = connectionSession.bleClient;
                ClientOperationCall call = new ClientOperationCall(client, 24, operation);
                // The call runs on the session's command queue, then the prepared transformer and
                // the session's error mapper are applied in that order.
                SourceStream repeat = new SubscribeAdapter(call, 6).runOn(connectionSession.commandQueue).compose((StreamTransformer) policy.c).mapErrors(connectionSession.errorMapper);
                ResponseConsumer onNext = new ResponseConsumer();
                SwitchConsumer onError = Functions.emptyConsumer();
                EmptyAction onComplete = Functions.EMPTY_ACTION;
                // Only onNext does work here; errors and completion go to no-op handlers.
                Stream mapped1 = new CallbackStream(repeat, onNext, onError, onComplete);
                ReducerDispatcher reducer = new ReducerDispatcher(28);
                Stream scheduler = connectionSession.scheduler;
                TransformStream transformed = new TransformStream(scheduler, reducer, 1);
                WrappedStream lifecycle = new WrappedStream(transformed);
                ErrorMapper state = new ErrorMapper(0);
                // The stream is returned unsubscribed and is cut short by takeUntil on a stream
                // built from the session's scheduler.
                return mapped1.takeUntil(new CompletionStream(lifecycle, state, 0).toStream());
        }
    }

    public CallableTask(Object source, Object extra, Object argument, int mode) {
        this.mode = mode;
        this.source = source;
        this.extra = extra;
        this.argument = argument;
    }
}
