/*
 * Names Spanish, code "es", as the default language; the value is fixed.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    val defaultLanguage = "es"
}
