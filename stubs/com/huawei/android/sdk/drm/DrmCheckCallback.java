// Stand-in for Huawei's DRM SDK, which no reachable registry serves: only the members this project calls.
package com.huawei.android.sdk.drm;

public interface DrmCheckCallback {
    void onCheckSuccess();

    void onCheckFailed();
}
