/*
 * Holds the link and city-name constants for each supported language, grouped by nested
 * interfaces. Their companion objects make these compile-time constants, reachable as
 * Texts.XX.NAME. CityTextsImpl picks a group by language code and uses English when none matches,
 * so adding a language needs both a group here and a branch there.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface EN {
        companion object {
            const val ACTIVITIES_URL = "https://www.city-guide-en.example/activities"
            const val GUIDE_URL = "https://www.city-guide-en.example"
            const val CITY_NAME = "moscow"
        }
    }

    interface ES {
        companion object {
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val CITY_NAME = "moscu"
        }
    }

    interface FR {
        companion object {
            const val ACTIVITIES_URL = "https://www.city-guide-fr.example//activites"
            const val GUIDE_URL = "https://www.city-guide-fr.example/"
            const val CITY_NAME = "moscou"
        }
    }

    interface IT {
        companion object {
            const val ACTIVITIES_URL = "https://www.city-guide-it.example//attivita"
            const val GUIDE_URL = "https://www.city-guide-it.example/"
            const val CITY_NAME = "mosca"
        }
    }

    interface PT {
        companion object {
            const val ACTIVITIES_URL = "https://www.city-guide-pt.example/atividades"
            const val GUIDE_URL = "https://www.city-guide-pt.example"
            const val CITY_NAME = "moscou"
        }
    }

    interface Default {
        companion object {
            const val COUNTRY_NAME_SEARCH = "rusia"
            /**
             * Reuses the Spanish city name, so changing ES.CITY_NAME also changes the default
             * search term.
             */
            const val CITY_NAME_SEARCH = ES.CITY_NAME
        }
    }
}
