// Stand-in for the Batch SDK's signal that local campaigns were refreshed.
package com.batch.android.g.d;

/** Signal: the local campaigns were refreshed. */
public class b {
}
