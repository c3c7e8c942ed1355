/*
 * Handles one Flutter method call that asks WeChat to open a customer-service chat. The channel
 * handler passes the appId, corpId and url arguments, along with the reply object, to
 * openCustomerServiceChat. That method validates them, checks that WeChat is installed and new
 * enough, then sends the request, replying through success with a map holding a success flag and a
 * code.
 */
package io.openim;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends FlutterFragmentActivity {
	private static final String WECHAT_CUSTOMER_SERVICE_CHANNEL = "net.clawpi.agent/wechat_customer_service";

	@Override
	public void configureFlutterEngine(FlutterEngine flutterEngine) {
		super.configureFlutterEngine(flutterEngine);
		new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), WECHAT_CUSTOMER_SERVICE_CHANNEL)
				.setMethodCallHandler((call, result) -> {
					if ("openCustomerServiceChat".equals(call.method)) {
						openCustomerServiceChat(
								call.argument("appId"),
								call.argument("corpId"),
								call.argument("url"),
								result);
						// Returning here keeps the handler from also replying notImplemented,
						// since a Result takes only one reply.
						return;
					}
					result.notImplemented();
				});
	}

	private void openCustomerServiceChat(String appId, String corpId, String url, MethodChannel.Result result) {
		// Null or whitespace-only values count as missing, so a url of "  " gives success=false
		// and code=MISSING_CONFIG before the SDK is touched.
		if (isBlank(appId) || isBlank(corpId) || isBlank(url)) {
			result.success(mapResult(false, "MISSING_CONFIG"));
			return;
		}

		IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
		api.registerApp(appId);
		if (!api.isWXAppInstalled()) {
			result.success(mapResult(false, "WECHAT_NOT_INSTALLED"));
			return;
		}
		if (api.getWXAppSupportAPI() < Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
			result.success(mapResult(false, "WECHAT_NOT_SUPPORTED"));
			return;
		}

		WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
		req.corpId = corpId;
		req.url = url;
		// sent only says whether the SDK accepted the request: true maps to OK and false to
		// SEND_FAILED.
		boolean sent = api.sendReq(req);
		result.success(mapResult(sent, sent ? "OK" : "SEND_FAILED"));
	}

	private boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	private Map<String, Object> mapResult(boolean success, String code) {
		Map<String, Object> result = new HashMap<>();
		result.put("success", success);
		result.put("code", code);
		return result;
	}
}
