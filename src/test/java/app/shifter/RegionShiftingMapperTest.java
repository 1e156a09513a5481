package app.shifter;

import static org.junit.Assert.assertSame;

import com.ixravia.data.remote.settings.FourGear;
import com.ixravia.data.remote.settings.ShiftingPointsConfig;

import org.junit.Test;

import region.Region;
import shifter2.RegionGearSelector;

/**
 * The shifter screen's pick of one mode's shifting points for a bike's region: each region gets
 * the same preset that the other region pickers (RegionGearSelector, the terrain flows) give it.
 */
public class RegionShiftingMapperTest {
    private static FourGear points(int base) {
        return new FourGear(base, base + 1, base + 2, base + 3, base + 4, base + 5);
    }

    @Test
    public void eachRegionGetsThePresetTheOtherPickersGive() {
        FourGear eu = points(10);
        FourGear us = points(20);
        FourGear jp = points(30);
        FourGear jpUs = points(40);
        FourGear offroad = points(50);
        ShiftingPointsConfig.ShiftingMode mode = new ShiftingPointsConfig.ShiftingMode(eu, us, jp, jpUs, offroad);
        RegionShiftingMapper mapper = new RegionShiftingMapper(mode);
        RegionGearSelector selector = new RegionGearSelector(mode);

        assertSame(eu, mapper.invoke(Region.EUROPE));
        assertSame(us, mapper.invoke(Region.USA));
        assertSame(offroad, mapper.invoke(Region.values()[2]));
        assertSame(jp, mapper.invoke(Region.JAPAN));
        assertSame(eu, mapper.invoke(Region.UNKNOWN));
        for (Region region : Region.values()) {
            assertSame(region.name(), selector.invoke(region), mapper.invoke(region));
        }
    }
}
