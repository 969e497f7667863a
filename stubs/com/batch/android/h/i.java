// Stand-in for the Batch SDK's refresh scheduler. The real one answers to the SDK's servers,
// which are not rebuilt: this one only keeps what it is handed.
package com.batch.android.h;

/** The refresh scheduler. */
public final class i {
    private static final i INSTANCE = new i();

    /** The last delay (ms) of a resend, of a check again, and the last bumped value. */
    public Long resendDelay, recheckDelay, bumpedValue;

    public static i a() {
        return INSTANCE;
    }

    /** Resend after that delay. */
    public void a(long delay) {
        resendDelay = delay;
    }

    /** Check again after that delay. */
    public void b(long delay) {
        recheckDelay = delay;
    }

    /** Bump to that value. */
    public void c(long value) {
        bumpedValue = value;
    }
}
