/*
 * Gives the AIR runtime a context whose functions are looked up by name: init, pause and resume,
 * each handled by its own object.
 */
package com.peldevik.ane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.peldevik.ane.function.NoodlesUmengInit;
import com.peldevik.ane.function.NoodlesUmengPause;
import com.peldevik.ane.function.NoodlesUmengResume;

public class NoodlesUmengContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Builds a new map and new handler objects on each call.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("init", new NoodlesUmengInit());
		functions.put("pause", new NoodlesUmengPause());
		functions.put("resume", new NoodlesUmengResume());
		return functions;
	}

	@Override
	public void dispose() {
		
	}

}
