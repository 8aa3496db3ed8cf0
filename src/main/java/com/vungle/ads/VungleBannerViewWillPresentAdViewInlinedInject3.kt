/*
 * Wraps a service lookup as a zero-argument function, so callers can defer fetching f_2 until
 * invoke runs.
 */
package com.vungle.ads

import android.content.Context
import com.vungle.ads.internal.ServiceLocator
import com.vungle.ads.internal.platform.f_2

// Resolves the f_2 service from the ServiceLocator bound to the given context.
class VungleBannerViewWillPresentAdViewInlinedInject3(val context: Context) : Function0<f_2> {
    /**
     * Each call repeats the lookup with the stored context, and this object caches nothing.
     */
    override fun invoke(): f_2 {
        return ServiceLocator.a(context).getService(f_2::class.java)
    }
}
