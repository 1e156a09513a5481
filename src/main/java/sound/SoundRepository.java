/*
 * Turns a bike's stored state into a stream of its sound configuration. observeSounds starts from
 * BikeRepository.observeBikeById and passes each state through a DrareVexStateMapper filter and
 * map. switchMap then hands each result to a loader built on this repository, so a new upstream
 * value drops the previous inner stream. Two more maps shape the loaded sounds into the result,
 * and observeSound and update return this same chain.
 */
package sound;

import io.reactivex.Observable;

import app.bike.BikeRepository;
import bike.connection.FunctionPredicate;
import app.bike4.BikeFlowLambda;
import region.SwitchMapper;
import app.bike.battery.DrareVexStateMapper;

public final class SoundRepository {
    public final SoundDao soundDao;
    public final BikeRepository bikeRepository;

    public SoundRepository(SoundDao soundDao, BikeRepository bikeRepository) {
        this.soundDao = soundDao;
        this.bikeRepository = bikeRepository;
    }

    /**
     * Each call builds a new chain over a new bike query, and nothing is cached or shared between
     * callers.
     */
    public final Observable observeSounds(int bikeId) {
        Observable bikeState = this.bikeRepository.observeBikeById(bikeId);
        DrareVexStateMapper bikeFilter = DrareVexStateMapper.bikeFilter;
        FunctionPredicate predicate = new FunctionPredicate(29, bikeFilter);
        // States that the filter rejects emit nothing downstream, so the result stays silent until
        // a passing state arrives.
        io.reactivex.Observable filtered = bikeState.filter(predicate);
        DrareVexStateMapper bikeMapper = DrareVexStateMapper.bikeMapper;
        io.reactivex.Observable mapped = filtered.map(new SwitchMapper(6, bikeMapper));
        BikeFlowLambda soundsLoader = new BikeFlowLambda(this, 4);
        io.reactivex.Observable sounds = mapped.switchMap(new SwitchMapper(7, soundsLoader));
        DrareVexStateMapper soundsMapper = DrareVexStateMapper.soundsMapper;
        io.reactivex.Observable mappedSounds = sounds.map(new SwitchMapper(8, soundsMapper));
        DrareVexStateMapper configurationMapper = DrareVexStateMapper.configurationMapper;

        return mappedSounds.map(new SwitchMapper(9, configurationMapper));
    }

    /** The bike's sound configuration stream, under the name that the settings screen calls. */
    public final Observable observeSound(int bikeId) {
        return observeSounds(bikeId);
    }

    /** The bike's sound configuration that a sound setting change starts from, under the name that the settings intent processor calls. */
    public final Observable update(int bikeId) {
        return observeSounds(bikeId);
    }
}
