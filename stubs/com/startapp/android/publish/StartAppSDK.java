// Stand-in for StartApp's ad SDK setup: it reaches no ad service.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    /**
     * Ignores both ids, which the real init registers with StartApp.
     */
    public static void init(Context context, String developerId, String appId) {
    }
}
