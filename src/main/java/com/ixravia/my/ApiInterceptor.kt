package com.ixravia.my

import okhttp3.Interceptor

/**
 * Additional interceptor added to the API client when provided
 */
interface ApiInterceptor : Interceptor
