/*
 * An action that carries the loaded customer data. Its equality, hash and text form all depend on
 * that one field alone, so two instances holding equal data count as the same action.
 */
package customerdetails;

import com.ixravia.my.model.CustomerData;
import firmware.r_2;


public final class Completed extends Action {
    public final CustomerData customerData;

    public Completed(CustomerData customerData) {
        r_2.r(customerData, "customerData");
        this.customerData = customerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Completed) {
                Completed completed = (Completed) obj;
                if (!r_2.j(this.customerData, completed.customerData)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the data's own hash, which agrees with equals because equals compares no
        // other field.
        return this.customerData.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(customerData=" + this.customerData + ')';
    }
}
