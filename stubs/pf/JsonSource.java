// Stands for Gson's JsonReader under the name that the compiled helper parses from; lenient is the
// reader's leniency, applied when it is parsed.
package pf;

import com.google.gson.stream.JsonReader;
import java.io.Reader;

public class JsonSource extends JsonReader {
    public boolean lenient;

    public JsonSource(Reader in) {
        super(in);
    }
}
