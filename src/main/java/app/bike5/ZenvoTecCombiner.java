package app.bike5;

import com.ixravia.rider.data.zenvotec.ZenvoTec;

import app.zenvotec.storage.ZenvoTecStore;
import app.lighting2.Lighting;
import app.movement.ShiftMode;
import app.shifting.FourGearShiftPoints;
import app.shifting.GearSet;
import firmware.UiHelpers;
import functions.Combiner5;
import app.support.BikeUtils;
import com.ixravia.bluetooth.model.PowerLevel;
import region.Region;
import shifter.ShifterMode;

/**
 * Each argument is cast to a fixed type by position: t1 Lighting, t2 PowerLevel, t3 ShifterMode, t4
 * Region, t5 FourGearShiftPoints. Swapping sources throws ClassCastException.
 */
public final class ZenvoTecCombiner implements Combiner5 {

    public final BikeViewModel dependencies;

    // Builds bike settings from the five latest values and hands them to the settings store.
    @Override
    public final Object combine(Object t1, Object t2, Object t3, Object t4, Object t5) {
        // A null value fails here, before any settings are built or pushed.
        UiHelpers.checkArgumentNotNull(t1, "t1");
        UiHelpers.checkArgumentNotNull(t2, "t2");
        UiHelpers.checkArgumentNotNull(t3, "t3");
        UiHelpers.checkArgumentNotNull(t4, "t4");
        UiHelpers.checkArgumentNotNull(t5, "t5");
        ZenvoTecStore zenvoTecStore = dependencies.zenvoTecStore;
        // Any shifter mode other than MANUAL becomes AUTOMATIC.
        ZenvoTec settings = new ZenvoTec(BikeUtils.toGearLevel(((PowerLevel) t2).getLevel()), BikeUtils.toRegion((Region) t4), BikeUtils.toOperatingMode((Lighting) t1), ((ShifterMode) t3) == ShifterMode.MANUAL ? ShiftMode.MANUAL : ShiftMode.AUTOMATIC, BikeUtils.toShifterPoints((GearSet) (FourGearShiftPoints) t5));
        zenvoTecStore.settingsRelay.push(settings);
        // The result is only a completion marker; the push above is the real effect.
        return DefaultCommand.instance;
    }

    public ZenvoTecCombiner(BikeViewModel bikeViewModel) {
        dependencies = bikeViewModel;
    }
}
