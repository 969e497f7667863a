// Stand-in for the Batch SDK's base of the actions that a refresh returns.
package com.batch.android.k.a;

/** An action returned by a refresh. */
public class a_2 {
}
