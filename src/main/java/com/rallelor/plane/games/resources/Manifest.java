package com.rallelor.plane.games.resources;

/**
* Permission definitions go here.
*/
public final class Manifest { 

	/**
	* Permissions
	*/
	public static final class permission {
		/**
		 * This must stay identical to the other Manifest.permission.C2D_MESSAGE values.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.rallelor.plane.games.permission.C2D_MESSAGE";  //$NON-NLS-1$
	}

}
