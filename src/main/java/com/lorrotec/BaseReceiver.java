/*
 * Broadcast receiver that starts MainSupportCheckerService whenever a broadcast is delivered to
 * it.
 */
package com.lorrotec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.lorrotec.ceosimulator.MainSupportCheckerService;

public class BaseReceiver extends BroadcastReceiver {
	/**
	 * The intent's action is never read, so every broadcast triggers the same service start.
	 */
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, MainSupportCheckerService.class));
	}
}
