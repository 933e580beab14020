package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

/**
 * The client string repeats the version and package from CommonModule; keep them matching.
 */
@Deprecated("Remove")
class ApiManagerImpl constructor(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    false,
    "tours-android-app/5.4.7-build.1407/com.braririo.moscu",
    deviceUserId,
    appPackageName
) {

    /**
     * Reified lets callers write getInstance<Service>(); the API URL is read on each call.
     */
    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp {
        return getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
    }

}
