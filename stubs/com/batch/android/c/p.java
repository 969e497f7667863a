// Stand-in for the Batch SDK's internal logger, which its published builds name otherwise.
package com.batch.android.c;

import android.util.Log;

/** The SDK's logger. */
public final class p {
    public static void c(boolean internal, String message) {
        Log.e("com.batch.android", message);
    }
}
