package com.zenlalio.development.siapiano;

/** 
 * 
 * Translates symbolic names into current XML-defined values. 
 * 
 */
public final class Manifest {

	/** Declares manifest elements from the "permission" tags of the AndroidManifest.xml file */
	public static final class permission {
		/** Value from the <permission> tag's android:name attribute=<b>"com.zenlalio.development.siapiano.permission.C2D_MESSAGE"</b> */
		public static final String C2D_MESSAGE = "com.zenlalio.development.siapiano.permission.C2D_MESSAGE"; 
	}
}
