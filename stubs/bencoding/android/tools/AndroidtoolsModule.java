package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the bencoding.android.tools Titanium module; its start hook does nothing.
 */
public class AndroidtoolsModule {

	public static void onAppCreate(TiApplication app) {
	}
}
