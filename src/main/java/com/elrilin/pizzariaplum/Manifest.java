/*
 * Defines the app's package-qualified permission names as string constants, so code can refer to
 * them without retyping the literals.
 */
package com.elrilin.pizzariaplum;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.elrilin.pizzariaplum.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.elrilin.pizzariaplum.permission.MAPS_RECEIVE";
	}
}
