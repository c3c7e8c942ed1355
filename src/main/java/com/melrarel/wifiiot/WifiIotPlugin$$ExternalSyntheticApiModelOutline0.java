/*
 * Static helpers that each build one Android platform object or forward one call: notification
 * channels and groups, Wi-Fi specifier and suggestion builders, and a foreground-service start.
 */
package com.melrarel.wifiiot;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.WifiNetworkSuggestion;

import com.dexterous.flutterlocalnotifications.ForegroundService;

public final class WifiIotPlugin$$ExternalSyntheticApiModelOutline0 {
    /**
     * The m overloads differ only by parameters: three arguments give a channel, two give a group,
     * none gives a specifier builder.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static WifiNetworkSpecifier.Builder m() {
        return new WifiNetworkSpecifier.Builder();
    }

    public static WifiNetworkSuggestion.Builder m_2() {
        return new WifiNetworkSuggestion.Builder();
    }

    public static void m_3() {}

    /**
     * Forwards the service type as the third argument of startForeground, together with the id and
     * the notification.
     */
    public static void m(ForegroundService foregroundService, int id, Notification notification, int foregroundServiceType) {
        foregroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m$1() {}
}
