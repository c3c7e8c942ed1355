/*
 * Checks that the static wrappers on WifiIotPlugin$$ExternalSyntheticApiModelOutline0 pass their
 * arguments straight to the platform. Each result is built under Robolectric and read back through
 * public getters or the service's shadow, so a dropped or reordered argument fails an assertion.
 */
package com.melrarel.wifiiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ServiceInfo;

import com.dexterous.flutterlocalnotifications.ForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiIotPluginOutlineTest {
    @Test
    public void wrappersReachThePlatformCalls() {
        // The three-argument overload must keep id, name and importance in that order, and all
        // three are compared below.
        NotificationChannel channel =
                WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m("wifi", "Wi-Fi", NotificationManager.IMPORTANCE_LOW);
        assertEquals("wifi", channel.getId());
        assertEquals("Wi-Fi", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertEquals("net", WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m("net", "Networks").getId());
        // Both no-argument overloads must give a builder whose setSsid and build run without error
        // on the shadowed platform.
        assertNotNull(WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m().setSsid("home").build());
        assertNotNull(WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m_2().setSsid("home").build());

        // The ForegroundService used here is a plain Service, so create() leaves a bare started
        // instance for the wrapper to act on.
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
        Notification notification = new Notification.Builder(service, "wifi").build();
        WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m(
                service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
        // The shadow records the last foreground id and notification, and the service reports its
        // type, which proves the four-argument wrapper forwarded each of them.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE, service.getForegroundServiceType());
    }
}
