/*
 * Dependency provider that builds a DistanceWidgetProvider for classId 0 and a SessionManager for
 * any other id, from the same ten provider slots. The slots are named after the distance widget's
 * dependencies. In the session branch the same slots yield other types; for example,
 * bikeRepositoryProvider yields an AccountRepository. Each get call asks every provider it uses
 * for a value and constructs a new object, so whether dependencies are shared depends on the
 * providers passed in.
 */
package app.bike2;

import android.content.Context;

import javax.inject.Provider;

import account.AccountRepository;
import analytics.AnalyticsRepository;
import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.data.alarmstate.AlarmStateRepository;

import bike.alarmmode.AlarmModeRepository;
import bike.connection.ConnectionStateRepository;

import firmware.d0_2;

import invite.InviteRepository;

import app.powerbank.data.PowerBankRepository;

import km.RideStateHolder;

import riderhash.RiderHashRepository;

import org.threeten.bp.Clock;

import region.RegionChangeRepository;

import session.SessionManager;

import sound.SoundRepository;

import user.UserRepository;

/* Builds one of two objects depending on the class id; the providers feed different types per id. */
public final class ProviderFactory implements Provider {
    /**
     * 0 selects the distance widget branch; every other value, negatives included, selects the
     * session branch.
     */
    public final int classId;
    public final Provider alarmModeRepositoryProvider;
    public final Provider alarmStateRepositoryProvider;
    public final Provider bikeRepositoryProvider;
    public final Provider clockProvider;
    public final Provider contextProvider;
    public final Provider connectionStateRepositoryProvider;
    public final Provider localRideRepositoryProvider;
    public final Provider lockStateRepositoryProvider;
    public final Provider regionRepositoryProvider;
    public final Provider unitSystemRepositoryProvider;

    /**
     * Arguments are stored in the slots named after the distance widget's dependencies, with
     * classId last.
     */
    public ProviderFactory(Provider contextProvider, Provider bikeRepositoryProvider, Provider connectionStateRepositoryProvider, Provider localRideRepositoryProvider, Provider lockStateRepositoryProvider, Provider alarmStateRepositoryProvider, Provider alarmModeRepositoryProvider, Provider regionRepositoryProvider, Provider unitSystemRepositoryProvider, Provider clockProvider, int classId) {
        this.classId = classId;
        this.contextProvider = contextProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
        this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
        this.localRideRepositoryProvider = localRideRepositoryProvider;
        this.lockStateRepositoryProvider = lockStateRepositoryProvider;
        this.alarmStateRepositoryProvider = alarmStateRepositoryProvider;
        this.alarmModeRepositoryProvider = alarmModeRepositoryProvider;
        this.regionRepositoryProvider = regionRepositoryProvider;
        this.unitSystemRepositoryProvider = unitSystemRepositoryProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            // Each provider's value is cast to the type its field name states. A provider wired
            // for the session branch makes this throw ClassCastException.
            case 0: {
                Context context = (Context) this.contextProvider.get();
                BikeRepository bikeRepository = (BikeRepository) this.bikeRepositoryProvider.get();
                ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) this.connectionStateRepositoryProvider.get();
                RideStateHolder rideStateHolder = (RideStateHolder) this.localRideRepositoryProvider.get();
                LockStateChangeEventRepository lockStateChangeEventRepository = (LockStateChangeEventRepository) this.lockStateRepositoryProvider.get();
                AlarmStateRepository alarmStateRepository = (AlarmStateRepository) this.alarmStateRepositoryProvider.get();
                AlarmModeRepository alarmModeRepository = (AlarmModeRepository) this.alarmModeRepositoryProvider.get();
                RegionChangeRepository regionChangeRepository = (RegionChangeRepository) this.regionRepositoryProvider.get();
                UnitSystemChangeEventRepository unitSystemChangeEventRepository = (UnitSystemChangeEventRepository) this.unitSystemRepositoryProvider.get();
                // The clock is fetched last, inline, and passed as the tenth argument, after the
                // unit system repository.
                return new DistanceWidgetProvider(context, bikeRepository, connectionStateRepository, rideStateHolder, lockStateChangeEventRepository, alarmStateRepository, alarmModeRepository, regionChangeRepository, unitSystemChangeEventRepository, (Clock) this.clockProvider.get());
            }
            // In this branch the slots map as follows: bike to AccountRepository, connection to
            // UserRepository, local ride to BikeRepository, lock to InviteRepository, alarm state
            // to d0_2, alarm mode to AnalyticsRepository, region to RiderHashRepository, unit
            // system to SoundRepository and clock to PowerBankRepository.
            default: {
                Context context = (Context) this.contextProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.bikeRepositoryProvider.get();
                UserRepository userRepository = (UserRepository) this.connectionStateRepositoryProvider.get();
                BikeRepository bikeRepository = (BikeRepository) this.localRideRepositoryProvider.get();
                InviteRepository inviteRepository = (InviteRepository) this.lockStateRepositoryProvider.get();
                d0_2 coreDependency = (d0_2) this.alarmStateRepositoryProvider.get();
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.alarmModeRepositoryProvider.get();
                RiderHashRepository riderHashRepository = (RiderHashRepository) this.regionRepositoryProvider.get();
                SoundRepository soundRepository = (SoundRepository) this.unitSystemRepositoryProvider.get();
                PowerBankRepository powerBankRepository = (PowerBankRepository) this.clockProvider.get();
                // Only the context slot holds the same type in both branches.
                return new SessionManager(context, accountRepository, userRepository, bikeRepository, inviteRepository, coreDependency, analyticsRepository, riderHashRepository, soundRepository, powerBankRepository);
            }
        }
    }
}
