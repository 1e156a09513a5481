// Part of the crash reporter stand-in (see FirebaseCrashlytics): the core that holds the data
// collection arbiter.
package com.google.firebase.crashlytics;

public final class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter = new DataCollectionArbiter();
}
