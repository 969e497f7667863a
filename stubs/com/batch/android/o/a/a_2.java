// Stand-in for the Batch SDK's handler of a refresh reply.
package com.batch.android.o.a;

import com.batch.android.FailReason;

/** Handles the server's reply to a refresh. */
public interface a_2 {
    void a(com.batch.android.k.a.b response);

    void a(FailReason reason);
}
