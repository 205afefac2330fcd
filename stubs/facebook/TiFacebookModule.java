package facebook;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the facebook Titanium module; its start hook does nothing.
 */
public class TiFacebookModule {

	public static void onAppCreate(TiApplication app) {
	}
}
