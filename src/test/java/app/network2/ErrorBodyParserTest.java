/*
 * Builds ErrorBodyParser on a Retrofit with a Moshi converter. It checks parseError on a decodable
 * 422 body, a null response, a successful response, and bodies that cannot be decoded.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixravia.my.model.MyIxraViaError;
import com.squareup.moshi.Moshi;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** A failed call's error body is decoded into the error model; anything that can't be decoded gives null. */
public class ErrorBodyParserTest {
    /**
     * No request goes to this base URL; the builder requires one.
     */
    private final ErrorBodyParser parser = new ErrorBodyParser(new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build()))
            .build());

    private static Response<Object> failed(String body) {
        // Response.error requires a code outside 200 to 299, so 422 is used, with the body sent as
        // JSON.
        return Response.error(422, ResponseBody.create(MediaType.get("application/json"), body));
    }

    @Test
    public void theErrorBodyIsDecodedIntoTheErrorModel() {
        MyIxraViaError error = parser.parseError(
                failed("{\"error\":\"invalid\",\"message\":\"Bad email\",\"violations\":{\"email\":[\"taken\"]}}"));

        assertEquals("invalid", error.error);
        assertEquals("Bad email", error.message);
        assertEquals(Map.of("email", List.of("taken")), error.violations);
    }

    @Test
    public void noResponseNoBodyOrAnUndecodableBodyGiveNull() {
        assertNull(parser.parseError(null));
        // A successful response carries no error body, so there is nothing to decode.
        assertNull(parser.parseError(Response.success("ok")));
        // A required field missing (JsonDataException) and text that is no JSON (IOException).
        assertNull(parser.parseError(failed("{\"error\":\"invalid\"}")));
        assertNull(parser.parseError(failed("<html>Bad gateway</html>")));
    }
}
