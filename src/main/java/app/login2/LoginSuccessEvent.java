/*
 * Carries the CustomerData of a successful login as a value object. Two events are equal when they
 * are the same object or when r_2.j holds for their customerData fields, and the hash and text
 * come from that data.
 */
package app.login2;

import com.ixravia.my.model.CustomerData;
import firmware.r_2;


public final class LoginSuccessEvent {
    
    public final CustomerData customerData;
    
    public LoginSuccessEvent(CustomerData customerData) {
        this.customerData = customerData;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginSuccessEvent) {
                if (r_2.j(this.customerData, ((LoginSuccessEvent) other).customerData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null customerData makes hashCode throw a NullPointerException.
        return this.customerData.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LoginSuccessEvent(customerData=" + this.customerData + ")";
    }
    
}
