// Stand-in for Huawei's DRM SDK, which no reachable registry serves: only the members this project calls.
// Like any licence server's stand-in, it always refuses.
package com.huawei.android.sdk.drm;

import android.app.Activity;

public class Drm {

    public static void check(Activity activity, String packageName, String appId, String publicKey,
            DrmCheckCallback callback) {
        // Always refuses and ignores all other arguments.
        callback.onCheckFailed();
    }
}
