// Stand-in for the engine's AdMob banner ad.
package com.engine;

public class AdmobBanner {
	public AdmobBanner(String id, EngineActive.AdManager admgr, EngineActive activity) {}
}
