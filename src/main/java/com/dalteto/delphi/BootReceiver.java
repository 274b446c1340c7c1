/*
 * Starts the FireMonkey native activity by class name within this package's context, ignoring
 * which broadcast arrived.
 */
package com.dalteto.delphi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    public BootReceiver() {
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent startMyActivity = new Intent();
        startMyActivity.setClassName(context, "com.embarcadero.firemonkey.FMXNativeActivity");
        // Without NEW_TASK, starting an activity from a non-activity context throws, so the launch
        // would fail.
        startMyActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startMyActivity);
    }
}
