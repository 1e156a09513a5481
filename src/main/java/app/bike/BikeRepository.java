package app.bike;

import androidx.sqlite.db.SupportSQLiteStatement;

import casting.Gear;
import bike.connection.ConnectionStateRepository;
import app.bike4.BikeFlowLambda;
import app.rx.SwitchingFunction;
import injection.ValueCastFunction;
import bike.backupcode.ResultMapper;

import kotlin.jvm.internal.Intrinsics;

import rx.operators.g0_2;
import rx.operators.i0_2;
import rx.operators.m1_2;
import rx.operators.q0_2;

import nx.n0_2;
import nx.z_2;

import app.support.gc_2;
import app.support.md_2;

import app.invalidation.a0_2;
import app.invalidation.d0_2;

public final class BikeRepository {
    public final BikeWriter database;
    public final ConnectionStateRepository connectionStateRepository;

    public final io.reactivex.Observable bikes;
    public final lx.m_2 bikeItems;
    public final io.reactivex.Observable bikeUpdates;

    /**
     * The write methods and observeBikeById cast the writer to BikeDao, so the BikeWriter passed
     * in must also be a BikeDao or those calls throw ClassCastException.
     */
    public BikeRepository(BikeWriter mBikeWriter, ConnectionStateRepository connectionStateRepository) {
        this.database = mBikeWriter;
        this.connectionStateRepository = connectionStateRepository;

        g0_2 allBikes = this.database.getDatabaseHandle();
        ResultMapper nonEmptyFilter = ResultMapper.nonEmptyFilterThree;
        ValueCastFunction nonEmptyFunction = new ValueCastFunction(9, nonEmptyFilter);
        q0_2 mappedAndSwitched = new q0_2(allBikes, nonEmptyFunction, 0);

        this.bikes = gc_2.B(new kx.o_2(mappedAndSwitched).h(), null);

        n0_2 observableFromObservable = new n0_2(this.bikes);
        SwitchingFunction instanceCheck = new SwitchingFunction(DismissEffect.class, 1);
        lx.f_2 observableSwitch = new lx.f_2(observableFromObservable, instanceCheck, 0);
        Gear cast = new Gear(DismissEffect.class, 14);
        lx.m_2 switchCheck = new lx.m_2(observableSwitch, cast, 1);

        ResultMapper firstBikeState = ResultMapper.firstBikeStateTwo;
        ValueCastFunction firstBikeFunction = new ValueCastFunction(10, firstBikeState);
        // bikeItems is derived from bikes, not from the database directly, so it only sees what
        // bikes emits after the two DismissEffect.class steps.
        this.bikeItems = new lx.m_2(switchCheck, firstBikeFunction, 1);

        // This calls getDatabaseHandle() a second time instead of reusing allBikes, so bikeUpdates
        // is not chained through the mapping steps above.
        this.bikeUpdates = gc_2.B(this.database.getDatabaseHandle().h(), null);
    }

    /**
     * Blocks the calling thread until the chain ends, and rethrows any stored error here instead
     * of delivering it asynchronously.
     */
    public final void awaitCompletion() {
        g0_2 database = this.database.getDatabaseHandle();
        m1_2 mapped = new m1_2(database);
        ResultMapper activeBikeFinder = ResultMapper.activeBikeFinder;
        ValueCastFunction finderFunction = new ValueCastFunction(11, activeBikeFinder);

        int bufferSize = ax.f_2.a;
        md_2.c(bufferSize, "bufferSize");
        i0_2 mappedAndSwitched = new i0_2(mapped, finderFunction, bufferSize);
        BikeFlowLambda disposer = new BikeFlowLambda(this, 3);
        LambdaConsumer consumer = new LambdaConsumer(0, disposer);

        ax.f_2 serviceMapped = new kx.r_2(mappedAndSwitched, consumer);

        // Block until the subscription completes, rethrowing any error it produced
        tx.c_2 latch = new tx.c_2();
        rx.d_2 subscriber = new rx.d_2(latch, latch);

        serviceMapped.e(subscriber);
        // A zero count means the chain already finished inside e(), so the wait is skipped.
        if (latch.getCount() != 0L) {
            try {
                latch.await();
            } catch (InterruptedException interrupted) {
                // The subscriber goes to sx.f_2.a before the interrupt flag is set again, so
                // callers still see the interruption after it is wrapped in IllegalStateException.
                sx.f_2.a(subscriber);
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for subscription to complete.", interrupted);
            }
        }

        // Read only after the wait, so a chain that ended with an error still throws.
        Throwable error = latch.a;
        if (error != null) {
            throw tx.f_2.d(error);
        }
    }

