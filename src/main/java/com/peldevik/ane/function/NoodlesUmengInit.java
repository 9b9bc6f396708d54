/*
 * Sets the Umeng analytics debug mode from the third argument, refreshes the online config for the
 * host activity, and returns the string onInitSuccess.
 */
package com.peldevik.ane.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class NoodlesUmengInit implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject result = null;
		
		try {
			// If there are fewer than three arguments, or the third is not a boolean, the catch
			// leaves the result null.
			boolean isDebug = args[2].getAsBool();
			
			MobclickAgent.setDebugMode(isDebug);
			MobclickAgent.updateOnlineConfig(context.getActivity());
			
			result = FREObject.newObject("onInitSuccess");
			
		} catch (Exception e) {
			
		}
		
		return result;
	}

}
