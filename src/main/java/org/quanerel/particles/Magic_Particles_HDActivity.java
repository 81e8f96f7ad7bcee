/*
 * Adds no members, so all behaviour comes from NativeApplicationActivity.
 */
package org.quanerel.particles;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Magic_Particles_HDActivity extends NativeApplicationActivity
{
}
