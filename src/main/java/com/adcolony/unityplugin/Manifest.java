package com.adcolony.unityplugin;

/**
* Permission definitions go here.
*/
public final class Manifest { 

	/**
	* Permissions
	*/
	public static final class permission {
		/**
		 * The value is the same in every Manifest copy, so change all of them together.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.rallelor.plane.games.permission.C2D_MESSAGE";  //$NON-NLS-1$
	}

}
