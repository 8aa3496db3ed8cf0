/*
 * Lists two HTTP/2 error codes, whose declaration order fixes ordinals 0 and 1.
 */
package okhttp3.internal.http2;

public enum ErrorCode {
    REFUSED_STREAM,
    CANCEL
}
