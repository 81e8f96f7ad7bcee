/*
 * Loads the CocoonJSLib native library once, when this application class is initialised.
 */
package org.quanerel.particles;

import com.ideateca.core.framework.IDTKApplication;

public class Magic_Particles_HDApplication extends IDTKApplication
{
	 static
	 {
	     System.loadLibrary("CocoonJSLib");
	 }
}
