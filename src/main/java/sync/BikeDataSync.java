/*
 * Gathers the repositories the customer sync writes to. Nine come straight from the
 * BikeSyncTransformer. Thirteen more are built here over the transformer's appDatabase, one per
 * setting table, each on a fresh DAO. Every clocked repository built here gets the same Clock that
 * the power level repository uses, so their rows are timed alike. The customer repository takes no
 * clock. Nothing is read from the database during construction; the constructor only wires objects
 * together.
 */
package sync;

import app.bike.BikeRepository;
import app.bike.firmware.BikeSyncTransformer;
import app.bike.lock.LockStateChangeEventRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import app.profiles.BleProfileResolver;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import androidx.room.RoomDatabase;
import battery.BatteryStateDaoImpl;
import battery.BatteryStateRepository;
import boost.BoostStateDaoImpl;
import boost.BoostStateRepository;
import brightness.BrightnessDaoImpl;
import brightness.BrightnessRepository;
import customer.CustomerDaoImpl;
import customer.CustomerRepository;
import frontlight.FrontLightDaoImpl;
import frontlight.FrontLightRepository;
import gearmode.GearModeDaoImpl;
import gearmode.GearModeRepository;
import horn.HornSoundDaoImpl;
import horn.HornSoundRepository;
import lightmode.LightModeDaoImpl;
import lightmode.LightModeRepository;
import org.threeten.bp.Clock;
import powerlevel.PowerLevelRepository;
import rearlight.RearLightDaoImpl;
import rearlight.RearLightRepository;
import region.RegionChangeRepository;
import ridemodes.RideModesDaoImpl;
import ridemodes.RideModesRepository;
import sound.SoundRepository;
import speed.MaxSpeedDao;
import speed.MaxSpeedRepository;
import subscription.SubscriptionDaoImpl;
import subscription.SubscriptionRepository;
import volume.VolumeDaoImpl;
import volume.VolumeRepository;

/**
 * What the customer sync writes to: the bike sync's repositories, and the per-setting tables of the
 * app database (each repository over its DAO, timed by the clock that the bike sync's repositories use).
 */
public final class BikeDataSync {
    /**
     * Filled from the transformer's apiRepositoryMapper field.
     */
    public final BleProfileResolver bikeContext;
    public final BikeRepository bikeRepository;
    public final SoundRepository soundRepository;
    public final LockStateChangeEventRepository lockStateRepository;
    public final PowerLevelRepository powerLevelRepository;
    public final RegionChangeRepository regionRepository;
    public final bike.alarmmode.AlarmModeRepository alarmModeRepository;
    public final ModuleStateChangeEventRepository moduleStateRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final BatteryStateRepository batteryStateRepository;
    public final MaxSpeedRepository maxSpeedRepository;
    public final BoostStateRepository boostStateRepository;
    public final VolumeRepository volumeRepository;
    public final LightModeRepository lightModeRepository;
    public final FrontLightRepository frontLightRepository;
    public final RearLightRepository rearLightRepository;
    public final HornSoundRepository hornSoundRepository;
    public final RideModesRepository rideModesRepository;
    public final GearModeRepository gearModeRepository;
    public final shifting.ShiftingRepository shiftingRepository;
    public final BrightnessRepository brightnessRepository;
    public final CustomerRepository customerRepository;

    /**
     * The transformer must already hold its repositories and appDatabase. A null
     * powerLevelRepository makes the clock lookup below throw.
     */
    public BikeDataSync(BikeSyncTransformer sync) {
        this.bikeContext = sync.apiRepositoryMapper;
        this.bikeRepository = sync.bikeRepository;
        this.soundRepository = sync.soundRepository;
        this.lockStateRepository = sync.lockStateRepository;
        this.powerLevelRepository = sync.powerLevelRepository;
        this.regionRepository = sync.regionRepository;
        this.alarmModeRepository = sync.alarmModeRepository;
        this.moduleStateRepository = sync.moduleStateRepository;
        this.unitSystemRepository = sync.unitSystemRepository;
        // Each DAO below is built over this one database, so they all share its connection and
        // transactions.
        RoomDatabase database = sync.appDatabase;
        // The power level repository's clock is used so these tables take their timestamps from
        // the same source as the transformer's repositories; a different clock would make their
        // timestamps disagree.
        Clock clock = sync.powerLevelRepository.clock;
        // Every repository from here down is a new instance, not shared with the transformer.
        // State kept inside a repository is therefore separate from any repository built
        // elsewhere.
        this.subscriptionRepository = new SubscriptionRepository(new SubscriptionDaoImpl(database), clock);
        this.batteryStateRepository = new BatteryStateRepository(new BatteryStateDaoImpl(database), clock);
        this.maxSpeedRepository = new MaxSpeedRepository(new MaxSpeedDao(database), clock);
        this.boostStateRepository = new BoostStateRepository(new BoostStateDaoImpl(database), clock);
        this.volumeRepository = new VolumeRepository(new VolumeDaoImpl(database), clock);
        this.lightModeRepository = new LightModeRepository(new LightModeDaoImpl(database), clock);
        this.frontLightRepository = new FrontLightRepository(new FrontLightDaoImpl(database), clock);
        this.rearLightRepository = new RearLightRepository(new RearLightDaoImpl(database), clock);
        this.hornSoundRepository = new HornSoundRepository(new HornSoundDaoImpl(database), clock);
        this.rideModesRepository = new RideModesRepository(new RideModesDaoImpl(database), clock);
        this.gearModeRepository = new GearModeRepository(new GearModeDaoImpl(database), clock);
        // Shifting is wrapped twice: the DAO goes into a ShifterModeRepository with the clock, and
        // that repository goes into ShiftingRepository, which takes no clock of its own.
        this.shiftingRepository = new shifting.ShiftingRepository(new shifter.ShifterModeRepository(new shifter.ShifterModeChangeEventDaoImpl(database), clock));
        this.brightnessRepository = new BrightnessRepository(new BrightnessDaoImpl(database), clock);
        // CustomerRepository is the only repository built here without the clock.
        this.customerRepository = new CustomerRepository(new CustomerDaoImpl(database));
    }
}
