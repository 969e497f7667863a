// Stand-in for the Batch SDK's callback of a local campaigns refresh.
package com.batch.android.o.a;

import com.batch.android.FailReason;

import java.util.List;

/** Called with the actions of a local campaigns refresh. */
public interface c {
    void a(List<com.batch.android.k.a.a_2> actions);

    void a(FailReason reason);
}
