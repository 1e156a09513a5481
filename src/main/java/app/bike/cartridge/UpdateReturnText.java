/*
 * Outcome value carrying the isUserInEu and isInstructionsUrlAvailable flags, with equality,
 * hashing and toString all based on both.
 */
package app.bike.cartridge;

public final class UpdateReturnText extends ReturnOutcome
{
    public final boolean isInstructionsUrlAvailable;
    public final boolean isUserInEu;
    
    /**
     * Parameter order is isUserInEu, then isInstructionsUrlAvailable, the reverse of the field
     * declarations; swapped arguments still compile.
     */
    public UpdateReturnText(final boolean isUserInEu, final boolean isInstructionsUrlAvailable) {
        this.isUserInEu = isUserInEu;
        this.isInstructionsUrlAvailable = isInstructionsUrlAvailable;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateReturnText)) {
            return false;
        }
        final UpdateReturnText updateReturnText = (UpdateReturnText)o;
        if (this.isUserInEu != updateReturnText.isUserInEu) {
            return false;
        }
        if (this.isInstructionsUrlAvailable != updateReturnText.isInstructionsUrlAvailable) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        boolean isUserInEu;
        if ((isUserInEu = this.isUserInEu)) {
            isUserInEu = true;
        }
        final int userInEuHash = isUserInEu ? 1 : 0;
        final boolean isInstructionsUrlAvailable = this.isInstructionsUrlAvailable;
        int urlAvailableHash;
        if (isInstructionsUrlAvailable) {
            urlAvailableHash = 1;
        }
        else {
            urlAvailableHash = (isInstructionsUrlAvailable ? 1 : 0);
        }
        // Each flag counts as 1 or 0, so the four combinations hash to 0, 1, 31 and 32. For
        // example, (true, false) gives 1 * 31 + 0 = 31, and no two unequal values collide.
        return userInEuHash * 31 + urlAvailableHash;
    }
    
    @Override
    public String toString() {
        return "UpdateReturnText(isUserInEu=" + this.isUserInEu + ", isInstructionsUrlAvailable=" + this.isInstructionsUrlAvailable + ")";
    }
}
