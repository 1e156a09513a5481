package app.network2;

import com.ixravia.my.OffsetDateTimeAdapter;
import firmware.UiHelpers;


import java.nio.charset.Charset;

import kotlin.text.Charsets;

import okhttp3.Interceptor.Chain;

import okio.Buffer;

import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

import org.json.JSONObject;

import okhttp3.Request;


import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Response.Builder;

/**
 * For ralvaFen responses, a "not_stolen" status is rewritten to "confirmed", and dateStolen is
 * set from the injected clock. The body is replaced even when nothing changed.
 */
public final class RalvaFenInterceptor implements Interceptor {
    public final Clock clock;

    public RalvaFenInterceptor(Clock clock) {
        UiHelpers.checkParameterNotNull(clock, "clock");
        this.clock = clock;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (request.url().pathSegments().contains("ralvaFen")) {
            ResponseBody body = response.body();
            UiHelpers.checkNotNull(body);
            // string() consumes the body, so the response has to be rebuilt with a new body below.
            String string = body.string();
            // org.json's parse and put errors are checked in Java: a body that is not the expected
            // JSON fails the call as an IOException, the only error an interceptor may throw.
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(string);
            // getString throws when "status" is missing, so the response must contain it.
            if (UiHelpers.areEqual(jsonObject.getString("status"), "not_stolen")) {
                jsonObject.put("status", "confirmed");
                jsonObject.put("dateStolen", OffsetDateTimeAdapter.INSTANCE.fromOffsetDateTime(OffsetDateTime.now(this.clock)));
            }
            } catch (org.json.JSONException e) {
                throw new java.io.IOException(e);
            }
            String newBody = jsonObject.toString();
            UiHelpers.checkExpressionValueIsNotNull(newBody, "toString()");
            UiHelpers.checkNotNull(body);
            MediaType contentType = body.contentType();
            // Encode with the content type's charset, or UTF-8 when it names none
            Charset charset = Charsets.UTF_8;
            if (contentType != null) {
                Charset contentCharset = contentType.charset(null);
                if (contentCharset == null) {
                    // The media type now names utf-8 explicitly, so readers decode with the same
                    // charset used to encode.
                    contentType = MediaType.parse(contentType + "; charset=utf-8");
                } else {
                    charset = contentCharset;
                }
            }
            Buffer buffer = new Buffer();
            buffer.writeString(newBody, 0, newBody.length(), charset);
            // The length is the encoded byte count, not the string length. For example, "é" is 1
            // character but 2 UTF-8 bytes.
            long size = buffer.size();
            ResponseBody newResponseBody = ResponseBody.create(buffer, contentType, size);
            Builder builder = new Builder(response);
            builder.body(newResponseBody);
            response = builder.build();
        }
        return response;
    }
}
