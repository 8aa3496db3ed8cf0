/*
 * Lookup arrays indexed by enum ordinal turn proxy types and HTTP/2 error codes into small case
 * numbers for switch statements.
 */
package okhttp3.h0.d;

import java.net.Proxy;

import okhttp3.internal.http2.ErrorCode;

/**
 * Switch lookup tables mapping {@link Proxy.Type} and {@link ErrorCode} ordinals to case indexes.
 */
public final class e_2 {
    /**
     * Any proxy type not set below, such as SOCKS, stays 0, meaning no listed case.
     */
    public static final int[] $SwitchMap$java$net$Proxy$Type = new int[Proxy.Type.values().length];
    public static final int[] $SwitchMap$okhttp3$internal$http2$ErrorCode;

    static {
        $SwitchMap$java$net$Proxy$Type[Proxy.Type.DIRECT.ordinal()] = 1;
        $SwitchMap$java$net$Proxy$Type[Proxy.Type.HTTP.ordinal()] = 2;
        $SwitchMap$okhttp3$internal$http2$ErrorCode = new int[ErrorCode.values().length];
        // Only REFUSED_STREAM (1) and CANCEL (2) get case numbers; every other error code reads 0.
        $SwitchMap$okhttp3$internal$http2$ErrorCode[ErrorCode.REFUSED_STREAM.ordinal()] = 1;
        $SwitchMap$okhttp3$internal$http2$ErrorCode[ErrorCode.CANCEL.ordinal()] = 2;
    }
}
