package bottomcard;

import app.support.CommonUtils;

public final class HiddenButtonState extends CommonUtils {
    public static final HiddenButtonState INSTANCE = new HiddenButtonState();
}