    public final z_2 observeBikeById(int bikeId) {
        BikeDao dao = (BikeDao) this.database;
        // The single placeholder is bound at index 1, because SQLite bind indexes start at 1.
        d0_2 _statement = d0_2.d(1, "SELECT * FROM bikes WHERE id=?");
        _statement.bindLong(1, bikeId);
        String[] tables = {"bikes"};

        BikeListQuery fres = new BikeListQuery(dao, _statement, 1);

        io.reactivex.Observable bikeQuery = x4.i0_2.a(dao.database, tables, fres).h();

        ResultMapper bikeStateMapper = ResultMapper.bikeStateMapper;
        return bikeQuery.I(new ValueCastFunction(13, bikeStateMapper));
    }

    public final lx.m_2 observeBike(int bikeId) {
        z_2 bikeState = this.observeBikeById(bikeId);
        n0_2 firstBikeState = new n0_2(bikeState);
        ResultMapper userBikeMapper = ResultMapper.userBikeMapper;
        ValueCastFunction userBikeFunction = new ValueCastFunction(12, userBikeMapper);
        return new lx.m_2(firstBikeState, userBikeFunction, 0);
    }

    /**
     * version is bound to placeholder 1 and bikeId to placeholder 2, and this order must match the
     * prepared statement.
     */
    public final void updateVersion(int bikeId, String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        BikeDao dao = (BikeDao) this.database;
        a0_2 roomDatabase = dao.database;
        roomDatabase.b();

        j.d_2 updateVersionStatement = dao.updateVersionStatement;
        SupportSQLiteStatement stmt = updateVersionStatement.c();

        stmt.bindString(1, version);
        stmt.bindLong(2, bikeId);
        roomDatabase.c();

        // o() is reached only if the update returns. k() and s(stmt) run on both paths, so a
        // failed update still hands the statement back.
        try {
            stmt.executeUpdateDelete();
            roomDatabase.o();
        } finally {
            roomDatabase.k();
            updateVersionStatement.s(stmt);
        }
    }

    /**
     * lastSeen is bound first and bikeId second, in the same order as the placeholders of
     * updateLastSeenStatement.
     */
    public final void updateLastSeen(int bikeId, long lastSeen) {
        BikeDao dao = (BikeDao) this.database;
        a0_2 roomDatabase = dao.database;
        roomDatabase.b();

        j.d_2 updateLastSeenStatement = dao.updateLastSeenStatement;
        SupportSQLiteStatement stmt = updateLastSeenStatement.c();
        stmt.bindLong(1, lastSeen);
        stmt.bindLong(2, bikeId);
        roomDatabase.c();

        try {
            stmt.executeUpdateDelete();
            roomDatabase.o();
        } finally {
            roomDatabase.k();
            updateLastSeenStatement.s(stmt);
        }
    }

    public final void resetState(int bikeId) {
        BikeDao dao = (BikeDao) this.database;
        a0_2 roomDatabase = dao.database;
        roomDatabase.b();

        j.d_2 resetStateStatement = dao.resetStateStatement;
        SupportSQLiteStatement stmt = resetStateStatement.c();

        // bikeId is the only value bound for the reset.
        stmt.bindLong(1, bikeId);
        roomDatabase.c();

        try {
            stmt.executeUpdateDelete();
            roomDatabase.o();
        } finally {
            roomDatabase.k();
            resetStateStatement.s(stmt);
        }
    }
}
