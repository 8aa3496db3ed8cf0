/*
 * Keeps one locator per application context, and in each one lazily creates and caches one
 * instance per service class.
 */
package com.vungle.ads.internal

import android.content.Context

class ServiceLocator {
    private val services = mutableMapOf<Class<*>, Any>()

    fun <T : Any> getService(type: Class<T>): T =
        type.cast(services.getOrPut(type) { type.getDeclaredConstructor().newInstance() })

    companion object {
        private val locators = mutableMapOf<Context, ServiceLocator>()

        // Different contexts of the same app share one locator.
        fun a(context: Context) = locators.getOrPut(context.applicationContext) { ServiceLocator() }
    }
}
