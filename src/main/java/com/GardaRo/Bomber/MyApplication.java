/*
 * Application subclass that, when the process starts, initializes the union SDK, then starts the
 * ad manager with a callback that only logs success or failure, and enables ad SDK logging.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The base Application setup runs before either SDK is initialized.
        super.onCreate();
        //sdk初始化
        VivoUnionSDK.initSdk(this, "YOUR_UNION_APP_ID", false);
        //初始化SDK
        VivoAdManager.getInstance().init(this, "YOUR_AD_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            // The error is logged but not stored or retried, so ads stay uninitialized after a
            // failure.
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        //开关日志
        VOpenLog.setEnableLog(true);

    }
}
