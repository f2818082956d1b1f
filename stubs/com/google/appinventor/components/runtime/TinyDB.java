// Stand-in for the App Inventor component runtime: values kept under tags across runs, in
// SharedPreferences. Each TinyDB of a screen has its own store, by the order it is made in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        // Stores are named by creation order here. In App Inventor each TinyDB uses its Namespace,
        // TinyDB1 unless set, so they share one store.
        preferences = form.getSharedPreferences("TinyDB" + form.$nextStoreNumber(), Context.MODE_PRIVATE);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Numbers are kept as numbers and texts as texts. */
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
