/*
 * Shows a splash layout, then starts a Huawei DRM ownership check; the callback reports the
 * outcome by setting a static flag on UnityPlayerActivity.
 */
package com.zenretro.beatdash.huawei;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;

import com.huawei.android.sdk.drm.Drm;
import com.huawei.android.sdk.drm.DrmCheckCallback;

public class TestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title-bar request must come before setContentView, since Android rejects window
        // features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.RGBX_8888);
        setContentView(R.layout.buoy_splash_fragment);

        CheckHuaweiFee();
    }

    // Verifies ownership of the game through Huawei DRM and records the result
    public void CheckHuaweiFee(){
        String PublicKey = "YOUR_DRM_PUBLIC_KEY";
        String MyAppId   = "YOUR_APP_ID";
        // The result is not returned here; it comes later through the callback object passed last.
        Drm.check(this,
                this.getPackageName(),
                MyAppId,
                PublicKey,
                new MyDrmCheckCallback());
    }

    /**
     * The shared flag changes only when one of these two methods is invoked.
     */
    class MyDrmCheckCallback implements DrmCheckCallback {
        @Override
        public void onCheckSuccess(){
            System.out.println("[CHECK]success");
            UnityPlayerActivity.OwnGameHuawei = true;
        }
        @Override
        public void onCheckFailed() {
            System.out.println("[CHECK]failed");
            UnityPlayerActivity.OwnGameHuawei = false;
        }
    }
}
