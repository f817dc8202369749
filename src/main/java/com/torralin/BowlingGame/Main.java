/*
 * Android entry activity: loads the fmod, engine and game native libraries once when the class
 * loads, registers one banner and two full-screen ad providers with the kernel's ad manager, then
 * defers to the base activity, reporting a Google Play build without Facebook.
 */
package com.torralin.BowlingGame;

import android.os.Bundle;

import com.engine.AccInfo;
import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.ChartBoost;
import com.engine.EngineActive;

public class Main extends EngineActive {
	AccInfo acc;

	static {
		System.loadLibrary("fmod");
		System.loadLibrary("engine");
		System.loadLibrary("game");

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		acc = new AccInfo(this);

		selfAnalyKey = "YOUR_ANALYTICS_ID";
		mWDKernel.admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_ID",
				mWDKernel.admgr, this));

		mWDKernel.admgr.AddFullAd(new Admob("YOUR_ADMOB_ID",
				mWDKernel.admgr, this));

		mWDKernel.admgr.AddFullAd(new ChartBoost(
				"YOUR_CHARTBOOST_APP_ID",
				"YOUR_CHARTBOOST_APP_SIGNATURE", mWDKernel.admgr,
				this));
		setPackageName();
		// Runs last, so the analytics key, ads and package name are already set when the base
		// activity's creation code runs.
		super.onCreate(savedInstanceState);
	}


	@Override
	protected String GetPublishPlatformStr() {
		return "googleplay";
	}

	@Override
	protected boolean IsSupportFacebook() {
		return false;
	}

}
