// Stand-in for old_core's API manager: hands the work to Retrofit.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(debug: Boolean, private val userAgent: String, deviceUserId: String, appPackageName: String) {

    private val http = OkHttpClient()

    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q {
        val client = http.newBuilder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder()
                    .header("User-Agent", userAgent).header("Device-User-Id", deviceUserId).build())
        }.build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }
}
