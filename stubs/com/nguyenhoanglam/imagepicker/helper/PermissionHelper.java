// Stand-in for ImagePicker's PermissionHelper: only the listener that the peer implements.
package com.nguyenhoanglam.imagepicker.helper;

public class PermissionHelper
{
	public interface PermissionAskListener
	{
		void onNeedPermission ();
		void onPermissionPreviouslyDenied ();
		void onPermissionDisabled ();
		void onPermissionGranted ();
	}
}
