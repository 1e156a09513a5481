package app.bike;

import androidx.sqlite.db.SupportSQLiteStatement;

import bike.connection.ConnectionStateRepository;
import app.bike4.BikeFlowLambda;
import injection.ValueCastFunction;
import bike.backupcode.ResultMapper;
import firmware.r_2;


import com.jakewharton.rx.ReplayingShareKt;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.util.BlockingIgnoringReceiver;
import io.reactivex.internal.util.ExceptionHelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

public final class BikeRepository {
    public final BikeWriter database;
    public final ConnectionStateRepository connectionStateRepository;

    public final io.reactivex.Observable bikes;
    public final Maybe bikeItems;
    public final io.reactivex.Observable bikeUpdates;

    // The names that the callers use for the streams and the writer above.
    public final Maybe currentBike;
    public final Maybe activeBike;
    public final Maybe selectedBike;
    public final Maybe firstBike;
    /** The current bike as the S5/A5 certificate refresh takes it; its step asks the bike whether it needs a certificate. */
    public final Maybe s5BikeFrameNumbers;
    public final io.reactivex.Observable bikeResults;
    public final io.reactivex.Observable bikeStatus;
    public final io.reactivex.Observable activeBikeResults;
    public final io.reactivex.Observable bikeStates;
    public final io.reactivex.Observable bikeObservable;
    public final io.reactivex.Observable updates;
    public final BikeWriter dao;
    public final BikeWriter bikeDao;
    /** Each change of the stored bikes as a bike.BikeEvent, under the name that the main screen reads. */
    public final io.reactivex.Observable events;
    /** The stored bikes on each change, under the name that the pre-swap bike check reads. */
    public final io.reactivex.Observable bikeChanges;

    /**
     * The write methods and observeBikeById cast the writer to BikeDao, so the BikeWriter passed
     * in must also be a BikeDao or those calls throw ClassCastException.
     */
    public BikeRepository(BikeWriter mBikeWriter, ConnectionStateRepository connectionStateRepository) {
        this.database = mBikeWriter;
        this.connectionStateRepository = connectionStateRepository;

        Flowable allBikes = this.database.getDatabaseHandle();
        ResultMapper nonEmptyFilter = ResultMapper.nonEmptyFilterThree;
        ValueCastFunction nonEmptyFunction = new ValueCastFunction(9, nonEmptyFilter);
        Flowable mappedAndSwitched = allBikes.map(nonEmptyFunction);

        this.bikes = ReplayingShareKt.replayingShare(mappedAndSwitched.distinctUntilChanged().toObservable(), null);

        Maybe observableFromObservable = this.bikes.firstElement();
        io.reactivex.functions.Predicate instanceCheck = Functions.isInstanceOf(ActiveBike.class);
        Maybe observableSwitch = observableFromObservable.filter(instanceCheck);
        io.reactivex.functions.Function cast = Functions.castFunction(ActiveBike.class);
        Maybe switchCheck = observableSwitch.map(cast);

        ResultMapper firstBikeState = ResultMapper.firstBikeStateTwo;
        ValueCastFunction firstBikeFunction = new ValueCastFunction(10, firstBikeState);
        // bikeItems is derived from bikes, not from the database directly, so it only sees what
        // bikes emits after the two ActiveBike.class steps.
        this.bikeItems = switchCheck.map(firstBikeFunction);

        // This calls getDatabaseHandle() a second time instead of reusing allBikes, so bikeUpdates
        // is not chained through the mapping steps above.
        this.bikeUpdates = ReplayingShareKt.replayingShare(this.database.getDatabaseHandle().toObservable(), null);

        this.currentBike = this.bikeItems;
        this.activeBike = this.bikeItems;
        this.selectedBike = this.bikeItems;
        this.firstBike = this.bikeItems;
        this.s5BikeFrameNumbers = this.bikeItems;
        this.bikeResults = this.bikes;
        this.bikeStatus = this.bikes;
        this.activeBikeResults = this.bikes;
        this.bikeStates = this.bikes;
        this.bikeObservable = this.bikeUpdates;
        this.updates = this.bikeUpdates;
        this.dao = this.database;
        this.bikeDao = this.database;
        this.bikeChanges = this.bikeUpdates;
        this.events = this.bikeUpdates.map(list -> new bike.BikeEvent((java.util.List) list));
    }

    /**
     * Blocks the calling thread until the chain ends, and rethrows any stored error here instead
     * of delivering it asynchronously.
     */
    public final void awaitCompletion() {
        Flowable database = this.database.getDatabaseHandle();
        Flowable mapped = database.take(1L);
        ResultMapper activeBikeFinder = ResultMapper.activeBikeFinder;
        ValueCastFunction finderFunction = new ValueCastFunction(11, activeBikeFinder);

        int bufferSize = Flowable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Flowable mappedAndSwitched = mapped.flatMapIterable(finderFunction, bufferSize);
        BikeFlowLambda disposer = new BikeFlowLambda(this, 3);
        LambdaConsumer consumer = new LambdaConsumer(0, disposer);

        Flowable serviceMapped = mappedAndSwitched.doOnNext(consumer);

        // Block until the subscription completes, rethrowing any error it produced
        BlockingIgnoringReceiver latch = new BlockingIgnoringReceiver();
        LambdaSubscriber subscriber = new LambdaSubscriber(Functions.emptyConsumer(), latch, latch, FlowableInternalHelper.RequestMax.INSTANCE);

        serviceMapped.subscribe(subscriber);
        // A zero count means the chain already finished inside subscribe(), so the wait is skipped.
        if (latch.getCount() != 0L) {
            try {
                latch.await();
            } catch (InterruptedException interrupted) {
                // The subscriber is disposed before the interrupt flag is set again, so
                // callers still see the interruption after it is wrapped in IllegalStateException.
                subscriber.dispose();
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for subscription to complete.", interrupted);
            }
        }

        // Read only after the wait, so a chain that ended with an error still throws.
        Throwable error = latch.error;
        if (error != null) {
            throw ExceptionHelper.wrapOrThrow(error);
        }
    }

