package de.marcelpociot.autofocus;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the de.marcelpociot.autofocus Titanium module; its start hook does nothing.
 */
public class AutofocusModule {

	public static void onAppCreate(TiApplication app) {
	}
}
