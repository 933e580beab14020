/*
 * Checks, under Robolectric, the key CommonModule gives for the application, and that its locale
 * string is the language_COUNTRY form of the JVM default.
 */
package com.braririo.app.commons

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun providesResourceAndCurrentLocale() {
        assertEquals("placeholder-sentry-key", CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
        Locale.setDefault(Locale.FRANCE)
        assertEquals("fr_FR", CommonModule.providesLocale())
        // The second locale yields a new string, so the value is read on each call, not cached.
        Locale.setDefault(Locale("es", "ES"))
        assertEquals("es_ES", CommonModule.providesLocale())
    }
}
