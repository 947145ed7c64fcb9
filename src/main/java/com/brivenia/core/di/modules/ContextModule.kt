/*
 * Supplies the application Context, or the given one when that is null, wherever a Context is
 * injected.
 */
package com.brivenia.core.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ContextModule(private val context: Context) {
    @Provides
    fun provideContext(): Context = context.applicationContext ?: context
}
