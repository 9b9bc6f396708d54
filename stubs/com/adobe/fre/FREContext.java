// Stand-in for the AIR runtime's Java API: the runtime supplies the real one and loads the extension.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext
{
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return activity;
	}

	/** The runtime's side hands in its activity here. */
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}
}