    public final io.reactivex.Observable observeBikeById(int bikeId) {
        BikeDao dao = (BikeDao) this.database;
        // The single placeholder is bound at index 1, because SQLite bind indexes start at 1.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bikes WHERE id=?", 1);
        _statement.bindLong(1, bikeId);
        String[] tables = {"bikes"};

        BikeListQuery fres = new BikeListQuery(dao, _statement, 1);

        io.reactivex.Observable bikeQuery = androidx.room.RxRoom.createFlowable(dao.database, tables, fres).toObservable();

        ResultMapper bikeStateMapper = ResultMapper.bikeStateMapper;
        return bikeQuery.map(new ValueCastFunction(13, bikeStateMapper));
    }

    public final Maybe observeBike(int bikeId) {
        io.reactivex.Observable bikeState = this.observeBikeById(bikeId);
        Maybe firstBikeState = bikeState.firstElement();
        ResultMapper userBikeMapper = ResultMapper.userBikeMapper;
        ValueCastFunction userBikeFunction = new ValueCastFunction(12, userBikeMapper);
        return firstBikeState.flatMap(userBikeFunction);
    }

    public final Maybe findBike(int bikeId) {
        return this.observeBike(bikeId);
    }

    /** observeBike as the one-shot that the settings handlers read: the first stored state's user bike. */
    public final oneshot.MappedOneShot getBike(int bikeId) {
        return new oneshot.MappedOneShot(this.observeBikeById(bikeId).firstElement(), new ValueCastFunction(12, ResultMapper.userBikeMapper), 0);
    }

    public final void setLastSeen(int bikeId, long lastSeen) {
        this.updateLastSeen(bikeId, lastSeen);
    }

    /**
     * version is bound to placeholder 1 and bikeId to placeholder 2, and this order must match the
     * prepared statement.
     */
    public final void updateVersion(int bikeId, String version) {
        r_2.r(version, "version");
        BikeDao dao = (BikeDao) this.database;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotMainThread();

        SharedSQLiteStatement updateVersionStatement = dao.statement1;
        SupportSQLiteStatement stmt = updateVersionStatement.acquire();

        stmt.bindString(1, version);
        stmt.bindLong(2, bikeId);
        roomDatabase.beginTransaction();

        // setTransactionSuccessful() is reached only if the update returns. endTransaction() and
        // release(stmt) run on both paths, so a
        // failed update still hands the statement back.
        try {
            stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            updateVersionStatement.release(stmt);
        }
    }

    /** The bike's name as saved by the name screen: name is bound to placeholder 1, bikeId to 2. */
    public final void updateName(int bikeId, String name) {
        r_2.r(name, "name");
        BikeDao dao = (BikeDao) this.database;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotMainThread();
        SharedSQLiteStatement updateNameStatement = dao.statement3;
        SupportSQLiteStatement stmt = updateNameStatement.acquire();
        stmt.bindString(1, name);
        stmt.bindLong(2, bikeId);
        roomDatabase.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            updateNameStatement.release(stmt);
        }
    }

    /**
     * Makes the bike with this id the active one: resetState's statement 6 sets is_active to 1 for
     * it and to 0 for every other bike (the deep link's unlock picks its bike so).
     */
    public final void selectBike(int bikeId) {
        resetState(bikeId);
    }

    /**
     * lastSeen is bound first and bikeId second, in the same order as the placeholders of
     * updateLastSeenStatement.
     */
    public final void updateLastSeen(int bikeId, long lastSeen) {
        BikeDao dao = (BikeDao) this.database;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotMainThread();

        SharedSQLiteStatement updateLastSeenStatement = dao.statement0;
        SupportSQLiteStatement stmt = updateLastSeenStatement.acquire();
        stmt.bindLong(1, lastSeen);
        stmt.bindLong(2, bikeId);
        roomDatabase.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            updateLastSeenStatement.release(stmt);
        }
    }

    public final void resetState(int bikeId) {
        BikeDao dao = (BikeDao) this.database;
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotMainThread();

        SharedSQLiteStatement resetStateStatement = dao.statement6;
        SupportSQLiteStatement stmt = resetStateStatement.acquire();

        // bikeId is the only value bound for the reset.
        stmt.bindLong(1, bikeId);
        roomDatabase.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            resetStateStatement.release(stmt);
        }
    }

    /** The bike whose firmware (OAD) update is registered as pending; null when none. Nothing in the tree registers one yet. */
    public volatile Integer pendingOadBikeId;

    /** Drops the pending OAD registration (the bike service does so at its start and end). */
    public final void unregisterPendingOad() {
        this.pendingOadBikeId = null;
    }

    /** Database housekeeping: the bikes table is no part of the event cleanup, so this completes at once. */
    public final io.reactivex.Completable housekeep(user.User user) {
        return io.reactivex.Completable.complete();
    }

    /**
     * The statistics worker's step after an upload: the statistics travel in the work request's
     * input and no table keeps them (the database holds none), so nothing is left to delete; the
     * upload is logged as the sync's after-response step logs it, and the input is handed on.
     */
    public final io.reactivex.Single<app.sync2.BikeStatisticsInput> deleteOldestNonUploadedStatistics(app.sync2.BikeStatisticsInput input) {
        timber.log.Timber.Forest.d("[SyncWorker]: Sent stats for bike " + input.bikeId);
        return io.reactivex.Single.just(input);
    }
}
