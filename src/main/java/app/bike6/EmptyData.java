package app.bike6;

import common.BaseData;

public final class EmptyData extends BaseData {
    /**
     * Shared single instance of BaseData with no fields of its own.
     */
    public static final EmptyData INSTANCE = new EmptyData();
}
