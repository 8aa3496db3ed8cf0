/*
 * Builds a bh request, attaches the application context if the enclosing ae holds one, passes it
 * to ae.access$4800 and, only on a true result, to ae.access$5100, logging any throwable instead
 * of letting it escape run().
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ae$2$2 implements Runnable {

    private ae$2 values;

    ae$2$2(ae$2 o) {
        this.values = o;
    }

    @Override
    public final void run() {
        try {
            g_2 request = new bh();
            Context context = this.values.this$0.setImeiData;
            // A null context leaves valueOf unset, but the request still goes to access$4800.
            if (context != null) {
                request.valueOf = (Application) context.getApplicationContext();
            }

            // The second call only runs when the first one reports success
            if (ae.access$4800(this.values.this$0, request, ae.values(this.values.this$0.setImeiData))) {
                ae.access$5100(this.values.this$0, request);
            }
        } catch (Throwable e) {
            AFLogger.AFInAppEventType(e.getMessage(), e);
        }

    }
}
