/*
 * Runnable that refreshes layout-bounds drawing for every tracked AndroidComposeView when kind is
 * 0; other kinds read a static value and return. Below API 30 each view's flag is reset from
 * LayoutBoundsSetting and its root invalidated only if the flag changed; from API 30 every root is
 * invalidated.
 */
package app.compat;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import collection.ViewList;

public final class ViewRefreshTask implements Runnable {

    public final int kind;

    public ViewRefreshTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = 0;
        if (i != 0) {
            int value = AlarmManagerSchedulerBroadcastReceiver.a_3;
            return;
        }
        ViewList viewList = AndroidComposeView.trackedViews;
        // Elements and size are read and every view visited while the list's monitor is held.
        synchronized (viewList) {
            if (Build.VERSION.SDK_INT < 30) {
                Object[] objArr = viewList.elements;
                int i3 = viewList.size;
                while (i2 < i3) {
                    AndroidComposeView androidComposeView = (AndroidComposeView) objArr[i2];
                    boolean showLayoutBounds = androidComposeView.getShowLayoutBounds();
                    Class cls = AndroidComposeView.viewClass;
                    androidComposeView.setShowLayoutBounds(LayoutBoundsSetting.isEnabled());
                    // Example: with the setting now true, a view that had false changes and is
                    // invalidated, while one already true is skipped.
                    if (showLayoutBounds != androidComposeView.getShowLayoutBounds()) {
                        AndroidComposeView.invalidateLayoutBounds(androidComposeView.getRoot());
                    }
                    i2++;
                }
            } else {
                Object[] objArr2 = viewList.elements;
                int i4 = viewList.size;
                while (i2 < i4) {
                    AndroidComposeView.invalidateLayoutBounds(((AndroidComposeView) objArr2[i2]).getRoot());
                    i2++;
                }
            }
        }
    }
}
