package com.rallelor.plane.games;

/**
* Permission definitions go here.
*/
public final class Manifest { 

	/**
	* Permissions
	*/
	public static final class permission {
		/**
		 * Only in this copy does the prefix equal the enclosing package name.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.rallelor.plane.games.permission.C2D_MESSAGE";  //$NON-NLS-1$
	}

}
