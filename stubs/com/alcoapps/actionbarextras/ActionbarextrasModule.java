package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the com.alcoapps.actionbarextras Titanium module; its start hook does nothing.
 */
public class ActionbarextrasModule {

	public static void onAppCreate(TiApplication app) {
	}
}
