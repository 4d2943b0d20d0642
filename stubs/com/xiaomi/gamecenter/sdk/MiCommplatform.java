// Stand-in for the game-center SDK, a sign-in and payment service that no registry here serves:
// Init does no network work; it logs the app id and key that it was handed.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

    private static final String TAG = "MiCommplatform";

    public static void Init(Context context, MiAppInfo appInfo) {
        Log.i(TAG, "Init appId=" + appInfo.getAppId() + " appKey=" + appInfo.getAppKey());
    }
}
