package app.bike.lambdas;

import com.ixravia.my.model.CustomerData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The bike sync's first step (app.bike.firmware.BikeSyncTransformer): the customer data that the
 * upstream item carries. The sync's callers hand it the customer data as the server returns it
 * (getCustomerData), so the item is that data itself.
 */
public final class CustomerDataExtractor extends Lambda implements Function1 {
    public static final CustomerDataExtractor INSTANCE = new CustomerDataExtractor();

    public CustomerDataExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return (CustomerData) item;
    }
}
