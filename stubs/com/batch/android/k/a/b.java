// Stand-in for the Batch SDK's refresh reply.
package com.batch.android.k.a;

/** The server's reply to a refresh. */
public class b {
    private final c kind;
    /** The delay in ms; may be null. */
    public Long b_4;
    /** The bumped value. */
    public long a;

    public b(c kind) {
        this.kind = kind;
    }

    /** What the reply asks for. */
    public c a() {
        return kind;
    }
}
