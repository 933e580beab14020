/*
 * Declares per-language lookups for activity links, guide links and city names. The current and
 * default variants are getters, so each read calls the lookup again with the language in effect at
 * that moment.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {

    /**
     * A new SupportedLanguagesImpl is created on each read.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)

    val currentUrlActivities: String
        get() = getUrlActivities(languageUtils.currentLanguage)

    fun getUrlActivities(language: String): String

    fun getUrlCity(language: String): String

    val currentUrlCity: String
        get() = getUrlCity(languageUtils.currentLanguage)

    fun getCityName(language: String): String

    val defaultCountryNameSearch: String
        get() = Texts.Default.COUNTRY_NAME_SEARCH

    val defaultCityNameSearch: String
        get() = Texts.Default.CITY_NAME_SEARCH

    val currentCityName: String
        get() = getCityName(languageUtils.currentLanguage)
}
