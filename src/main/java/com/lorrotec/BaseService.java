/*
 * Started-only service: onBind returns null, so clients cannot bind to it.
 */
package com.lorrotec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseService extends Service {
	public IBinder onBind(Intent intent) {
		return null;
	}
}
