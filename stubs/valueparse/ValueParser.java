// Stands for Lottie's ValueParser: reads one value (such as a color) from the JSON reader, at the
// given scale.
package valueparse;

import jsonparse.JsonParseException;
import jsonparse.JsonTokenReader;

public interface ValueParser {
    Object parse(JsonTokenReader json, float scale) throws JsonParseException;
}
