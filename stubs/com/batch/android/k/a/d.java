// Stand-in for the Batch SDK's refresh action, which carries the local campaigns.
package com.batch.android.k.a;

import java.util.List;

/** The refresh action. */
public class d extends a_2 {
    private final List<?> campaigns;

    public d(List<?> campaigns) {
        this.campaigns = campaigns;
    }

    /** Its campaigns. */
    public List<?> a() {
        return campaigns;
    }
}
