package io.openim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheManifestsThemesAndResources() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityInfo info = activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        assertEquals(R.style.LaunchTheme, info.getThemeResource());
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals("Chat", activity.getString(R.string.app_name));
        assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(activity.getDrawable(R.drawable.launch_background));
    }
}
