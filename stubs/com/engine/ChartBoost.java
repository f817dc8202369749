// Stand-in for the engine's Chartboost full-screen ad.
package com.engine;

public class ChartBoost {
	public ChartBoost(String id, String signature, EngineActive.AdManager admgr, EngineActive activity) {}
}
