// Stand-in for the engine's NativeApplicationActivity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
