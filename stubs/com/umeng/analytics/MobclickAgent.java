// Stand-in for the Umeng analytics agent, whose service reports to Umeng's servers that can't be had here:
// it sends nothing and, while debug mode is on, logs each call it is told of.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent
{
	private static final String TAG = "MobclickAgent";

	private static boolean debugMode;

	public static void setDebugMode(boolean debug)
	{
		debugMode = debug;
	}

	public static void updateOnlineConfig(Context context)
	{
		log("updateOnlineConfig", context);
	}

	public static void onResume(Context context)
	{
		log("onResume", context);
	}

	public static void onPause(Context context)
	{
		log("onPause", context);
	}

	private static void log(String call, Context context)
	{
		if (debugMode)
			Log.d(TAG, call + " " + context.getClass().getName());
	}
}
