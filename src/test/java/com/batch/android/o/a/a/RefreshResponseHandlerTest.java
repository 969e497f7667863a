/*
 * Tests how RefreshResponseHandler turns each kind of refresh reply into one call on the shared
 * stub scheduler, whose fields record the last value each method received. Delays below zero
 * become zero. A missing resend delay becomes zero, and a missing recheck delay becomes 15000 ms.
 * A bump of zero is not recorded and schedules a recheck instead. An OK reply calls nothing, and a
 * failed call schedules a recheck.
 */
package com.batch.android.o.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.batch.android.FailReason;
import com.batch.android.h.i;
import com.batch.android.k.a.b;
import com.batch.android.k.a.c;

import org.junit.Before;
import org.junit.Test;

public class RefreshResponseHandlerTest {
  private final RefreshResponseHandler handler = new RefreshResponseHandler();
  private final i scheduler = i.a();

  @Before
  public void forgetEarlierCalls() {
    // The scheduler is a singleton shared by all tests, so its fields are reset before each one;
    // null afterwards means the handler never made that call.
    scheduler.resendDelay = scheduler.recheckDelay = scheduler.bumpedValue = null;
  }

  /**
   * Builds a reply of the given kind, with the delay in b_4 and the bump value in a, and hands it
   * to the handler.
   */
  private void reply(c kind, Long delay, long value) {
    b response = new b(kind);
    response.b_4 = delay;
    response.a = value;
    handler.a(response);
  }

  @Test
  public void resendTakesTheDelayAndNeverOneBelowZero() {
    reply(c.RESEND, 2000L, 0);
    assertEquals(Long.valueOf(2000), scheduler.resendDelay);
    reply(c.RESEND, null, 0);
    assertEquals(Long.valueOf(0), scheduler.resendDelay);
    // A delay of -5 is clamped to 0 rather than passed on.
    reply(c.RESEND, -5L, 0);
    assertEquals(Long.valueOf(0), scheduler.resendDelay);
    assertNull(scheduler.recheckDelay);
  }

  @Test
  public void recheckDefaultsToFifteenSecondsAndNeverGoesBelowZero() {
    reply(c.RECHECK, null, 0);
    assertEquals(Long.valueOf(15000), scheduler.recheckDelay);
    reply(c.RECHECK, -5L, 0);
    assertEquals(Long.valueOf(0), scheduler.recheckDelay);
    reply(c.RECHECK, 2000L, 0);
    assertEquals(Long.valueOf(2000), scheduler.recheckDelay);
    assertNull(scheduler.resendDelay);
  }

  @Test
  public void onlyAPositiveBumpCountsElseTheFallback() {
    reply(c.BUMP, null, 7);
    assertEquals(Long.valueOf(7), scheduler.bumpedValue);
    assertNull(scheduler.recheckDelay);
    // Value 0 leaves the earlier bump of 7 in place and schedules a recheck after 15000 ms
    // instead.
    reply(c.BUMP, null, 0);
    assertEquals(Long.valueOf(7), scheduler.bumpedValue);
    assertEquals(Long.valueOf(15000), scheduler.recheckDelay);
  }

  @Test
  public void okDoesNothing() {
    // Both a delay and a value are set, so the test shows that OK ignores them.
    reply(c.OK, 2000L, 7);
    assertNull(scheduler.resendDelay);
    assertNull(scheduler.recheckDelay);
    assertNull(scheduler.bumpedValue);
  }

  @Test
  public void aFailureChecksAgainInFifteenSeconds() {
    // A failed call takes the same 15000 ms recheck as a reply with no delay.
    handler.a(FailReason.NETWORK_ERROR);
    assertEquals(Long.valueOf(15000), scheduler.recheckDelay);
  }
}
