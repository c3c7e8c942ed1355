// Stand-in for the local-notifications plugin's ForegroundService: a plain Service.
package com.dexterous.flutterlocalnotifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundService extends Service {
    /**
     * Unlike the plugin's service, this has no onStartCommand.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
