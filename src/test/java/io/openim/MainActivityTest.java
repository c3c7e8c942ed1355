package io.openim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.WeChatApp;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String OPEN = "openCustomerServiceChat";
    private static final String APP_ID = "wx0123";
    private static final String CORP_ID = "ww0456";
    private static final String URL = "https://example.com/kf/1";

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and channel
     * handler.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTheManifestsThemesAndResources() throws Exception {
        ActivityInfo info = activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        assertEquals(R.style.LaunchTheme, info.getThemeResource());
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals("Chat", activity.getString(R.string.app_name));
        assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(activity.getDrawable(R.drawable.launch_background));
    }

    @Test
    public void opensTheChatThroughWeChat() {
        // This level is accepted, while 0x28000739, one lower, gives WECHAT_NOT_SUPPORTED below,
        // so the cut-off lies between them.
        WeChatApp weChat = WeChatApp.install(0x2800073A);
        assertEquals(reply(true, "OK"), AppStart.call(activity, OPEN, APP_ID, CORP_ID, URL));
        // The three arguments must arrive as the query's selectionArgs in the order appId, corpId,
        // url.
        assertEquals(List.of(APP_ID, CORP_ID, URL), weChat.received);
    }

    @Test
    public void refusesBlankConfigAndOtherMethods() {
        WeChatApp weChat = WeChatApp.install(0x2800073A);
        assertEquals(reply(false, "MISSING_CONFIG"), AppStart.call(activity, OPEN, null, CORP_ID, URL));
        // A url of only whitespace counts as missing, just as a null appId does.
        assertEquals(reply(false, "MISSING_CONFIG"), AppStart.call(activity, OPEN, APP_ID, CORP_ID, " \t"));
        assertEquals("notImplemented", AppStart.call(activity, "closeChat", APP_ID, CORP_ID, URL));
        // Refused calls must return before any query reaches WeChat, so received stays empty.
        assertEquals(List.of(), weChat.received);
    }

    @Test
    public void reportsMissingOrOldWeChat() {
        assertEquals(reply(false, "WECHAT_NOT_INSTALLED"), AppStart.call(activity, OPEN, APP_ID, CORP_ID, URL));
        WeChatApp weChat = WeChatApp.install(0x28000739);
        assertEquals(reply(false, "WECHAT_NOT_SUPPORTED"), AppStart.call(activity, OPEN, APP_ID, CORP_ID, URL));
        assertEquals(List.of(), weChat.received);
    }

    /**
     * Map equality compares entries, so this immutable map matches whatever Map type the handler
     * replies with.
     */
    private static Map<String, Object> reply(boolean success, String code) {
        return Map.of("success", success, "code", code);
    }
}
