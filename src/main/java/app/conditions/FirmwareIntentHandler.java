/*
 * Decides the unlocked firmware condition for the current bike. FirmwareUpdateViewModel builds id
 * 2 for lockStateFlow, which flat-maps each intent into an id 1 instance. Id 1 reads the current
 * bike Maybe and flat-maps it into an id 0 instance. Id 0 follows the bike's latest lock state
 * when the version check demands it. Otherwise it marks unlockedConditionMet and emits the
 * combined AllConditionsMet at once. Each step wraps the next handler in a ConditionMapper with
 * its own number.
 */
package app.conditions;

import app.bike.Bike2;
import app.bike.lock.LockStateChangeEventRepository;
import app.crypto.FirmwareVersions;
import app.support.VersionParser;

public final class FirmwareIntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the handler's variants this instance runs
    public final int id;
    public final FirmwareUpdateViewModel viewModel;
    public final LockStateChangeEventRepository lockStateRepository;

    public FirmwareIntentHandler(FirmwareUpdateViewModel viewModel, LockStateChangeEventRepository lockStateRepository, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
        this.lockStateRepository = lockStateRepository;
    }

    /**
     * This two-argument form always builds the id 0 bike step.
     */
    public FirmwareIntentHandler(LockStateChangeEventRepository lockStateRepository, FirmwareUpdateViewModel viewModel) {
        super(1);
        this.id = 0;
        this.lockStateRepository = lockStateRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0: {
                Bike2 bike = (Bike2) value;
                if (requiresUnlockedCondition(bike)) {
                    return lockStateRepository.getLatestLockState(bike.bikeId)
                            .flatMap(new ConditionMapper(17, new ConditionsViewModel(viewModel, 24)));
                } else {
                    // The flag must be set before allConditionsMet reads it on the next line, or
                    // the emitted result would still see the old value.
                    viewModel.unlockedConditionMet = true;
                    return io.reactivex.Observable.just(FirmwareUpdateViewModel.allConditionsMet(viewModel));
                }
            }
            case 1: {
                io.reactivex.Maybe currentBike = viewModel.bikeRepository.currentBike;
                ConditionMapper mapper = new ConditionMapper(16, new FirmwareIntentHandler(lockStateRepository, viewModel));
                return currentBike.flatMapObservable(mapper);
            }
            default: {
                io.reactivex.Observable intents = (io.reactivex.Observable) value;
                return intents.flatMap(new ConditionMapper(15, new FirmwareIntentHandler(viewModel, lockStateRepository, 1)));
            }
        }
    }

    // The unlocked condition only applies to bikes whose parsed version is below the threshold
    private static boolean requiresUnlockedCondition(Bike2 bike) {
        // Bikes that need no lock check skip the version parse entirely.
        if (!bike.requiresLockCheck()) {
            return false;
        }
        io.github.z4kn4fein.semver.Version baseline = FirmwareVersions.baseline;
        String version = bike.version;
        // trimStart strips every leading 'v', so "v1.4.0" and "vv1.4.0" both reach the parser as
        // "1.4.0".
        io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(version, new char[] {'v'}));
        if (parsedVersion == null) {
            timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(version));
            // A version that can't be parsed is logged and treated as needing no unlocked
            // condition.
            return false;
        }
        return parsedVersion.compareTo(FirmwareVersions.unlockFreeMinimum) < 0;
    }
}
