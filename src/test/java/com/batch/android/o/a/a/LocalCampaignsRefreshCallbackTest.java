/*
 * Tests LocalCampaignsRefreshCallback against the stub engine. A list of refresh actions should
 * hand the refresh action's campaigns to the engine's holder and add one signal. A failure should
 * be logged with its reason.
 */
package com.batch.android.o.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.batch.android.FailReason;
import com.batch.android.h.d;
import com.batch.android.k.a.a_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocalCampaignsRefreshCallbackTest {
  private final LocalCampaignsRefreshCallback callback = new LocalCampaignsRefreshCallback();

  @Test
  public void aRefreshActionHandsItsCampaignsOverThenSignalsOtherActionsAreSkipped() {
    d engine = d.a();
    // The engine is a process-wide singleton, so signals left by earlier tests are cleared to keep
    // the count below exact.
    engine.signals.clear();
    List<String> campaigns = Arrays.asList("spring", "summer");

    // The plain a_2 comes first, so the callback has to look past an action that carries no
    // campaigns.
    callback.a(Arrays.asList(new a_2(), new com.batch.android.k.a.d(campaigns)));

    // assertSame requires the very list from the refresh action to reach the holder, not an equal
    // copy.
    assertSame(campaigns, engine.i().campaigns);
    // One signal, although two actions were passed.
    assertEquals(1, engine.signals.size());
  }

  @Test
  public void aFailureIsLogged() {
    callback.a(FailReason.NETWORK_ERROR);

    // The expected text is the fixed prefix followed by the enum constant's name.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(
        log -> log.msg.equals("Error while refreshing local campaigns: NETWORK_ERROR")));
  }
}
