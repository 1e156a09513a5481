// Stands for OkHttp's ResponseBody under the short name that the compiled Kotlin code casts a response to.
package xz

typealias r0_2 = okhttp3.ResponseBody
