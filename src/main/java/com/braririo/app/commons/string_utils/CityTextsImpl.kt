/*
 * Maps a language code to the matching constants in Texts. Matching ignores case, and any
 * unmatched, empty or unsupported code falls back to English.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale

class CityTextsImpl : CityTexts {

    /**
     * Joins the language's activities link and city name with a slash. For example, "FR"
     * lower-cases to fr and yields FR.ACTIVITIES_URL/FR.CITY_NAME, while "de" takes the English
     * pair.
     */
    override fun getUrlActivities(language: String) =
        when (language.toLowerCase(Locale.getDefault())) {
            "es" -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "it" -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            else -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
        }

    override fun getUrlCity(language: String) =
        when (language.toLowerCase(Locale.getDefault())) {
            "es" -> Texts.ES.GUIDE_URL
            "fr" -> Texts.FR.GUIDE_URL
            "it" -> Texts.IT.GUIDE_URL
            "pt" -> Texts.PT.GUIDE_URL
            else -> Texts.EN.GUIDE_URL
        }

    override fun getCityName(language: String) =
        when (language.toLowerCase(Locale.getDefault())) {
            "es" -> Texts.ES.CITY_NAME
            "fr" -> Texts.FR.CITY_NAME
            "it" -> Texts.IT.CITY_NAME
            "pt" -> Texts.PT.CITY_NAME
            else -> Texts.EN.CITY_NAME
        }
}
