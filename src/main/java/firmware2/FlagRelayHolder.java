package firmware2;

public final class FlagRelayHolder {
    /**
     * Built from Boolean.FALSE and shared through this holder.
     */
    public final zx.b_2 flagRelay = zx.b_2.j0(Boolean.FALSE);
}
