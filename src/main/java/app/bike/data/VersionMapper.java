package app.bike.data;

/**
 * The version mappers of ResultMapper (each wraps a version string as a KnownVersion) under the
 * name that the statistics sync reads them by.
 */
public final class VersionMapper {
    public static final ResultMapper VARIANT_5 = ResultMapper.VARIANT_5;
    public static final ResultMapper VARIANT_6 = ResultMapper.VARIANT_6;
    public static final ResultMapper VARIANT_7 = ResultMapper.VARIANT_7;
    public static final ResultMapper VARIANT_8 = ResultMapper.VARIANT_8;
    public static final ResultMapper VARIANT_9 = ResultMapper.VARIANT_9;
    public static final ResultMapper VARIANT_10 = ResultMapper.VARIANT_10;
    public static final ResultMapper VARIANT_11 = ResultMapper.VARIANT_11;

    private VersionMapper() {
    }
}
