package app.invalidation;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.flowable.FlowFromEmitter;
import app.flowable.FlowOnScheduler;
import app.flowable.FlowOperator;
import app.flowable.FlowUnsubscribeOn;
import app.invite.OutgoingInviteQuery;
import app.maybe.CallableSource;
import app.compat2.TaggedHolder;
import app.compat2.ValueHolder;
import app.observable.BikeModel;
import app.observable.SuspendBlock;
import app.reactive.FlowSource;
import app.reactive.TaskScheduler;
import app.schedulerpool.IoScheduler;
import app.schedulers.ExecutorTaskScheduler;
import app.sources.EmitterSource;
import io.reactivex.internal.functions.ObjectHelper;

public abstract class RoomQueries {
    /**
     * Emitted on each invalidation as a bare signal. It carries no table data, so subscribers tell
     * items apart only by arrival.
     */
    public static final Object SENTINEL;

    static {
        Object object = new Object();
        SENTINEL = object;
    }

    /**
     * Builds a stream for the given tables whose items come from the callable's source.
     * Subscribing, unsubscribing and observing all run on the database's query executor.
     */
    public static final FlowOperator createFlow(RoomDatabase roomDatabase, String[] tables, Callable callable) {
        Executor executor = roomDatabase.internalQueryExecutor;
        // The executor is set late. Using a database before it is initialized throws here, and the
        // throw null after it is never reached.
        if (executor == null) {
            String str = "internalQueryExecutor";
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
        TaskScheduler ioScheduler = IoScheduler.instance;
        // One scheduler wraps the query executor, so the query never runs on the caller's thread.
        ExecutorTaskScheduler scheduler = new ExecutorTaskScheduler(executor);
        CallableSource source = new CallableSource(callable);
        ValueHolder valueHolder = new ValueHolder(tables, roomDatabase);
        int defaultBufferSize = FlowSource.bufferSize;
        FlowFromEmitter fromEmitter = new FlowFromEmitter(valueHolder);
        FlowOnScheduler onScheduler = new FlowOnScheduler(fromEmitter, scheduler, false, 1);
        FlowUnsubscribeOn unsubscribeOn = new FlowUnsubscribeOn(onScheduler, scheduler, 1);
        int bufferSize = FlowSource.bufferSize;
        // Rejects a non-positive buffer size before the operator is built.
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        FlowOperator observed = new FlowOperator(unsubscribeOn, scheduler, bufferSize, 1);
        ValueFunction valueFunction = new ValueFunction(source, 0);
        // Integer.MAX_VALUE places no limit on how many inner sources may run at once. It still
        // has to pass the positive check.
        int maxConcurrency = Integer.MAX_VALUE;
        ObjectHelper.verifyPositive(maxConcurrency, "maxConcurrency");
        return new FlowOperator(observed, valueFunction, maxConcurrency, 0);
    }

    /**
     * Observable counterpart of createFlow. It uses the same executor for all three scheduling
     * stages.
     */
    public static final BikeModel createObservable(RoomDatabase roomDatabase, String[] tables, OutgoingInviteQuery outgoingInviteQuery) {
        Executor executor = roomDatabase.internalQueryExecutor;
        if (executor == null) {
            String str = "internalQueryExecutor";
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
        TaskScheduler ioScheduler = IoScheduler.instance;
        ExecutorTaskScheduler scheduler = new ExecutorTaskScheduler(executor);
        CallableSource source = new CallableSource(outgoingInviteQuery);
        TaggedHolder taggedHolder = new TaggedHolder(tables, roomDatabase, 6);
        // Subscribe, unsubscribe and delivery all use the query executor, so teardown and the
        // re-query run off the caller's thread.
        SuspendBlock suspendBlock = new EmitterSource(taggedHolder, 6).subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler);
        ValueFunction valueFunction = new ValueFunction(source, 1);
        return new BikeModel(1, suspendBlock, valueFunction, false);
    }
}
