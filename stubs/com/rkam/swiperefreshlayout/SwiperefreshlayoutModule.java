package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the com.rkam.swiperefreshlayout Titanium module; its start hook does nothing.
 */
public class SwiperefreshlayoutModule {

	public static void onAppCreate(TiApplication app) {
	}
}
