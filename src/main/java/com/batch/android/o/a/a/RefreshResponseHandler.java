/*
 * Turns a response into the next call on the shared i.a() object by switching on its a() type:
 * RESEND passes its delay to a, RECHECK passes it to b, BUMP passes field a to c, and OK does
 * nothing. A BUMP whose value is not positive, any other type, and a failed request all call b
 * with DEFAULT_DELAY instead.
 */
package com.batch.android.o.a.a;

import com.batch.android.FailReason;
import com.batch.android.h.i;

/**
 * Refresh response handler
 */
public class RefreshResponseHandler implements com.batch.android.o.a.a_2 {

    /**
     * Delay to use when we don't handle the service delay.
     */
    private static final long DEFAULT_DELAY = 15 * 1000;

    @Override
    public void a(com.batch.android.k.a.b response) {
        Long delay;
        boolean ok = true;
        switch (response.a()) {
            case RESEND:
                delay = response.b_4;
                // A missing or negative delay becomes 0, so -500 is sent as 0.
                if (delay == null || delay < 0) {
                    delay = 0L;
                }
                i.a().a(delay);
                break;
            case RECHECK:
                delay = response.b_4;
                // Unlike RESEND, a missing delay here falls back to 15000, not 0.
                if (delay == null) {
                    delay = DEFAULT_DELAY;
                }
                if (delay < 0) {
                    delay = 0L;
                }
                i.a().b(delay);
                break;
            case BUMP:
                if (response.a > 0) {
                    i.a().c(response.a);
                } else {
                    ok = false;
                }
                break;
            case OK:
                // All good
                break;
            default:
                ok = false;
                break;
        }
        if (!ok) {
            i.a().b(DEFAULT_DELAY);
        }
    }

    @Override
    public void a(FailReason reason) {
        i.a().b(DEFAULT_DELAY);
    }
}
