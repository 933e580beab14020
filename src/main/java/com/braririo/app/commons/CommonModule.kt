package com.braririo.app.commons

import android.content.Context
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

/**
 * Provides build and locale values as unscoped singletons-component bindings, so each injection
 * calls the function again.
 */
@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    /**
     * The same 1407 appears in versionName and in the client string in ApiManagerImpl; change all
     * three together.
     */
    @Provides
    @Named("versionCode")
    fun providesVersionCode() = 1407

    @Provides
    @Named("versionName")
    fun providesVersionName() = "5.4.7-build.1407"

    @Provides
    fun providesPackageName() = "com.braririo.moscu"

    @Provides
    @Named("mobileServices")
    fun providesMobileServices() = "google"

    @Provides
    @Named("environment")
    fun providesEnvironment() = "prod"

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context) = context.string(R.string.key_sentry)

    /**
     * Unscoped, so it reads the default locale at injection time, e.g. "es_ES".
     */
    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()

}
