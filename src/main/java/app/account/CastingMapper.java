/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply invokes the wrapped function on each
 * incoming value and casts the result to the type tied to caseIndex. A result of another type
 * fails with ClassCastException at that cast. caseIndex is fixed at construction, so one class can
 * serve many call sites, each picking the index that matches what its stream expects.
 */
package app.account;

import app.auth.KeyAndId;
import app.scanning.BikeFound;
import app.scanning.BluetoothAndBikeState;
import firmware.r_2;

import io.reactivex.SingleSource;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

import firmware.FirmwareData;

import io.reactivex.functions.Function;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Applies the wrapped function and casts its result to the type expected at the selected call site.
public final class CastingMapper implements Function {
    /**
     * Chooses the result cast. 0–8, 12 and 18 are String; 9 and 14 are MaybeSource; 10 is SingleSource; 11 and 26
     * are Boolean; 13, 15, 19, 23 and 27 are ObservableSource; 16 is KeyAndId; 17 is Iterable; 20 is Unit; 21 is
     * FirmwareData; 22 is List; 24 is BluetoothAndBikeState; 25 is BikeFound; 28 is Long.
     */
    public final int caseIndex;

    /**
     * The function applied in every branch; it receives the incoming value unchanged, once per
     * apply call.
     */
    public final Function1 mapper;

    public CastingMapper(int caseIndex, Function1 mapper) {
        this.caseIndex = caseIndex;
        this.mapper = mapper;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Every branch makes the same call and differs only in the cast. A null result passes any
        // reference cast, so null comes back unchanged. Indexes outside 0–28, negatives included,
        // fall to default, which casts to Long just as 28 does.
        switch (this.caseIndex) {
            case 0:
                r_2.r(this.mapper, "$tmp0");
                // Example: with caseIndex 3, a function returning a String passes through, while
                // one returning an Integer throws ClassCastException here. Inside an Rx map
                // operator, RxJava delivers that exception to the subscriber as an error.
                return (String) this.mapper.invoke(obj);
            case 1:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 2:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 3:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 4:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 5:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 6:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 7:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 8:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 9:
                r_2.r(this.mapper, "$tmp0");
                return (MaybeSource) this.mapper.invoke(obj);
            case 10:
                r_2.r(this.mapper, "$tmp0");
                return (SingleSource) this.mapper.invoke(obj);
            case 11:
                r_2.r(this.mapper, "$tmp0");
                return (Boolean) this.mapper.invoke(obj);
            case 12:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 13:
                r_2.r(this.mapper, "$tmp0");
                return (ObservableSource) this.mapper.invoke(obj);
            case 14:
                r_2.r(this.mapper, "$tmp0");
                return (MaybeSource) this.mapper.invoke(obj);
            case 15:
                r_2.r(this.mapper, "$tmp0");
                return (ObservableSource) this.mapper.invoke(obj);
            case 16:
                r_2.r(this.mapper, "$tmp0");
                return (KeyAndId) this.mapper.invoke(obj);
            case 17:
                r_2.r(this.mapper, "$tmp0");
                // Any Iterable passes this cast, so a List or a Set returned by the function is
                // accepted alike.
                return (Iterable) this.mapper.invoke(obj);
            case 18:
                r_2.r(this.mapper, "$tmp0");
                return (String) this.mapper.invoke(obj);
            case 19:
                r_2.r(this.mapper, "$tmp0");
                return (ObservableSource) this.mapper.invoke(obj);
            case 20:
                r_2.r(this.mapper, "$tmp0");
                // Kotlin functions with no useful result return Unit.INSTANCE, which this cast
                // accepts.
                return (Unit) this.mapper.invoke(obj);
            case 21:
                r_2.r(this.mapper, "$tmp0");
                return (FirmwareData) this.mapper.invoke(obj);
            case 22:
                r_2.r(this.mapper, "$tmp0");
                return (List) this.mapper.invoke(obj);
            case 23:
                r_2.r(this.mapper, "$tmp0");
                return (ObservableSource) this.mapper.invoke(obj);
            case 24:
                r_2.r(this.mapper, "$tmp0");
                return (BluetoothAndBikeState) this.mapper.invoke(obj);
            case 25:
                r_2.r(this.mapper, "$tmp0");
                return (BikeFound) this.mapper.invoke(obj);
            case 26:
                r_2.r(this.mapper, "$tmp0");
                return (Boolean) this.mapper.invoke(obj);
            case 27:
                r_2.r(this.mapper, "$tmp0");
                return (ObservableSource) this.mapper.invoke(obj);
            case 28:
                r_2.r(this.mapper, "$tmp0");
                return (Long) this.mapper.invoke(obj);
            default:
                r_2.r(this.mapper, "$tmp0");
                // Reached for every index not listed above; the cast is the same as case 28.
                return (Long) this.mapper.invoke(obj);
        }
    }
}
