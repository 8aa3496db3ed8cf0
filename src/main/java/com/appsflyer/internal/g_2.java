/*
 * Carries a public, mutable Application reference whose package name ae stores.
 */
package com.appsflyer.internal;

import android.app.Application;

public class g_2 {
    public Application valueOf;
}
