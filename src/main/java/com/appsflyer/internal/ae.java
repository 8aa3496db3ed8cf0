/*
 * Starts a background thread that runs a task built around an ae$2 wrapper of this instance.
 * Static helpers open the private "ae" preferences, save a request's package name under "request",
 * and record the last request in a shared field.
 */
package com.appsflyer.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class ae {
    Context setImeiData;
    g_2 lastRequest;

    public ae(Context context) {
        this.setImeiData = context;
    }

    public final void start() {
        new Thread(new ae$2$2(new ae$2(this))).start();
    }

    static SharedPreferences values(Context context) {
        // A null context yields null instead of throwing.
        return context == null ? null : context.getSharedPreferences("ae", Context.MODE_PRIVATE);
    }

    static boolean access$4800(ae o, g_2 request, SharedPreferences preferences) {
        // Returns false when preferences are null or when the synchronous commit fails.
        return preferences != null
                && preferences.edit().putString("request", request.valueOf.getPackageName()).commit();
    }

    static void access$5100(ae o, g_2 request) {
        o.lastRequest = request;
    }
}
