/*
 * Initializes the Xiaomi game center SDK when the app process starts, passing it a MiAppInfo built
 * from the app id and key constants.
 */
package com.elravik.framework;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class HyApplication extends Application {

    /**
     * 小米SDK的appId和appKey
     */
    private static final String APP_ID = "YOUR_MI_APP_ID";
    private static final String APP_KEY = "YOUR_MI_APP_KEY";

    @Override
    public void onCreate() {
        // The base Application setup runs before the SDK is initialized.
        super.onCreate();

        // 初始化参数
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(APP_ID);
        appInfo.setAppKey(APP_KEY);

        // 执行初始化
        MiCommplatform.Init(this, appInfo);
    }

}
