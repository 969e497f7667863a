/*
 * Checks the path from JavaScript to the widget. SharedStorage.set stores the JSON under
 * DATA/appData and redraws widgets that are already placed, even though the React context has no
 * current activity.
 */
package com.lanrilix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedStorageTest {
  @Test
  public void javaScriptDataIsStoredAndRedrawsThePlacedWidgetsWhileNoActivityIsCurrent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The widget is placed while nothing is stored, so the titles checked at the end can only come
    // from the redraw that set triggers.
    View widget = EscapadWidgetTest.place(app);
    ReactApplicationContext reactContext = new ReactApplicationContext(app);
    SharedStorage module =
        (SharedStorage) new SharedStoragePackage().createNativeModules(reactContext).get(0);
    String json = EscapadWidgetTest.guides("Castle", "Market").toString();

    module.set(json);
    // Idling the main looper runs any work set posted there before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    // The stored string must equal the JSON passed in exactly.
    assertEquals(json, app.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("appData", null));
    EscapadWidgetTest.assertShowsGuides(widget, "Castle", "Market");
  }
}
