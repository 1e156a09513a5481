package app.profiles;

import static org.junit.Assert.assertSame;

import app.bike.profile.DefaultSoundConfig;
import app.bike.profile.Electrified2018Profile;

import bleprofile.BleProfile;
import bleprofile.UnknownBleProfile;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;

/**
 * A server bike's BLE profile gives the local bike profile that the map holds for its class; a bike
 * without a profile, or with one the map does not hold, gets the default sound config.
 */
public class BleProfileResolverTest {

    @Test
    public void mappedClassGivesItsProfileAndNoneOrAnUnmappedOneTheDefault() {
        BleProfileResolver resolver = new BleProfileResolver(
                Map.of(UnknownBleProfile.class, Electrified2018Profile.INSTANCE));
        BleProfile unmapped = (BleProfile) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BleProfile.class}, (proxy, method, args) -> false);

        assertSame(Electrified2018Profile.INSTANCE, resolver.resolveProfile(UnknownBleProfile.INSTANCE));
        assertSame(DefaultSoundConfig.INSTANCE, resolver.resolveProfile(unmapped));
        assertSame(DefaultSoundConfig.INSTANCE, resolver.resolveProfile(null));
    }
}
