/*
 * Holds the process-wide ownership flag that TestActivity's DRM callback writes and tests reset.
 */
package com.zenretro.beatdash.huawei;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {

    // Whether Huawei DRM confirmed that the player owns the game; false until a check succeeds.
    public static boolean OwnGameHuawei = false;
}
