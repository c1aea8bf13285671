// Stand-in for Google data transport's upload alarm receiver: there are no uploads, so an alarm does nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a_3;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
