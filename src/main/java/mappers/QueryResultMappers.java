package mappers;

import java.util.List;

/**
 * Maps the rows of a DAO query to the value its callers use. TO_VERSION turns the rows of a
 * firmware_version query (newest first) into the first row's version text, as the statistics sync
 * and the update presenter read it, or "" when there is no row or it holds no version.
 */
public enum QueryResultMappers implements kotlin.jvm.functions.Function1<List<String>, String> {
    TO_VERSION;

    @Override
    public String invoke(List<String> rows) {
        if (rows.isEmpty() || rows.get(0) == null) {
            return "";
        }
        return rows.get(0);
    }
}
