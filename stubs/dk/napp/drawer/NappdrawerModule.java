package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the dk.napp.drawer Titanium module; its start hook does nothing.
 */
public class NappdrawerModule {

	public static void onAppCreate(TiApplication app) {
	}
}
