/*
 * Finishes a per-customer pipeline step by mapping that step's result back to the CustomerData it
 * was built with, with switchId choosing how the input is read. Cases 0, 2, 3, 4, 6, 7, 8 and 10
 * take a list collected by toList, 9 takes an ActiveBikeResult, 5 is an error fallback that logs,
 * and the default takes RiderPreferences. All of these return the captured customerData; only case
 * 1 differs, answering whether a Customer's email differs from it.
 */
package app.bike.firmware;

import com.ixravia.my.model.Customer;
import com.ixravia.my.model.CustomerData;
import com.ixravia.tenjin.model.RiderPreferences;

import app.bike.ActiveBikeResult;

import java.util.List;

public final class CustomerDataUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public CustomerDataUpdater(CustomerData customerData, int switchId) {
        super(1);
        this.switchId = switchId;
        this.customerData = customerData;

    }

    @Override
    public final Object invoke(Object p1) {

        Object returnObject;
        switch (this.switchId) {

            case 1: {
                Customer newCustomer = (Customer) p1;
                eo.r_2.r(newCustomer, "customer");
                // areEqual treats two nulls as equal, so the result is false when both emails are
                // null and true when only one is.
                returnObject = !kotlin.jvm.internal.Intrinsics.areEqual(newCustomer.email, customerData.email);
                break;
            }
            case 5: {
                Throwable it = (Throwable) p1;
                eo.r_2.r(it, "it");
                // The error is logged, not rethrown, so the stream carries on with the unchanged
                // data.
                timber.log.Timber.Forest.e("Error fetching bike messages: " + it);
                returnObject = customerData;
                break;
            }

            case 0:
                returnObject = returnCustomerData((List) p1);
                break;


            case 8:
                returnObject = returnCustomerData((List) p1);
                break;

            case 7:
                returnObject = returnCustomerData((List) p1);
                break;

            case 2:
                returnObject = returnCustomerData((List) p1);
                break;


            case 3:
                returnObject = returnCustomerData((List) p1);
                break;

            case 4:
                returnObject = returnCustomerData((List) p1);
                break;

            case 6:
                returnObject = returnCustomerData((List) p1);
                break;

            case 9: {
                ActiveBikeResult bikeStatus = (ActiveBikeResult) p1;
                eo.r_2.r(bikeStatus, "it");

                returnObject = customerData;
                break;
            }

            case 10:
                returnObject = returnCustomerData((List) p1);
                break;


            default: {
                RiderPreferences preferences = (RiderPreferences) p1;
                eo.r_2.r(preferences, "it");
                returnObject = customerData;
                break;
            }
        }
        return returnObject;
    }


    public final int switchId;

    public final CustomerData customerData;

    /**
     * The list contents are ignored and only the captured customerData comes back, so an empty
     * list gives the same result.
     */
    public final CustomerData returnCustomerData(List bikes) {
        eo.r_2.r(bikes, "it");
        return customerData;
    }

}
