/*
 * Runs TestActivity under Robolectric to check what it does at launch and what its DRM callback
 * does. The first test starts the activity fully, then checks the window, the single splash view
 * and that the refused check cleared the shared flag. The second test builds the activity without
 * starting it and calls the inner callback directly to see each outcome.
 */
package com.zenretro.beatdash.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void launchShowsSplashAndRecordsRefusedCheck() {
        // Set to true first, so a false later can only come from the check refused during setup.
        UnityPlayerActivity.OwnGameHuawei = true;

        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();

        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(PixelFormat.RGBX_8888, window.getAttributes().format);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View splash = content.getChildAt(0);
        assertEquals(FrameLayout.class, splash.getClass());
        assertEquals(0xFF1E3A5F, ((ColorDrawable) splash.getBackground()).getColor());
        assertFalse(UnityPlayerActivity.OwnGameHuawei);
    }

    @Test
    public void callbackRecordsEachOutcome() {
        // Not set up, so no check runs and only the direct calls below change the flag.
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).get();
        TestActivity.MyDrmCheckCallback callback = activity.new MyDrmCheckCallback();

        callback.onCheckSuccess();
        assertTrue(UnityPlayerActivity.OwnGameHuawei);
        callback.onCheckFailed();
        assertFalse(UnityPlayerActivity.OwnGameHuawei);
    }
}
