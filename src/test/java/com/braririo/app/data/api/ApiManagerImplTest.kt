/*
 * Calls ApiManagerImpl through MockWebServer to check the headers it adds and the base URL it
 * uses.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    private fun callThrough(api: ApiManagerImpl, server: MockWebServer) {
        server.enqueue(MockResponse())
        // The server's /v1/ URL becomes the base, so the relative "ping" path resolves to
        // /v1/ping.
        urlUtils.apiUrl = server.url("/v1/").toString()
        api.getInstance<Ping>().ping().execute()
        val request = server.takeRequest()
        assertEquals("/v1/ping", request.path)
        // The user agent ends with the package name passed to the constructor, and the device id
        // goes in its own header.
        assertEquals("tours-android-app/5.4.7-build.1407/com.braririo.moscu", request.getHeader("User-Agent"))
        assertEquals("device-1", request.getHeader("Device-User-Id"))
    }

    @Test
    fun sendsClientHeadersToTheCurrentApiUrl() {
        val api = ApiManagerImpl("device-1", "com.braririo.moscu")
        MockWebServer().use { callThrough(api, it) }
        // The second server has a new port but the manager is the same, so apiUrl must be read on
        // each call, not cached.
        MockWebServer().use { callThrough(api, it) }
    }
}
