package firmware.update2;

public final class UnitAction extends UiAction {
    /**
     * NONE and EMPTY are separate instances with identity equality, so NONE never equals EMPTY.
     */
    public static final UnitAction NONE = new UnitAction();
    public static final UnitAction EMPTY = new UnitAction();
    /** The action that changes nothing (NONE), under the name that the update flow reads it by. */
    public static final UnitAction INSTANCE = NONE;
}
