package app.bike.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * The database keeps a bike's profile under its key: a key gives its profile and an unknown key
 * the default profile; a profile gives back its own key, and one without a key cannot be stored.
 */
public class BikeProfileLookupTest {
    private final BikeProfileLookup lookup;

    public BikeProfileLookupTest() {
        Map<String, BikeProfile> profiles = new LinkedHashMap<>();
        profiles.put("ELECTRIFIED_2018", Electrified2018Profile.INSTANCE);
        profiles.put("ELECTRIFIED_2020", Electrified2020Profile.INSTANCE);
        lookup = new BikeProfileLookup(profiles);
    }

    @Test
    public void keyGivesItsProfileAndAnUnknownKeyTheDefault() {
        assertSame(Electrified2020Profile.INSTANCE, lookup.findByKey("ELECTRIFIED_2020"));
        assertSame(DefaultSoundConfig.INSTANCE, lookup.findByKey("SOMETHING_NEW"));
    }

    @Test
    public void profileGivesBackItsOwnKey() {
        assertEquals("ELECTRIFIED_2018", lookup.keyFor(Electrified2018Profile.INSTANCE));
        assertEquals("ELECTRIFIED_2020", lookup.keyFor(Electrified2020Profile.INSTANCE));
        assertThrows(NoSuchElementException.class, () -> lookup.keyFor(DefaultSoundConfig.INSTANCE));
    }
}
