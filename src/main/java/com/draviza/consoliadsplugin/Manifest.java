package com.draviza.consoliadsplugin;

/**
* Permission definitions go here.
*/
public final class Manifest { 

	/**
	* Permissions
	*/
	public static final class permission {
		/**
		 * The prefix is the com.rallelor.plane.games package, not this class's own package.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.rallelor.plane.games.permission.C2D_MESSAGE";  //$NON-NLS-1$
	}

}
