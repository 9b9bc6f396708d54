/*
 * Checks that each function returns a success string only when its preconditions hold, and null
 * otherwise.
 */
package com.peldevik.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class NoodlesUmengContextTest
{
	/**
	 * JUnit makes a new test instance per method, so each test starts with a context that has no
	 * activity.
	 */
	private final FREContext context = new NoodlesUmengExtension().createContext("");

	private FREObject call(String name, FREObject... args)
	{
		return context.getFunctions().get(name).call(context, args);
	}

	@Test
	public void initNeedsThreeArguments()
	{
		context.setActivity(Robolectric.buildActivity(Activity.class).get());
		FREObject key = FREObject.newObject("key"), channel = FREObject.newObject("channel");
		assertEquals("onInitSuccess", call("init", key, channel, FREObject.newObject(true)).getAsString());
		// With only two arguments, init yields null instead of throwing.
		assertNull(call("init", key, channel));
	}

	@Test
	public void resumeAndPauseNeedAnActivity()
	{
		// getActivity is still null here, so both calls must give null.
		assertNull(call("resume"));
		assertNull(call("pause"));
		context.setActivity(Robolectric.buildActivity(Activity.class).get());
		assertEquals("onResumeSuccess", call("resume").getAsString());
		assertEquals("onPauseSuccess", call("pause").getAsString());
	}
}
