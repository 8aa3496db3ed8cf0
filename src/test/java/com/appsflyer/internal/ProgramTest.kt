/*
 * These Robolectric tests run ae's worker task synchronously and check the recorded request and
 * the stored package name. They check that two calls through
 * VungleBannerViewWillPresentAdViewInlinedInject3 return the identical object, and they check the
 * contents of two e_2 tables.
 */
package com.appsflyer.internal

import android.content.Context
import com.vungle.ads.VungleBannerViewWillPresentAdViewInlinedInject3
import okhttp3.h0.d.e_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
    private val app = getApplication()

    /**
     * Runs the ae$2$2 task on the test thread rather than through start(), so its results exist
     * before the assertions.
     */
    private fun send(context: Context?) = ae(context).also { `ae$2$2`(`ae$2`(it)).run() }

    @Test
    fun sendsRequest() {
        assertSame(app, send(app).lastRequest.valueOf)
        assertEquals(app.packageName, ae.values(app).getString("request", null))
        // A null context must leave lastRequest unset.
        assertNull(send(null).lastRequest)
    }

    @Test
    fun resolvesService() {
        assertSame(
            VungleBannerViewWillPresentAdViewInlinedInject3(app)(),
            VungleBannerViewWillPresentAdViewInlinedInject3(app)()
        )
    }

    @Test
    fun switchTables() {
        // The arrays are compared whole, so their lengths and entry order must match.
        assertArrayEquals(intArrayOf(1, 2, 0), e_2.`$SwitchMap$java$net$Proxy$Type`)
        // ErrorCode declares two constants, matching this table's two entries.
        assertArrayEquals(intArrayOf(1, 2), e_2.`$SwitchMap$okhttp3$internal$http2$ErrorCode`)
    }
}
