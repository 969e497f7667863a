// Stand-in for the Batch SDK's campaign engine, which is not rebuilt: it only keeps what it is
// handed.
package com.batch.android.h;

import java.util.ArrayList;
import java.util.List;

/** The local campaigns engine. */
public final class d {
    private static final d INSTANCE = new d();

    private final c campaigns = new c();
    public final List<com.batch.android.g.d.b> signals = new ArrayList<>();

    public static d a() {
        return INSTANCE;
    }

    /** The holder of the local campaigns. */
    public c i() {
        return campaigns;
    }

    /** Takes a signal. */
    public void a(com.batch.android.g.d.b signal) {
        signals.add(signal);
    }
}
