/*
 * Derives a bike's shifting state from reactive repositories. The mode stream combines the bike's
 * connection state with its stored shifter mode and maps the result to Terrain. Companion helpers
 * pick the remote shifting-points config and turn stored settings into gear shift points for
 * three- or four-gear bikes. The companion functions take the interactor as an argument and are
 * marked JvmStatic, so Java code can call them as static methods.
 */
package app.shifting2

import app.bike.Bike2
import app.bike.BikeRepository
import app.bike2.BikeTask
import app.settings.ShiftingPoints
import app.settings.FeatureSettings
import app.settings.ShiftingPointsLoader
import app.shifting.FourGearShiftPoints
import app.shifting.GearSet
import app.shifting.ShiftingPointsRepository
import app.shifting.ThreeGearShiftPoints
import app.weeklyreport.MappingFunction
import bike.connection.ConnectionState
import com.ixravia.data.remote.settings.FourGear
import com.ixravia.data.remote.settings.ShiftingPointsConfig
import com.ixravia.data.remote.settings.ThreeGear
import region.RegionChangeRepository
import shifter.ShifterMode
import shifter.ShifterModeRepository

class ShiftingPointsInteractor(
    val bikeRepository: BikeRepository,
    @JvmField
    val shiftingPointsRepository: ShiftingPointsRepository,
    @JvmField
    val regionRepository: RegionChangeRepository,
    val remoteValueRepository : FeatureSettings,
    val shifterModeRepository: ShifterModeRepository,
) {
    /**
     * The connection stream starts with DISCONNECTED, so a mode is produced before any real state
     * arrives, and each new state switches to a fresh shifter-mode subscription. If that
     * subscription completes without a stored mode, a connected bike gets UNKNOWN and a
     * disconnected one gets AUTOMATIC.
     */
    fun shifterModeFor(bike: Bike2) =
        bikeRepository.connectionStateRepository.observeLatestState(bike.bikeId).startWith(ConnectionState.DISCONNECTED).switchMap { state ->
        shifterModeRepository.observeShifterMode(bike.bikeId)
            .defaultIfEmpty(if (state.isConnected()) ShifterMode.UNKNOWN else ShifterMode.AUTOMATIC)
            .switchMap(MappingFunction(5, TerrainFlow(this, bike, 1)) as io.reactivex.functions.Function<Any?, io.reactivex.ObservableSource<Terrain>>) }

    /**
     * The bike's shifting mode (a Terrain stream): [shifterModeFor] under the names the settings and main screens read;
     * a bike without an e-shifter stores no mode, and its mode is UNKNOWN.
     */
    fun observeShiftingMode(bike: Bike2): io.reactivex.Observable<*> =
        if (bike.hasShifter()) shifterModeFor(bike) else io.reactivex.Observable.just(Terrain.UNKNOWN)

    /**
     * Unlike observeShiftingMode, this skips the hasShifter check.
     */
    fun forBike(bike: Bike2) = shifterModeFor(bike)

    companion object {
        @JvmStatic
        fun resolveShiftingPoints(interactor: ShiftingPointsInteractor, bike: Bike2): ShiftingPointsConfig<*> {
            // Four-gear bikes read the config straight from the settings. All other bikes get the
            // three-gear default under its key, with ShiftingPointsLoader supplying the value when
            // needed.
            return if (bike.isFourGear()) {
                interactor.remoteValueRepository.getShiftingPointsConfig()
            } else {
                interactor.remoteValueRepository.remoteConfig3.getOrCompute(
                    "shifting_points_three_gear_default",
                    ShiftingPointsLoader(interactor.remoteValueRepository, 1),
                ) as ShiftingPointsConfig<ThreeGear>
            }
        }

        @JvmStatic
        fun toGearShiftingPoints(interactor: ShiftingPointsInteractor, bike: Bike2, settings: ShiftingPoints?): GearSet {
            // The settings type must match the gear count, and a null or mismatched value makes
            // the cast throw. Four gears give six thresholds, one up and one down for each
            // adjacent pair; three gears give four.
            return if (bike.isFourGear()) {
                val fourGear = settings as FourGear
                FourGearShiftPoints(fourGear.oneToTwo, fourGear.twoToOne, fourGear.twoToThree, fourGear.threeToTwo, fourGear.threeToFour, fourGear.fourToThree)
            } else {
                val threeGear = settings as ThreeGear
                ThreeGearShiftPoints(threeGear.oneToTwo, threeGear.twoToOne, threeGear.twoToThree, threeGear.threeToTwo)
            }
        }

        // Maps the active bike of the repository through a task bound to the given shifting mode.
        @JvmStatic
        fun shiftingModeFlow(interactor: ShiftingPointsInteractor, shiftingMode: Terrain) =
            interactor.bikeRepository.activeBike.flatMap(
                MappingFunction(4, BikeTask(null, interactor, shiftingMode, 15)),
            )
    }
}
