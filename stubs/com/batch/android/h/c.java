// Stand-in for the Batch SDK's holder of local campaigns, which is not rebuilt: it only keeps
// what it is handed.
package com.batch.android.h;

import java.util.List;

/** Holds the local campaigns. */
public final class c {
    public List<?> campaigns;

    /** Replaces the campaigns. */
    public void a(List<?> campaigns) {
        this.campaigns = campaigns;
    }
}
