/*
 * One Kotlin single-argument function class whose behaviour is picked by an integer kind fixed at
 * construction. invoke casts its argument for that kind and then tests a list for elements, takes
 * a list's first element as a given type, passes an object through, inspects a bike state, or
 * builds sound data. Each kind from 0 to 29 has one shared static instance, and several instances
 * also carry descriptive aliases. Kinds 26 and 27, and kinds 28 and 29, are built to be chained:
 * the first of each pair produces what the second one accepts.
 */
package app.bike.battery;

import app.bike.BikeState;
import app.bike.ChargingState;
import app.bike.ExistingBike;

import app.moduleState.ModuleState;

import app.powerbank.data.PowerBank;

import app.shifting.ShiftingPoints;

import bike.connection.ConnectionState;

import bike.motorbattery.MotorBattery;

import bike.powerlevel.PowerLevelChangeableState;
import firmware.UiHelpers;


import kotlin.collections.CollectionsKt;

import com.ixravia.bluetooth.model.PowerLevel;

import region.Region;

import shifter.ShifterMode;

import sound.SoundConfig;

import sound.SoundConfiguration;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DrareVexStateMapper extends Lambda implements Function1 {
    /** Selects which mapping {@link #invoke} applies. */
    public final int kind;


    /**
     * Returns the first element cast to ShiftingPoints, or null for an empty list. The cast throws if
     * the first element is another type.
     */
    public final ShiftingPoints firstHeadUnit(List list) {
        List list2 = list;
        UiHelpers.checkParameterNotNull(list2, "it");
        return (ShiftingPoints) CollectionsKt.firstOrNull(list2);
    }

    /**
     * Used by kinds 1 and 8. Returns null for an empty list, and the cast throws if the first
     * element is another type.
     */
    public final ChargingState firstBatteryState(List list) {
        List list2 = list;
        UiHelpers.checkParameterNotNull(list2, "it");
        return (ChargingState) CollectionsKt.firstOrNull(list2);
    }

    /**
     * Shared by kinds 0, 2, 4, 7, 10, 12, 14, 16, 18, 20, 22 and 24. For example, a one-element
     * list gives true and an empty list gives false.
     */
    public final Boolean isNotEmpty(List list) {
        List list2 = list;
        UiHelpers.checkParameterNotNull(list2, "it");
        return !list2.isEmpty();
    }

    /**
     * Used by kinds 5 and 13. Returns null when the list is empty.
     */
    public final Integer firstInteger(List list) {
        List list2 = list;
        UiHelpers.checkParameterNotNull(list2, "it");
        return (Integer) CollectionsKt.firstOrNull(list2);
    }

    @Override
    public final Object invoke(Object p) {
        // Every branch casts p first, so an argument of the wrong type throws ClassCastException,
        // and a null argument fails the parameter check. Any kind not listed, including 29 and
        // negative values, reaches the default branch.
        switch (kind) {
            case 0:
                return isNotEmpty((List) p);
            case 1:
                return firstBatteryState((List) p);
            case 2:
                return isNotEmpty((List) p);
            case 3:
                List list = (List) p;
                UiHelpers.checkParameterNotNull(list, "it");
                return (ModuleState) CollectionsKt.firstOrNull(list);
            case 4:
                return isNotEmpty((List) p);
            case 5:
                return firstInteger((List) p);
            case 6:
                // Kinds 6 and 9 return their argument unchanged once it has passed the null check.
                MotorBattery motorBattery = (MotorBattery) p;
                UiHelpers.checkParameterNotNull(motorBattery, "it");
                return motorBattery;
            case 7:
                return isNotEmpty((List) p);
            case 8:
                return firstBatteryState((List) p);
            case 9:
                PowerBank powerBank = (PowerBank) p;
                UiHelpers.checkParameterNotNull(powerBank, "it");
                return powerBank;
            case 10:
                return isNotEmpty((List) p);
            case 11:
                List list1 = (List) p;
                UiHelpers.checkParameterNotNull(list1, "it");
                return (ConnectionState) CollectionsKt.firstOrNull(list1);
            case 12:
                return isNotEmpty((List) p);
            case 13:
                return firstInteger((List) p);
            case 14:
                return isNotEmpty((List) p);
            case 15:
                List list2 = (List) p;
                UiHelpers.checkParameterNotNull(list2, "it");
                return (PowerLevel) CollectionsKt.firstOrNull(list2);
            case 16:
                return isNotEmpty((List) p);
            case 17:
                List list3 = (List) p;
                UiHelpers.checkParameterNotNull(list3, "it");
                return (PowerLevelChangeableState) CollectionsKt.firstOrNull(list3);
            case 18:
                return isNotEmpty((List) p);
            case 19:
                List list4 = (List) p;
                UiHelpers.checkParameterNotNull(list4, "it");
                return (Region) CollectionsKt.firstOrNull(list4);
            case 20:
                return isNotEmpty((List) p);
            case 21:
                List list5 = (List) p;
                UiHelpers.checkParameterNotNull(list5, "it");
                return (ShifterMode) CollectionsKt.firstOrNull(list5);
            case 22:
                return isNotEmpty((List) p);
            case 23:
                return firstHeadUnit((List) p);
            case 24:
                return isNotEmpty((List) p);
            case 25:
                return firstHeadUnit((List) p);
            case 26:
                BikeState bikeState = (BikeState) p;
                UiHelpers.checkParameterNotNull(bikeState, "it");
                // True only for an ExistingBike; any other BikeState gives false.
                return bikeState instanceof ExistingBike;
            case 27:
                BikeState bikeState2 = (BikeState) p;
                UiHelpers.checkParameterNotNull(bikeState2, "it");
                // The cast is unchecked, so any BikeState that is not an ExistingBike throws.
                // Filtering with kind 26 first avoids that. The int id is boxed to Integer.
                return ((ExistingBike) bikeState2).bike.bikeId;
            case 28:
                List list6 = (List) p;
                UiHelpers.checkParameterNotNull(list6, "it");
                // The list's size is used as the initial capacity. Converting to a set merges
                // equal soundInfo values, so three configs where two share a soundInfo give a set
                // of two.
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(list6, 10));
                for (SoundConfig config : (Iterable<SoundConfig>) list6) {
                    values.add(config.soundInfo);
                }
                return CollectionsKt.toSet(values);
            default:
                // Kind 29 lands here and wraps the set that kind 28 produces in a new
                // SoundConfiguration.
                Set set1 = (Set) p;
                UiHelpers.checkParameterNotNull(set1, "it");
                return new SoundConfiguration(set1);
        }
    }

    public DrareVexStateMapper(int kind) {
        // Declares arity one for Kotlin's Lambda base class, matching Function1.
        super(1);
        this.kind = kind;
    }


    /**
     * The instances hold nothing but their final kind, so one shared object per kind serves every
     * caller.
     */
    public static final DrareVexStateMapper variant0 = new DrareVexStateMapper(0);
    public static final DrareVexStateMapper variant1 = new DrareVexStateMapper(1);
    public static final DrareVexStateMapper variant2 = new DrareVexStateMapper(2);
    public static final DrareVexStateMapper variant3 = new DrareVexStateMapper(3);
    public static final DrareVexStateMapper variant4 = new DrareVexStateMapper(4);
    public static final DrareVexStateMapper variant5 = new DrareVexStateMapper(5);
    public static final DrareVexStateMapper variant6 = new DrareVexStateMapper(6);
    public static final DrareVexStateMapper variant7 = new DrareVexStateMapper(7);
    public static final DrareVexStateMapper variant8 = new DrareVexStateMapper(8);
    public static final DrareVexStateMapper variant9 = new DrareVexStateMapper(9);
    public static final DrareVexStateMapper variant10 = new DrareVexStateMapper(10);
    public static final DrareVexStateMapper variant11 = new DrareVexStateMapper(11);
    public static final DrareVexStateMapper variant12 = new DrareVexStateMapper(12);
    public static final DrareVexStateMapper variant13 = new DrareVexStateMapper(13);
    public static final DrareVexStateMapper variant14 = new DrareVexStateMapper(14);
    public static final DrareVexStateMapper variant15 = new DrareVexStateMapper(15);
    public static final DrareVexStateMapper variant16 = new DrareVexStateMapper(16);
    public static final DrareVexStateMapper variant17 = new DrareVexStateMapper(17);
    public static final DrareVexStateMapper variant18 = new DrareVexStateMapper(18);
    public static final DrareVexStateMapper variant19 = new DrareVexStateMapper(19);
    public static final DrareVexStateMapper variant20 = new DrareVexStateMapper(20);
    public static final DrareVexStateMapper variant21 = new DrareVexStateMapper(21);
    public static final DrareVexStateMapper variant22 = new DrareVexStateMapper(22);
    public static final DrareVexStateMapper variant23 = new DrareVexStateMapper(23);
    public static final DrareVexStateMapper variant24 = new DrareVexStateMapper(24);
    public static final DrareVexStateMapper variant25 = new DrareVexStateMapper(25);
    public static final DrareVexStateMapper variant26 = new DrareVexStateMapper(26);
    public static final DrareVexStateMapper variant27 = new DrareVexStateMapper(27);
    public static final DrareVexStateMapper variant28 = new DrareVexStateMapper(28);
    public static final DrareVexStateMapper variant29 = new DrareVexStateMapper(29);

    // The names that the repositories use for some of the kinds above.
    public static final DrareVexStateMapper VARIANT_10 = variant10;
    public static final DrareVexStateMapper VARIANT_11 = variant11;
    public static final DrareVexStateMapper VARIANT_12 = variant12;
    public static final DrareVexStateMapper VARIANT_13 = variant13;
    /**
     * LIST_TRANSFORM is kind 16, which tests a list for elements. VALUE_TRANSFORM is kind 17,
     * which returns the first element as a PowerLevelChangeableState.
     */
    public static final DrareVexStateMapper LIST_TRANSFORM = variant16;
    public static final DrareVexStateMapper VALUE_TRANSFORM = variant17;
    /**
     * Kind 18 tests the list for elements. Kind 19 returns its first element as a Region, or null.
     */
    public static final DrareVexStateMapper regionListNotEmpty = variant18;
    public static final DrareVexStateMapper firstRegion = variant19;
    /**
     * Apply bikeFilter, which keeps only ExistingBike, before bikeMapper, which extracts the bike
     * id and throws on anything else.
     */
    public static final DrareVexStateMapper bikeFilter = variant26;
    public static final DrareVexStateMapper bikeMapper = variant27;
    /**
     * The set that soundsMapper returns is the input that configurationMapper expects.
     */
    public static final DrareVexStateMapper soundsMapper = variant28;
    public static final DrareVexStateMapper configurationMapper = variant29;
}
