/*
 * Entry point of an AIR native extension, where each createContext call returns a new
 * NoodlesUmengContext whatever context type is asked for.
 */
package com.peldevik.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class NoodlesUmengExtension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		return new NoodlesUmengContext();
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void initialize() {
		
	}

}
