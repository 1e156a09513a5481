/*
 * Converts the error body of a Retrofit response into a TenjinError using the Retrofit instance's
 * converters. It returns null when the response or its error body is null, or when conversion
 * throws an IOException, which is logged.
 */
package rider.network;

import com.ixravia.tenjin.model.TenjinError;

import java.io.IOException;
import java.lang.annotation.Annotation;


import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;

public final class TenjinErrorParser {
  public final Retrofit retrofit;

  public TenjinErrorParser(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  public final TenjinError parseError(Response response) {
    if (response != null) {
      ResponseBody responseErrorBody = response.errorBody();
      if (responseErrorBody != null) {
        try {
          // Passing null as the factory to skip makes Retrofit search its converter factories from
          // the first one. Converting reads the one-shot error body.
          return (TenjinError) retrofit.nextResponseBodyConverter(null, TenjinError.class, new Annotation[0])
              .convert(responseErrorBody);
        } catch (IOException e) {
          timber.log.Timber.Forest.e(e, "Couldn't parse TenjinError");
        }
      }
    }
    return null;
  }
}
