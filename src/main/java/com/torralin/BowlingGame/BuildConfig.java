package com.torralin.BowlingGame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
