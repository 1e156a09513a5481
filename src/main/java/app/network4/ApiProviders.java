/*
 * Acts as an injection provider whose mode picks one of three objects. Mode 0 creates an
 * ArticleApi from Retrofit. Mode 1 creates an HTTP disk cache in the app cache directory. Any
 * other mode derives a Moshi instance with two extra adapters. The wrapped provider must supply
 * the matching input type for the mode.
 */
package app.network4;

import android.content.Context;

import app.support.ComposeHelpers;

import com.squareup.moshi.Moshi.Builder;

import com.ixravia.freshdesk.OffsetDateTimeAdapter;
import com.ixravia.freshdesk.TagAdapter;
import firmware.r_2;


import java.io.File;

import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

import okhttp3.Cache;

public final class ApiProviders implements javax.inject.Provider {
    /**
     * 0 means ArticleApi, 1 means Cache, anything else means Moshi; a mismatched provider type
     * throws ClassCastException in get.
     */
    public final int mode;
    public final ComposeHelpers module;
    public final javax.inject.Provider provider;

    public ApiProviders(ComposeHelpers composeHelpers, javax.inject.Provider provider, int mode) {
        this.mode = mode;
        this.module = composeHelpers;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        ComposeHelpers composeHelpers = this.module;
        javax.inject.Provider provider = this.provider;
        switch (mode) {
            case 0:
                Retrofit retrofit = (Retrofit) provider.get();
                // getClass on a null module throws NullPointerException before the service is
                // created.
                composeHelpers.getClass();
                r_2.r(retrofit, "retrofit");
                Object service = retrofit.create(ArticleApi.class);
                r_2.q(service, "retrofit.create(FreshdeskService::class.java)");
                return (ArticleApi) service;
            case 1:
                Context context = (Context) provider.get();
                composeHelpers.getClass();
                r_2.r(context, "context");
                // Size limit 50 × 1024 × 1024 = 52,428,800 bytes, in subdirectory
                // "articles_http_cache" of Context.getCacheDir().
                return new Cache(new File(context.getCacheDir(), "articles_http_cache"), 50L * 1024 * 1024);
            default:
                Moshi moshi = (Moshi) provider.get();
                composeHelpers.getClass();
                r_2.r(moshi, "moshi");
                // newBuilder starts from the given Moshi's adapters, so the injected instance is
                // left unchanged and the result extends it.
                Builder builder = moshi.newBuilder();
                builder.add(OffsetDateTimeAdapter.INSTANCE);
                builder.add(TagAdapter.INSTANCE);
                return builder.build();
        }
    }
}
