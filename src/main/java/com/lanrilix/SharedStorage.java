/*
 * Exposes a React Native module named "SharedStorage". Its set method stores a JSON string from
 * JavaScript under "appData" in the "DATA" preferences that EscapadWidget reads, then broadcasts a
 * widget update so each placed widget redraws from that string.
 */
package com.lanrilix;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SharedStorage  extends ReactContextBaseJavaModule {
  ReactApplicationContext context;

  public SharedStorage(ReactApplicationContext reactContext) {
    super(reactContext);
    context = reactContext;
  }

  @ReactMethod
  public void set(String dataFromJS) {
      SharedPreferences myPrefs = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = myPrefs.edit();
      editor.putString("appData", dataFromJS);
      // commit writes synchronously, so the new value is in place before the broadcast below makes
      // the widget read it.
      editor.commit();
      
      Intent intent = new Intent(context.getApplicationContext(), EscapadWidget.class);
      intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

      // Lists every placed widget of this class; with none placed, nothing is redrawn.
      int[] ids = AppWidgetManager.getInstance(context.getApplicationContext()).getAppWidgetIds(new ComponentName(context.getApplicationContext(), EscapadWidget.class));
      intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);

      context.getApplicationContext().sendBroadcast(intent);
  }

  @Override
  public String getName() {
    return "SharedStorage";
  }
}
