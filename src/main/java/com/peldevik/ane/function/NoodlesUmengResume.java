/*
 * Reports an activity resume to Umeng analytics and returns the string onResumeSuccess. It returns
 * null when there is no activity or the string cannot be built.
 */
package com.peldevik.ane.function;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class NoodlesUmengResume implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject result = null;
		
		Activity activity = context.getActivity();
		// A null activity skips both the Umeng call and the result.
		if(activity != null){
			MobclickAgent.onResume(activity);
			
			try {
				result = FREObject.newObject("onResumeSuccess");
			} catch (Exception e) {
			}
		}

		return result;
	}

}
