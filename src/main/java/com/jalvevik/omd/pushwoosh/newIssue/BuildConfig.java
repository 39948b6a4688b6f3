package com.jalvevik.omd.pushwoosh.newIssue;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
