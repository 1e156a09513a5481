/*
 * Adapts a Kotlin one-argument function to RxJava's Function so that operators such as switchMap
 * can use it. apply passes each incoming value to the wrapped function once and returns the result
 * through the single cast chosen by the index. Neither field changes after the constructor, so one
 * instance applies the same cast to every item. ScanningLambda builds one with index 1 around its
 * kind 2 step, which returns an Observable and so matches the ObservableSource cast of that case.
 */
package app.scanning;

import com.ixravia.rider.data.service.BikeService;

import app.bluetooth.Rssi;

import bike.power.VersionData;

import app.bike5.BikeViewModel;
import app.bike5.BikeCommand;
import app.bike5.ConnectionState;
import app.bike5.DefaultCommand;
import firmware.FirmwareResult;

import app.bluetooth.events.ButtonState;

import ixravia.sound.MutedSounds;

import firmware.UiHelpers;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex.functions.Function and chooses the cast on the result by index. The index is fixed at
 * construction and must match what the wrapped function returns, or the cast throws
 * ClassCastException.
 */
public final class MappingFunction implements io.reactivex.functions.Function {
    /**
     * Read on every apply call; it decides only which cast is applied, never which function is
     * invoked.
     */
    public final int index;
    /**
     * Invoked once per apply with the item as its only argument; an exception it throws passes
     * straight out of apply, and an RxJava operator using this mapper sends it downstream as an
     * error.
     */
    public final kotlin.jvm.functions.Function1 function;

    /**
     * A null result passes every cast unchanged, since casting null never throws in Java.
     */
    @Override
    public final Object apply(Object obj) {
        // The unused static reads force initialization of the class that owns the mapped lambda.
        switch (this.index) {
            // Cases 0 and 1 cast the same way, so either index suits a function that returns an
            // Observable; ScanningLambda uses 1 for its switchMap.
            case 0:
                eo.r_2.r(this.function, "$tmp0");
                // Example: a function returning Observable.just(x) passes, since Observable
                // implements ObservableSource; one returning a Maybe fails here, because Maybe
                // implements MaybeSource instead.
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 1:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 2: {
                int notificationId = BikeService.NOTIFICATION_ID;
                eo.r_2.r(this.function, "$tmp0");
                // BikeCommand casts sit at indexes 2, 3, 5, 8 and 13, and any of them works for a
                // function that returns a BikeCommand.
                return (BikeCommand) this.function.invoke(obj);
            }
            case 3: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (BikeCommand) this.function.invoke(obj);
            }
            case 4: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                // Index 4 is the only case cast to FirmwareResult.
                return (FirmwareResult) this.function.invoke(obj);
            }
            case 5: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (BikeCommand) this.function.invoke(obj);
            }
            case 6: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 7: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                // Index 7 is the only case cast to DefaultCommand.
                return (DefaultCommand) this.function.invoke(obj);
            }
            case 8: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (BikeCommand) this.function.invoke(obj);
            }
            case 9: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 10: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                // MaybeSource casts sit at indexes 10, 11, 17, 18, 20, 21, 24, 26 and 28, so a
                // function returning a Maybe must use one of these or the default case.
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 11: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 12: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                // The wrapped function must return kotlin.Unit, as Kotlin functions without a
                // value do, so each mapped item is a Unit.
                return (kotlin.Unit) this.function.invoke(obj);
            }
            case 13: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (BikeCommand) this.function.invoke(obj);
            }
            case 14: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 15: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                // Indexes 15, 22 and 27 cast to ButtonState, Rssi and MutedSounds, and no other
                // case uses those types.
                return (ButtonState) this.function.invoke(obj);
            }
            case 16: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 17: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 18: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 19: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 20: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 21: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 22: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (Rssi) this.function.invoke(obj);
            }
            case 23: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 24: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 25: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            }
            case 26: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            case 27: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (MutedSounds) this.function.invoke(obj);
            }
            case 28: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.MaybeSource) this.function.invoke(obj);
            }
            // Any index outside 0 to 28, including negatives, lands here; its value goes on as it is.
            default: {
                VersionData ble = BikeViewModel.version1_00_13;
                eo.r_2.r(this.function, "$tmp0");
                // With no cast here, a type mismatch is not caught in apply and shows up only
                // where the mapped item is used.
                return this.function.invoke(obj);
            }
        }
    }

    /**
     * Stores both arguments without checking them, so an index outside 0 to 28, or a function with
     * the wrong return type, comes to light only when apply runs.
     */
    public MappingFunction(int i, kotlin.jvm.functions.Function1 function1) {
        this.index = i;
        this.function = function1;
    }
}
