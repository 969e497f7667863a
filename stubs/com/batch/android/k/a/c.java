// Stand-in for the Batch SDK's kinds of refresh reply.
package com.batch.android.k.a;

/** What a refresh reply asks for. */
public enum c {
    RESEND, RECHECK, BUMP, OK
}
