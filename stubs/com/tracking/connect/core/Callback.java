// Stand-in for the tracking SDK com.tracking.connect (attribution and eCPM reports), not the real SDK.
package com.tracking.connect.core;

/** The answer to one tracking request. */
public interface Callback<T> {
    void ok(T data);

    void error(Integer code, String message);

    void warn(Integer code, String message);
}
