// Stand-in for the engine's account service.
package com.engine;

public class AccInfo {
	public AccInfo(EngineActive activity) {}
}
