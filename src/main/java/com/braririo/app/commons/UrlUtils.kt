/*
 * Keeps the API base URL in one shared, writable top-level instance.
 */
package com.braririo.app.commons

class UrlUtils {

    /**
     * The API's base URL; it can be changed at run time.
     */
    var apiUrl = "https://api.tours.example/"
}

val urlUtils = UrlUtils()
