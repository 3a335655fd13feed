/*
 * Registers a connectivity-change receiver on the application context and turns its broadcasts
 * into listener calls. Each broadcast without a connected active network marks the state lost and
 * calls onNetUnConnected, also when it was already lost. A connected broadcast calls
 * onReNetConnected(true) only when the state was lost before. The listener may be set or replaced
 * at any time and may be null.
 */
package cn.fentevo.xiayiyelibrary.utlis;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches connectivity broadcasts: a loss calls onNetUnConnected, and the first connection after a
 * loss calls onReNetConnected(true).
 */
@SuppressWarnings("deprecation")
public class NetWatchdog {
    private final Context context;
    private NetConnectedListener listener;
    /**
     * Starts false, so a connected broadcast before any loss calls nothing.
     */
    private boolean lost;
    /**
     * Keeps stopWatch from unregistering a receiver that isn't registered, which Android answers
     * with an IllegalArgumentException.
     */
    private boolean watching;

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                lost = true;
                if (listener != null) {
                    listener.onNetUnConnected();
                }
            } else if (lost) {
                lost = false;
                if (listener != null) {
                    listener.onReNetConnected(true);
                }
            }
        }
    };

    public NetWatchdog(Context context) {
        // The application context is kept, so the watchdog doesn't hold on to the caller's
        // Activity.
        this.context = context.getApplicationContext();
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        this.listener = listener;
    }

    public void startWatch() {
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        watching = true;
    }

    public void stopWatch() {
        if (watching) {
            context.unregisterReceiver(receiver);
            watching = false;
        }
    }
}
