/*
 * Runs on Robolectric, so Android framework classes and the app's resources work on a plain JVM.
 * One test passes values through the imported m overloads and reads them back from platform
 * objects. The other resolves a string and a themed attribute by id.
 */
package com.Zenlarel.GunbreakerA;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import android.view.WindowManager;
import com.unity3d.services.ads.video.VideoPlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    /**
     * JUnit builds a new instance for each test, so every test reads the application Robolectric
     * sets up for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wrappersReachThePlatform() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(3, m(true, 1, 2, 3).getQuality());
        assertEquals("file", m("file").getFile());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
        assertThrows(IllegalArgumentException.class, () -> m(new VideoPlayerView(context), 99));
    }

    @Test
    public void idsResolveToTheirResources() {
        assertEquals("Program", context.getString(R.string.app_name));
        // The theme must be applied first, because obtainStyledAttributes resolves against the
        // context's current theme.
        context.setTheme(androidx.test.core.R.style.WhiteBackgroundDialogTheme);
        // With a default of 0, an unresolved attribute yields transparent and fails the check.
        assertEquals(Color.WHITE, context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    }
}
