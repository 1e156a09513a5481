/*
 * Value type for one power bank order, with an int id and a name that must not be null. Equality
 * and hash cover both.
 */
package app.powerbank2;

import firmware.UiHelpers;

public final class PowerBankOrder {
    public final int id;
    public final String name;

    public PowerBankOrder(int id, String name) {
        // The name is checked before any field is set, so hashCode and toString read it with no
        // null test of their own.
        UiHelpers.checkParameterNotNull(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PowerBankOrder) && this.id == ((PowerBankOrder) obj).id && UiHelpers.areEqual(this.name, ((PowerBankOrder) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with name "A" gives 65 + 62 = 127. Large ids overflow the int and wrap
        // around with no error.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        return "PowerBankOrder(id=" + i + ", name=" + this.name + ")";
    }
}
