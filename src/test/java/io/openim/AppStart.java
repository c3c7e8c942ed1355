package io.openim;

import com.tencent.mm.WeChatApp;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric launches MainActivity, then this plays Dart's part with one call on
 * the customer-service channel, read from -Dmethod, -DappId, -DcorpId and -Durl. With -Dwechat=LEVEL
 * the WeChat stand-in is installed at that open-SDK level first, and what it received is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        String level = System.getProperty("wechat");
        // Integer.decode takes hex such as 0x2800073A as well as decimal. Without -Dwechat no
        // WeChat package is installed.
        WeChatApp weChat = level == null ? null : WeChatApp.install(Integer.decode(level));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // System properties that are not set go in as null arguments.
        Object reply = call(activity, System.getProperty("method", "openCustomerServiceChat"),
                System.getProperty("appId"), System.getProperty("corpId"), System.getProperty("url"));
        System.out.println(reply instanceof Map ? "reply: " + reply : reply);
        if (weChat != null) {
            System.out.println("wechat received: " + weChat.received);
        }
    }

    /** Makes the call as Dart would; answers the reply map, or "notImplemented". */
    static Object call(MainActivity activity, String method, String appId, String corpId, String url) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("appId", appId);
        arguments.put("corpId", corpId);
        arguments.put("url", url);
        // The messenger runs the handler on this thread before invokeMethod returns, so reply[0]
        // is already set at the return. A handler that never answers leaves null.
        Object[] reply = new Object[1];
        new MethodChannel(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                "net.clawpi.agent/wechat_customer_service").invokeMethod(method, arguments, new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        reply[0] = result;
                    }

                    @Override
                    public void notImplemented() {
                        reply[0] = "notImplemented";
                    }
                });
        return reply[0];
    }
}
