/*
 * A final subclass of g_2 that adds no members and carries only the inherited application field.
 */
package com.appsflyer.internal;

public final class bh extends g_2 {
}
