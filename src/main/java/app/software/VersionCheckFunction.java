/*
 * Maps a bike's SoftwareVersions to a VersionCheckResult. First it decides whether this phone is
 * affected, by matching the build manufacturer, device and model held in the
 * SoftwareVersionChecker against the remote list of affected devices. It caches that decision on
 * the checker in cachedResult, keyed by the list's hash. It then compares the current and desired
 * versions with the minimum version through SoftwareVersionChecker.classify. The result is
 * NOT_NEEDED unless the phone is affected and its current version is outdated or unknown.
 */
package app.software;

import com.ixravia.data.remote.connectivity.ConnectivityIssuesDevices;

import java.util.ArrayList;
import java.util.Iterator;

import app.support.VersionState;

import config.defaults.ConnectivityRemoteValueRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionCheckFunction extends Lambda implements Function1 {
    public final SoftwareVersionChecker repository;
    @Override
    public final Object invoke(Object p1) {
        SoftwareVersions softwareVersions = (SoftwareVersions) p1;
        Intrinsics.checkNotNullParameter(softwareVersions,"softwareVersions");




        ArrayList identifiedDevices;
        Iterable devices;
        boolean affected;
        // Whether this device is affected is cached together with the hash of the remote value.
        computed: {
            useCache: {
                kotlin.Pair cached = repository.cachedResult;
                ConnectivityRemoteValueRepository remoteValues = repository.remoteValueRepository;
                if (cached != null) {
                    // The cache is reused only when the stored key equals the hash of the current
                    // affected-device list. If the remote list changes, its hash changes and the
                    // match is computed again.
                    if (((Number) cached.getFirst()).intValue() == remoteValues.getConnectivityIssuesDevices().hashCode()) {
                        break useCache;
                    }
                }

                matched: {
                    devices = (Iterable) remoteValues.getConnectivityIssuesDevices().getDevices();
                    identifiedDevices = new ArrayList();
                    Iterator iterator = devices.iterator();
                    affected = true;

                    while(true) {
                        boolean hasNext = iterator.hasNext();
                        if (hasNext) {
                            Object element = iterator.next();
                            ConnectivityIssuesDevices.AffectedDevice device = (ConnectivityIssuesDevices.AffectedDevice) element;
                            boolean hasNoIdentifiers;
                            // Entries with no manufacturer, device or model identifier are
                            // dropped. matchesVersionPart treats a null part as matching anything,
                            // so an entry with all three null would otherwise match every phone.
                            if (device.getManufacturer() == null && device.getDeviceIdentifier() == null && device.getModelIdentifier() == null) {
                                hasNoIdentifiers = true;
                            } else {
                                hasNoIdentifiers = false;
                            }

                            if (!hasNoIdentifiers) {
                                identifiedDevices.add(element);
                            }
                        } else {
                            break;
                        }
                    }

                    // If no entry has an identifier, this loop is skipped and the phone counts as
                    // not affected.
                    if (!identifiedDevices.isEmpty()) {
                        iterator = identifiedDevices.iterator();

                        while(true) {
                            if (iterator.hasNext()) {
                                ConnectivityIssuesDevices.AffectedDevice device = (ConnectivityIssuesDevices.AffectedDevice) iterator.next();
                                String manufacturer = device.getManufacturer();
                                String buildManufacturer = repository.buildManufacturer;
                                boolean matchExactly = device.getMatchExactly();
                                // An entry matches only when all three parts match. For example,
                                // entry manufacturer "abc-x" with build manufacturer "ABC" matches
                                // when matchExactly is false, because the entry text contains the
                                // build text ignoring case. With matchExactly true it does not
                                // match, because the two strings differ.
                                boolean matches = SoftwareVersionChecker.matchesVersionPart(repository, manufacturer, buildManufacturer, matchExactly);
                                if (matches) {
                                    matches = SoftwareVersionChecker.matchesVersionPart( repository, device.getDeviceIdentifier(), repository.buildDevice, device.getMatchExactly());
                                    if (matches) {
                                        if (SoftwareVersionChecker.matchesVersionPart(repository, device.getModelIdentifier(), repository.buildModel, device.getMatchExactly())) {
                                            // The first entry that matches skips the assignment
                                            // below, so affected keeps the true value set before
                                            // the loops.
                                            break matched;
                                        }
                                        continue;
                                    }
                                    continue;
                                }
                                continue;
                            }
                            break;
                        }
                    }

                    // This line is reached only when no identified entry matched.
                    affected = false;
                }

                // A freshly computed result is stored as a pair: the list hash first, then the
                // affected flag. The cached path reads it back through the same indexes.
                repository.cachedResult = new kotlin.Pair(remoteValues.getConnectivityIssuesDevices().hashCode(), affected);
                break computed;
            }

            kotlin.Pair cachedPair = repository.cachedResult;
            Intrinsics.checkNotNull(cachedPair);
            affected = ((Boolean)cachedPair.getSecond()).booleanValue();
        }

        VersionState currentState = SoftwareVersionChecker.classify(softwareVersions.softwareVersionCurrent);
        if (affected) {
            // An UNKNOWN current version, such as one that could not be parsed, is handled like an
            // outdated one. A current version at or above the minimum gives NOT_NEEDED, even on an
            // affected phone.
            if (Intrinsics.areEqual(currentState, SoftwareVersionState.OUTDATED) || Intrinsics.areEqual(currentState, SoftwareVersionState.UNKNOWN)) {
                VersionState desiredState = SoftwareVersionChecker.classify(softwareVersions.softwareVersionDesired);
                // For example, on an affected phone with current "1.2.1" (below the minimum
                // 1.2.2): a desired "1.2.2" gives UP_TO_DATE, and a desired "1.2.0" or an
                // unparsable one gives UPDATE_REQUIRED.
                if (!Intrinsics.areEqual(desiredState, SoftwareVersionState.UP_TO_DATE)) {
                    return VersionCheckResult.UPDATE_REQUIRED;
                }

                return VersionCheckResult.UP_TO_DATE;
            }
        }

        return VersionCheckResult.NOT_NEEDED;
    }

    public VersionCheckFunction(SoftwareVersionChecker repository2) {
        super(1);
        this.repository = repository2;
    }
}
