package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.common.lib.rxbus.RxBus;
import event.WifiStateEvent;

/**
 * Receives the system's Wi-Fi scan broadcasts and tells the home screen through the RxBus.
 */
public class WifiScanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        RxBus.getInstance().post(new WifiStateEvent());
    }
}
