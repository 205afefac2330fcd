/*
 * Provides the stylesheet object the application installs at startup, adding nothing to the
 * Titanium base class.
 */
package com.elrilin.pizzariaplum;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		super();

	}
}
