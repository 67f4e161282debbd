package com.fenlalix.androidmanager;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
