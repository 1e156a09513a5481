package app.registry;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** A registry built from holders keeps each holder's component, found by its type. */
public class ComponentRegistryTest {
    @Test
    public void keepsEveryHoldersComponent() {
        ComponentRegistry registry = new ComponentRegistry(new HashSet<>(Arrays.asList(new ComponentHolder("km/h"), new ComponentHolder(25))));
        assertEquals(2, registry.entries.size());
        assertEquals("km/h", registry.entries.get(String.class));
        assertEquals(25, registry.entries.get(Integer.class));
    }
}
