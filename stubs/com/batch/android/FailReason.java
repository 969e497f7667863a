// Stand-in for the Batch SDK's internal FailReason, which its published builds name otherwise.
package com.batch.android;

/** Why a web-service call failed. */
public enum FailReason {
    NETWORK_ERROR
}
