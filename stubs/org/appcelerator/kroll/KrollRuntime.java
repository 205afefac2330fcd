package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime: keeps the runtime it is given, starts none.
 */
public class KrollRuntime {

	public static KrollRuntime instance;

	/**
	 * Only stores the runtime; the SDK's init also starts its thread.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
