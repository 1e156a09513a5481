package mappers;

import java.util.List;

import app.firmware4.FirmwareVersionStatus;
import app.firmware4.KnownVersion;
import app.firmware4.UnknownVersion;

/**
 * Maps the rows of a DAO query to the value its callers use. TO_VERSION turns the rows of a
 * firmware_version query (newest first) into a KnownVersion of the first row, or UnknownVersion
 * when there is no row or it holds no version.
 */
public enum QueryResultMappers implements kotlin.jvm.functions.Function1<List<String>, FirmwareVersionStatus> {
    TO_VERSION;

    @Override
    public FirmwareVersionStatus invoke(List<String> rows) {
        if (rows.isEmpty() || rows.get(0) == null) {
            return UnknownVersion.INSTANCE;
        }
        return new KnownVersion(rows.get(0));
    }
}
