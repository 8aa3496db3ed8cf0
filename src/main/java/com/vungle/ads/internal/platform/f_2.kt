/*
 * Declares an empty final class with no members or constructor parameters.
 */
package com.vungle.ads.internal.platform

class f_2
