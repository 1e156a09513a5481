/*
 * Decodes the JSON error body of a failed Retrofit response into a MyIxraViaError, using the
 * converters registered on the injected Retrofit instance. The result is null when there is no
 * response, no error body, or the body cannot be converted, so callers must handle null.
 */
package app.network2;

import com.squareup.moshi.JsonDataException;
import com.ixravia.my.model.MyIxraViaError;
import firmware.UiHelpers;


import java.io.IOException;
import java.lang.annotation.Annotation;

import logging.Logger3;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ErrorBodyParser {
    public final Retrofit retrofit;

    public ErrorBodyParser(Retrofit retrofit) {
        UiHelpers.checkParameterNotNull(retrofit, "retrofit");
        this.retrofit = retrofit;
    }

    /** parseError under the name that the registration and report handlers call. */
    public final MyIxraViaError parse(Response errorResponse) {
        return parseError(errorResponse);
    }

    public final MyIxraViaError parseError(Response errorResponse) {
        MyIxraViaError myIxraViaError = null;
        if (errorResponse != null) {
            ResponseBody errorBody = errorResponse.errorBody();
            if (errorBody != null) {
                Annotation[] annotations = new Annotation[0];
                // Passing null as the factory to skip makes Retrofit search its converter
                // factories from the first one, with an empty annotation array.
                Converter converter = this.retrofit.nextResponseBodyConverter(null, MyIxraViaError.class, annotations);
                try {
                    myIxraViaError = (MyIxraViaError) converter.convert(errorBody);
                } catch (JsonDataException e) {
                    // Malformed JSON is logged. An IOException is also logged, and both cases return
                    // null.
                    Logger3.INSTANCE.error("Malformed error: " + errorBody, e);
                } catch (IOException e) {
                    Logger3.INSTANCE.error("Unreadable error: " + errorBody, e);
                }
            }
        }
        // Only a successful conversion sets this; every other path leaves the initial null.
        return myIxraViaError;
    }
}
