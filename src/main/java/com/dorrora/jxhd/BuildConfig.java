package com.dorrora.jxhd;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
