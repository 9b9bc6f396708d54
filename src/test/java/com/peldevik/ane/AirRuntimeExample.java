/*
 * Drives the extension end to end under Robolectric and prints what each function returns, so the
 * output shows the calls in order.
 */
package com.peldevik.ane;

import java.util.Map;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/** Does the AIR runtime's part: loads the extension, calls its functions by name, disposes it. */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample
{
	@Test
	public void run()
	{
		// Sends android.util.Log output, such as the analytics agent's debug lines, to standard
		// output.
		ShadowLog.stream = System.out;
		NoodlesUmengExtension extension = new NoodlesUmengExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		// setup() takes the activity through its creation and resume lifecycle before the
		// functions use it.
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		Map<String, FREFunction> functions = context.getFunctions();
		FREObject[] initArgs = { FREObject.newObject("appKey"), FREObject.newObject("channel"), FREObject.newObject(true) };
		print("init", functions.get("init").call(context, initArgs));
		print("resume", functions.get("resume").call(context, new FREObject[0]));
		print("pause", functions.get("pause").call(context, new FREObject[0]));
		context.dispose();
		extension.dispose();
	}

	/**
	 * Prints null when a function returns nothing, rather than calling getAsString on it.
	 */
	private static void print(String name, FREObject result)
	{
		System.out.println(name + ": " + (result == null ? null : result.getAsString()));
	}
}
