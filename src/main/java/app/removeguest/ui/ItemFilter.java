package app.removeguest.ui;

import app.alert.RemoveOwnershipViewModel;

import bike.BikeViewModel;

import app.util4.Helpers;

import com.ixravia.rider.data.work.DatabaseHousekeepingWorker;

import app.support.ComposeHelpers;

import bike.power.VersionData;

import reflection.Property;

import app.scanning.DiscoveryReceiver;

import support.Config;

import work.WorkerConfig;

/**
 * Predicate adapter for stream filters. Every classId forwards to the wrapped function, and the
 * ids differ only in the static field some of them read first.
 */
public final class ItemFilter implements io.reactivex.functions.Predicate {

    // Identifies the call site; every variant applies the wrapped function.
    public final int classId;

    /**
     * The wrapped predicate; it must return a non-null Boolean for every input.
     */
    public final kotlin.jvm.functions.Function1 Component;

    /**
     * Any int is accepted; ids above 28 or below 0 behave like the default branch.
     */
    public ItemFilter(final int i, final kotlin.jvm.functions.Function1 button) {
        super();
        this.classId = i;
        this.Component = button;
    }

    /**
     * A null result from the wrapped function throws NullPointerException when unboxed to boolean.
     * A non-Boolean result throws ClassCastException. In both cases the exception ends the filter.
     */
    @Override
    public final boolean test(final Object supply) {
        kotlin.jvm.functions.Function1 name = this.Component;
        switch (this.classId) {
            case 0:
                // Fails fast if the wrapped function is null instead of failing later at invoke.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 2:
                {
                    // Reading this static field initializes RemoveOwnershipViewModel before the
                    // predicate runs, if that class was not initialized yet.
                    Property[] properties = RemoveOwnershipViewModel.properties;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 11:
                {
                    // The static read initializes ComposeHelpers first; the predicate result does
                    // not depend on the value.
                    Config config = ComposeHelpers.config;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 13:
                {
                    // The static read initializes DiscoveryReceiver first; cases 13 and 14 are
                    // identical.
                    int index = DiscoveryReceiver.NO_FLAGS;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 14:
                {
                    int index = DiscoveryReceiver.NO_FLAGS;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 18:
                {
                    // The static read initializes BikeViewModel before the predicate is applied.
                    VersionData versionData = BikeViewModel.versionData;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 25:
                {
                    // The static read initializes DatabaseHousekeepingWorker before the predicate
                    // is applied.
                    WorkerConfig workerConfig = DatabaseHousekeepingWorker.config;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
        }
    }
}
