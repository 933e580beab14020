/*
 * Exposes the JVM default locale's language code through one shared top-level instance.
 */
package com.braririo.app.commons

import java.util.Locale

class LanguageUtils {

    /**
     * The device's language, read on each call.
     */
    val currentLanguage: String
        get() = Locale.getDefault().language
}

val languageUtils = LanguageUtils()
