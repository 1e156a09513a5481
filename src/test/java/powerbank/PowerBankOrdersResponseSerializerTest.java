/*
 * Decodes JSON strings with the power bank orders serializer through the default Json instance.
 * Each test then either reads back the decoded ids and names or expects a MissingFieldException.
 */
package powerbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The power bank orders answer: a required "powerbanks" list whose entries each need an id and a name. */
public class PowerBankOrdersResponseSerializerTest {

    /**
     * The serializer object is passed explicitly, and the result is cast to the response type. Any
     * setting of Json.Default, such as how unknown keys are handled, applies to every case here.
     */
    private static PowerBankOrdersResponse decode(String json) {
        return (PowerBankOrdersResponse) Json.Default.decodeFromString(PowerBankOrdersResponseSerializer.INSTANCE, json);
    }

    @Test
    public void decodesEveryOrderInTheOrderSentWhateverTheKeyOrder() {
        // The second entry gives name before id. Decoding it shows that key order inside an entry
        // does not matter.
        PowerBankOrdersResponse response = decode("{\"powerbanks\":[{\"id\":4,\"name\":\"Travel\"},{\"name\":\"Home\",\"id\":9}]}");

        // Entries are read by position, so entry 0 must be the id 4 one and entry 1 the id 9 one.
        assertEquals(List.of(4, 9), List.of(((PowerBank) response.powerBanks.get(0)).id, ((PowerBank) response.powerBanks.get(1)).id));
        assertEquals(List.of("Travel", "Home"), List.of(((PowerBank) response.powerBanks.get(0)).name, ((PowerBank) response.powerBanks.get(1)).name));
    }

    @Test
    public void rejectsAnAnswerWithoutTheListOrAnOrderWithoutItsIdOrName() {
        // Each call is its own case: the empty object lacks the list itself, and the next two each
        // drop one required field from a single entry.
        assertThrows(MissingFieldException.class, () -> decode("{}"));
        assertThrows(MissingFieldException.class, () -> decode("{\"powerbanks\":[{\"id\":4}]}"));
        assertThrows(MissingFieldException.class, () -> decode("{\"powerbanks\":[{\"name\":\"Travel\"}]}"));
    }
}
