/*
 * Holds a reference to an ae instance, fixed once at construction.
 */
package com.appsflyer.internal;

final class ae$2 {
    final ae this$0;

    ae$2(ae o) {
        this.this$0 = o;
    }
}
