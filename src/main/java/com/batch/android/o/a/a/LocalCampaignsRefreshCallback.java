/*
 * Handles the outcome of a request: on success each action of type d goes to refresh, which passes
 * that action's a() value to the object from i() on the shared d.a() instance, then hands that
 * instance a new b; on failure, only a message with the reason goes to p.c.
 */
package com.batch.android.o.a.a;

import com.batch.android.FailReason;
import com.batch.android.c.p;

import java.util.List;

/**
 * Callback on campaign refresh action
 */
public class LocalCampaignsRefreshCallback implements com.batch.android.o.a.c {
    @Override
    public void a(List<com.batch.android.k.a.a_2> actions) {
        for (com.batch.android.k.a.a_2 action : actions) {
            // Actions of other types are skipped, so an empty list does nothing.
            if (action instanceof com.batch.android.k.a.d) {
                this.refresh((com.batch.android.k.a.d) action);
            }
        }
    }

    @Override
    public void a(FailReason reason) {
        p.c(true, "Error while refreshing local campaigns: " + reason.toString());
    }

    /**
     * Perform a campaign refresh
     *
     * @param refreshAction the refresh action holding the campaigns
     */
    private void refresh(com.batch.android.k.a.d refreshAction) {
        com.batch.android.h.d scheduler = com.batch.android.h.d.a();
        scheduler.i().a(refreshAction.a());
        scheduler.a(new com.batch.android.g.d.b());
    }
}
