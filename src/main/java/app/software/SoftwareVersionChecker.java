package app.software;

import app.bike.BikeRepository;
import app.bike.unitsystem.EventTypePredicate;
import app.torlevo.TorleVoFunction;
import app.support.VersionState;

import kotlin.text.StringsKt;

import config.defaults.ConnectivityRemoteValueRepository;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;

import region.SwitchMapper;

import app.support.VersionParser;

/**
 * Repository that checks if the version ofthe current bike is outdated (and must be updated). This
 * check is performed by comparing the current and available versions of the bike software with a
 * cutoff version.
 */

public final class SoftwareVersionChecker {

    /**
     * Software versions below this one are outdated.
     */
    public static final io.github.z4kn4fein.semver.Version MINIMUM_VERSION;
    public final BikeRepository bikeRepository;
    public final ConnectivityRemoteValueRepository remoteValueRepository;
    public final String buildManufacturer;
    public final String buildDevice;
    public final String buildModel;
    /**
     * Holds the devices list hash and the affected flag from the last scan, written and read by
     * VersionCheckFunction.
     */
    public kotlin.Pair cachedResult;


    static {
        MINIMUM_VERSION = new io.github.z4kn4fein.semver.Version(1, 2, 2, null, null);
    }

    /**
     * A missing device value matches anything; otherwise it is compared ignoring case, either
     * exactly or with the looser match.
     */
    public static final boolean matchesVersionPart(SoftwareVersionChecker softwareVersionChecker, String deviceVersion, String buildVersion, boolean matchExactly) {
        if (deviceVersion != null) {
            if (matchExactly) {
                return StringsKt.equals(deviceVersion, buildVersion, true);
            } else {
                // Build values come from constructor-checked non-null fields, so this check holds
                // for calls from VersionCheckFunction.
                Intrinsics.checkNotNull(buildVersion);
                return StringsKt.contains(deviceVersion, buildVersion, true);
            }
        }
        return true;
    }

    public static VersionState classify(String softwareVersion) {
        // A null or empty version is replaced with "invalid" before parsing.
        io.github.z4kn4fein.semver.Version version = VersionParser.parse(softwareVersion == null || softwareVersion.length() == 0 ? "invalid" : softwareVersion);
        SoftwareVersionState state;
        if (version != null) {
            // Any non-negative result from comparing with MINIMUM_VERSION counts as UP_TO_DATE.
            if (version.compareTo(MINIMUM_VERSION) >= 0) {
                state = SoftwareVersionState.UP_TO_DATE;
            } else {
                state = SoftwareVersionState.OUTDATED;
            }
        } else {
            // The exception is passed to timber.log.Timber.Forest.d instead of being thrown, so callers get
            // UNKNOWN.
            timber.log.Timber.Forest.d(new UnparsableVersionException(softwareVersion));
            state = SoftwareVersionState.UNKNOWN;
        }

        return state;
    }

    public SoftwareVersionChecker(ConnectivityRemoteValueRepository remoteValueRepository, String buildManufacturer, String buildDevice, String buildModel, BikeRepository bikeRepository) {
        Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        Intrinsics.checkNotNullParameter(buildManufacturer, "buildManufacturer");
        Intrinsics.checkNotNullParameter(buildDevice, "buildDevice");
        Intrinsics.checkNotNullParameter(buildModel, "buildModel");
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        this.remoteValueRepository = remoteValueRepository;
        this.buildManufacturer = buildManufacturer;
        this.buildDevice = buildDevice;
        this.buildModel = buildModel;
        this.bikeRepository = bikeRepository;


    }

    /**
     * Bike items are filtered, mapped to SoftwareVersions, then checked. VersionCheckFunction
     * casts its input to SoftwareVersions, so the mapping must come first.
     */
    public final Single observeVersionCheck() {
        io.reactivex.Maybe bikeItems = this.bikeRepository.bikeItems;
        EventTypePredicate filter = new EventTypePredicate(2, TorleVoFunction.isElectrified2020);
        io.reactivex.Maybe filtered = bikeItems.filter(filter);
        SwitchMapper toSoftwareVersions = new SwitchMapper(16, TorleVoFunction.toSoftwareVersions);
        io.reactivex.Maybe softwareVersions = filtered.map(toSoftwareVersions);
        SwitchMapper versionCheck = new SwitchMapper(17, new VersionCheckFunction(this));
        return softwareVersions.map(versionCheck).toSingle(VersionCheckResult.NOT_NEEDED);
    }


    /** The version check result, as the discoverability popup reads it (the same as observeVersionCheck). */
    public final Single observeIssues() {
        return observeVersionCheck();
    }
}
