package com.fenlalix.androidmanager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Every broadcast is sent on to gcmintentservice by explicit component, and a wake lock is held
 * until that service calls completeWakefulIntent.
 */
public class gcmbroadcastreceiver extends WakefulBroadcastReceiver{

	@Override
	  public void onReceive(Context context, Intent intent) {
	    // Explicitly specify the class that the intent will be delivered to.
	    ComponentName comp = new ComponentName(context.getPackageName(),
	    		gcmintentservice.class.getName());
	    // Start the service, keeping the device awake while it is launching.
	    startWakefulService(context, intent.setComponent(comp));
	    setResultCode(Activity.RESULT_OK);
	  }
}
