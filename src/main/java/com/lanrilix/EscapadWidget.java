/*
 * Draws a home-screen widget with up to two guides, taken from a JSON string stored under
 * "appData" in the "DATA" preferences, and opens a guide's URL when it is tapped. onUpdate redraws
 * every widget id through updateAppWidget. That method fills each guide slot and attaches a
 * broadcast back to this class, whose action names the slot. When the broadcast arrives, onReceive
 * maps the action to its "openUrl_" key in the same stored JSON and starts a view activity for
 * that URL. The JSON is therefore read at draw time and again at tap time.
 */
package com.lanrilix;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import com.escapad.prod.R;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class EscapadWidget extends AppWidgetProvider {
  /**
   * Both guides share request code 0 and this class as target, so the action is what keeps their
   * PendingIntents apart; onReceive finds the URL by this action.
   */
  protected static PendingIntent getPendingSelfIntent(Context context, String action, String urlToOpen) {
    System.out.println("------------------------");
    System.out.println(urlToOpen);
    System.out.println("------------------------");
    Intent intent = new Intent(context, EscapadWidget.class);
    intent.setAction(action);
    intent.putExtra("urlToOpen", urlToOpen);
    return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * Returns null for any action other than the two guide clicks, including a null action. It also
   * returns null when the stored JSON is missing, malformed, or lacks the matching key; e.g.
   * "onClickGuide2" reads "openUrl_2".
   */
  private static String storedUrlFor(Context context, String action) {
    String key;
    if ("onClickGuide1".equals(action)) {
      key = "openUrl_1";
    } else if ("onClickGuide2".equals(action)) {
      key = "openUrl_2";
    } else {
      return null;
    }
    SharedPreferences settings = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
    try {
      JSONObject appData = new JSONObject(settings.getString("appData", "{}"));
      return appData.optString(key, null);
    } catch (JSONException e) {
      return null;
    }
  }

  /**
   * Each draw starts with the loader shown and the guides hidden, and switches to the guides only
   * when at least one guide has both a title and a summary; a JSONException leaves the widget
   * without this update.
   */
  static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
   int appWidgetId) {
    try{
      // Construct the RemoteViews object
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.escapad_widget);
      views.setProgressBar(R.id.progressBar, 100, 50, true);
      views.setViewVisibility(R.id.widget_loader_layout, View.VISIBLE);
      views.setViewVisibility(R.id.guides_layout_display, View.GONE);

      // Get guides

      SharedPreferences settings = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
      // With nothing stored, this default parses to isEmpty "true", so the else branch keeps the
      // loader.
      String appDataString = settings.getString("appData", "{\"isEmpty\":'true'}");
      JSONObject appData = new JSONObject(appDataString);

      System.out.println(appDataString);
      // getString throws for a missing key, so when "isEmpty" is absent the catch below skips the
      // whole update. A guide whose title or summary is absent is left out.
      if (!appData.getString("isEmpty").equals("true")){
        boolean guidesLayoutDisplay = false;
        if (appData.optString("title_1", null) != null && appData.optString("summary_1", null) != null) {
          views.setTextViewText(R.id.widget_guide_1_title, appData.getString("title_1"));
          views.setTextViewText(R.id.widget_guide_1_summary, appData.getString("summary_1"));
          // imageUrl holds a local file path. When the key or the file is absent, the layout's own
          // image stays.
          File imgFile = new  File(appData.optString("imageUrl_1"));
          if(imgFile.exists()) {
              views.setImageViewBitmap(R.id.widget_guide_1_image, BitmapFactory.decodeFile(imgFile.getAbsolutePath()));
          }
          // The URL in this intent is read at draw time; the one opened on tap is read again from
          // preferences in onReceive.
          views.setOnClickPendingIntent(R.id.horizontal_layout_1,
              EscapadWidget.getPendingSelfIntent(context, "onClickGuide1", appData.optString("openUrl_1", null)));
          guidesLayoutDisplay = true;
        }

        if (appData.optString("title_2", null) != null && appData.optString("summary_2", null) != null) {
          views.setTextViewText(R.id.widget_guide_2_title, appData.getString("title_2"));
          views.setTextViewText(R.id.widget_guide_2_summary, appData.getString("summary_2"));
          File imgFile = new File(appData.optString("imageUrl_2"));
          if(imgFile.exists()){
              views.setImageViewBitmap(R.id.widget_guide_2_image, BitmapFactory.decodeFile(imgFile.getAbsolutePath()));
          }
          views.setOnClickPendingIntent(R.id.horizontal_layout_2,
              EscapadWidget.getPendingSelfIntent(context, "onClickGuide2", appData.optString("openUrl_2", null)));
          guidesLayoutDisplay = true;
        }

        // If neither guide had both a title and a summary, the loader set at the start stays
        // visible.
        if (guidesLayoutDisplay) {
          views.setViewVisibility(R.id.widget_loader_layout, View.GONE);
          views.setViewVisibility(R.id.guides_layout_display, View.VISIBLE);
        }
      } else {
        views.setViewVisibility(R.id.guides_layout_display, View.GONE);
        views.setViewVisibility(R.id.widget_loader_layout, View.VISIBLE);
      }

      // Instruct the widget manager to update the widget
      appWidgetManager.updateAppWidget(appWidgetId, views);
      appWidgetManager.updateAppWidget(appWidgetId, views);
    } catch (JSONException e) {
        e.printStackTrace();
    }

  }

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    // There may be multiple widgets active, so update all of them
    for (int appWidgetId : appWidgetIds) {
      // Each id gets its own RemoteViews built from the same stored JSON.
      updateAppWidget(context, appWidgetManager, appWidgetId);
    }
  }

  @Override
  public void onEnabled(Context context) {
  }

  @Override
  public void onDisabled(Context context) {
  }
  @Override
  public void onReceive(Context context, Intent intent) {
      // Runs first so update broadcasts still reach onUpdate; their action matches neither guide,
      // so urlToOpen is null and nothing opens.
      super.onReceive(context, intent);

      String urlToOpen = storedUrlFor(context, intent.getAction());
      System.out.println("########################");
      System.out.println(urlToOpen);
      System.out.println("########################");
      
      if (urlToOpen != null) {        
        Intent openUrlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlToOpen));
        // Needed because the activity is started from a receiver's context, not from an Activity.
        openUrlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(openUrlIntent);
      }
  }

}
