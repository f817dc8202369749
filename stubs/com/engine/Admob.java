// Stand-in for the engine's AdMob full-screen ad.
package com.engine;

public class Admob {
	public Admob(String id, EngineActive.AdManager admgr, EngineActive activity) {}
}
