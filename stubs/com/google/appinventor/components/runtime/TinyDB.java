// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(Container container) {
    form = container.form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form form() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    // Stores plain text, unlike App Inventor's TinyDB, which stores values as JSON.
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
