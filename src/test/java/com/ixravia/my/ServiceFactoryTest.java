package com.ixravia.my;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import org.junit.Test;

/** The account client pins the certificate of the host its Retrofit base URL names. */
public class ServiceFactoryTest {
    @Test
    public void providedClientPinsTheBaseUrlsHost() {
        OkHttpClient client = (OkHttpClient) new MyOkHttpFactory(new ServiceFactory(), () -> null).get();
        String host = ServiceFactory.createRetrofit(client, ServiceFactory.createMoshi()).baseUrl().host();
        assertEquals(1, client.certificatePinner().getPins().stream().filter(pin -> pin.matchesHostname(host)).count());
    }
}
