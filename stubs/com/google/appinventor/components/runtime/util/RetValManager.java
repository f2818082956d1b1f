// Stand-in for the App Inventor component runtime: the channel that hands results and errors to
// the development companion. There is no companion here: an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
