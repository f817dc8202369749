// Stand-in for the engine's activity, kernel and ad manager.
package com.engine;

public abstract class EngineActive extends android.app.Activity {
	public static class AdManager {
		public void AddBannerAd(Object ad) {}
		public void AddFullAd(Object ad) {}
	}

	public static class Kernel {
		public AdManager admgr = new AdManager();
	}

	protected Kernel mWDKernel = new Kernel();
	protected String selfAnalyKey;

	protected void setPackageName() {}

	protected abstract String GetPublishPlatformStr();

	protected abstract boolean IsSupportFacebook();
}
