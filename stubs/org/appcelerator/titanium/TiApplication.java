package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application: keeps what the app assigns, runs no framework.
 */
public class TiApplication extends Application {

	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here; the SDK's version checks the registered modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
