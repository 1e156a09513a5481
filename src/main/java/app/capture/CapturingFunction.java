package app.capture;

import app.bike.Bike2;
import firmware.FirmwareMetadataWrapper;
import firmware.FirmwareResolver;
import firmware.FirmwareUpdateManager;
import io.reactivex.Single;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function that captures its owner and one value when it is built. Kind 15
 * (firmware.FirmwareMetadataCallback): given the bike, resolves the captured firmware metadata to
 * the firmware files on disk with the resolver that the owner's FirmwareResultRepositories maps
 * the bike's profile class to (the provider's new resolver); a profile with no resolver throws NoSuchElementException.
 */
public final class CapturingFunction extends Lambda implements Function1 {

    public final Object owner;
    public final int kind;
    public final Object captured;

    public CapturingFunction(Object owner, int kind, Object captured) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 15 is the only kind that the code builds.
        Bike2 bike = (Bike2) p1;
        Intrinsics.checkNotNullParameter(bike, "bike");
        FirmwareUpdateManager manager = (FirmwareUpdateManager) owner;
        FirmwareMetadataWrapper wrapper = (FirmwareMetadataWrapper) captured;
        FirmwareResolver resolver = (FirmwareResolver) ((javax.inject.Provider) MapsKt.getValue(manager.firmwareResultRepositoryMap.resultRepositoryMap, bike.bikeProfile.getClass())).get();
        return Single.just(resolver.resolve(wrapper.firmwareMetadata));
    }
}
