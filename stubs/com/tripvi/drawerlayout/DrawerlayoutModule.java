package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the com.tripvi.drawerlayout Titanium module; its start hook does nothing.
 */
public class DrawerlayoutModule {

	public static void onAppCreate(TiApplication app) {
	}
}
