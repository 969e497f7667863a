/*
 * Robolectric tests for EscapadWidget, which draws two guides from JSON stored under appData in
 * the private SharedPreferences file DATA. Each test writes that JSON, places a widget through the
 * shadow AppWidgetManager so that the update draws it, and then reads the inflated views. It
 * checks the loader against the guides layout, the titles, the summaries and the images, and it
 * checks the activity started when a guide is tapped. The helpers guides, place and
 * assertShowsGuides are also used by SharedStorageTest.
 */
package com.lanrilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.escapad.prod.R;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EscapadWidgetTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * isEmpty is stored as the string "false", not as a boolean. Both image paths name files that do
   * not exist, so unless a test replaces one, the widget falls back to its placeholder drawable.
   */
  static JSONObject guides(String title1, String title2) throws Exception {
    return new JSONObject().put("isEmpty", "false")
        .put("title_1", title1).put("summary_1", "First summary")
        .put("imageUrl_1", "/missing_1.png").put("openUrl_1", "https://example.org/1")
        .put("title_2", title2).put("summary_2", "Second summary")
        .put("imageUrl_2", "/missing_2.png").put("openUrl_2", "https://example.org/2");
  }

  /**
   * commit writes synchronously, so the widget placed right after reads this data; the whole JSON
   * is kept as one string.
   */
  private void store(JSONObject data) {
    app.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
        .putString("appData", data.toString()).commit();
  }

  /** Places a widget as the launcher would: Android then sends it an update broadcast. */
  static View place(Application app) {
    AppWidgetManager manager = AppWidgetManager.getInstance(app);
    // createWidget inflates the given layout for a new id and runs the widget's update, so the
    // view returned below is already drawn from what is stored.
    int id = shadowOf(manager).createWidget(EscapadWidget.class, R.layout.escapad_widget);
    return shadowOf(manager).getViewFor(id);
  }

  private static String text(View widget, int id) {
    return ((TextView) widget.findViewById(id)).getText().toString();
  }

  static void assertShowsGuides(View widget, String title1, String title2) {
    assertEquals(View.GONE, widget.findViewById(R.id.widget_loader_layout).getVisibility());
    assertEquals(View.VISIBLE, widget.findViewById(R.id.guides_layout_display).getVisibility());
    assertEquals(title1, text(widget, R.id.widget_guide_1_title));
    assertEquals(title2, text(widget, R.id.widget_guide_2_title));
  }

  @Test
  public void storedGuidesAreDrawnWithTheImageFileThatExists() throws Exception {
    File image = new File(app.getFilesDir(), "guide.png");
    // A 3 by 5 PNG, so the width check below can only pass if this very file was decoded.
    ImageIO.write(new BufferedImage(3, 5, BufferedImage.TYPE_INT_RGB), "png", image);
    store(guides("Old town", "Harbour").put("imageUrl_1", image.getAbsolutePath()));

    View widget = place(app);

    assertShowsGuides(widget, "Old town", "Harbour");
    assertEquals("Second summary", text(widget, R.id.widget_guide_2_summary));
    ImageView image1 = widget.findViewById(R.id.widget_guide_1_image);
    assertEquals(3, ((BitmapDrawable) image1.getDrawable()).getBitmap().getWidth());
    ImageView image2 = widget.findViewById(R.id.widget_guide_2_image);
    // Guide 2 still points to a missing file, so it shows a GradientDrawable rather than a bitmap.
    assertTrue(image2.getDrawable() instanceof GradientDrawable);
  }

  @Test
  public void theLoaderShowsWhileNothingIsStored() {
    View widget = place(app);

    // With no appData stored, the loader stays visible and the guides layout is hidden.
    assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_loader_layout).getVisibility());
    assertEquals(View.GONE, widget.findViewById(R.id.guides_layout_display).getVisibility());
  }

  @Test
  public void aGuideWithoutImageOrLinkIsDrawnWhileTheOtherGuideIsMissing() throws Exception {
    // Only guide 1's title and summary are stored: there is no image or link, and no guide 2 keys
    // at all.
    store(new JSONObject().put("isEmpty", "false")
        .put("title_1", "Old town").put("summary_1", "First summary"));

    View widget = place(app);

    // The missing title_2 is drawn as an empty string rather than failing the update.
    assertShowsGuides(widget, "Old town", "");
    ImageView image1 = widget.findViewById(R.id.widget_guide_1_image);
    assertTrue(image1.getDrawable() instanceof GradientDrawable);
  }

  @Test
  public void aTapOnAGuideOpensItsPage() throws Exception {
    store(guides("Old town", "Harbour"));
    View widget = place(app);

    // horizontal_layout_1 is the tap target for guide 1.
    widget.findViewById(R.id.horizontal_layout_1).performClick();
    // Idling the main looper runs the work the click queued, so the started activity can be read.
    shadowOf(Looper.getMainLooper()).idle();

    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://example.org/1", opened.getDataString());
  }

  @Test
  public void aTapOpensTheUrlStoredNowNotTheOneTheWidgetWasDrawnWith() throws Exception {
    store(guides("Old town", "Harbour"));
    View widget = place(app);
    // The stored link is changed after the widget was drawn, so the activity's URL shows the link
    // is read from storage when the tap arrives.
    store(guides("Old town", "Harbour").put("openUrl_2", "https://example.org/moved"));

    widget.findViewById(R.id.horizontal_layout_2).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("https://example.org/moved", shadowOf(app).getNextStartedActivity().getDataString());
  }

  @Test
  public void anotherActionOpensNothing() throws Exception {
    store(guides("Old town", "Harbour"));

    // An action name the widget has no guide for, sent straight to onReceive while data is stored,
    // must start no activity.
    new EscapadWidget().onReceive(app, new Intent("onClickGuide3"));

    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
