/*
 * Pins CityTextsImpl's per-language city names and URLs: current values follow the default locale
 * and fall back to English where there is no entry, while default values stay Spanish whatever the
 * locale.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsImplTest {

    private val texts = CityTextsImpl()

    @Test
    fun followsCurrentLanguageAndKeepsDefault() {
        val spanish = "https://www.city-guide-es.example/actividades/moscu"
        Locale.setDefault(Locale.FRANCE)
        assertEquals("https://www.city-guide-fr.example//activites/moscou", texts.currentUrlActivities)
        assertEquals("moscou", texts.currentCityName)
        // Default values ignore the locale, and the same Spanish URL is asserted again after the
        // switch.
        assertEquals(spanish, texts.defaultUrlActivities)
        // German has no entry, so current values drop to English, not to the Spanish default.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("https://www.city-guide-en.example/activities/moscow", texts.currentUrlActivities)
        assertEquals("moscow", texts.currentCityName)
        assertEquals("https://www.city-guide-en.example", texts.currentUrlCity)
        assertEquals(spanish, texts.defaultUrlActivities)
        assertEquals("moscu", texts.defaultCityNameSearch)
    }

    @Test
    fun matchesBareCodeIgnoringCase() {
        // Lookup ignores case for a bare code, yet a full tag such as "es-ES" matches nothing and
        // gets English.
        assertEquals("https://www.city-guide-es.example/actividades/moscu", texts.getUrlActivities("ES"))
        assertEquals("https://www.city-guide-en.example/activities/moscow", texts.getUrlActivities("es-ES"))
    }
}
