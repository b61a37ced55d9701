/*
 * Forwards the image picker's permission listener callbacks from Java to managed .NET code through
 * the Mono Android runtime. The static block registers the method table, the constructor activates
 * the managed peer, and each callback calls a native method bound to a managed handler.
 */
package mono.com.nguyenhoanglam.imagepicker.helper;

public class PermissionHelper_PermissionAskListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nguyenhoanglam.imagepicker.helper.PermissionHelper.PermissionAskListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry maps a native method name and signature to the managed
		// handler getter and invoker type; the trailing empty string ends the list.
		__md_methods = 
			"n_onNeedPermission:()V:GetOnNeedPermissionHandler:Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper/IPermissionAskListenerInvoker, Naxam.ImagePicker.Droid\n" +
			"n_onPermissionDisabled:()V:GetOnPermissionDisabledHandler:Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper/IPermissionAskListenerInvoker, Naxam.ImagePicker.Droid\n" +
			"n_onPermissionGranted:()V:GetOnPermissionGrantedHandler:Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper/IPermissionAskListenerInvoker, Naxam.ImagePicker.Droid\n" +
			"n_onPermissionPreviouslyDenied:()V:GetOnPermissionPreviouslyDeniedHandler:Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper/IPermissionAskListenerInvoker, Naxam.ImagePicker.Droid\n" +
			"";
		// This runs at class load, before any native method below is called, so every call already
		// has a binding.
		mono.android.Runtime.register ("Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper+IPermissionAskListenerImplementor, Naxam.ImagePicker.Droid", PermissionHelper_PermissionAskListenerImplementor.class, __md_methods);
	}


	public PermissionHelper_PermissionAskListenerImplementor ()
	{
		super ();
		// Only exact instances activate here, so subclasses can activate their own managed type.
		if (getClass () == PermissionHelper_PermissionAskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper+IPermissionAskListenerImplementor, Naxam.ImagePicker.Droid", "", this, new java.lang.Object[] {  });
	}

	public void onNeedPermission ()
	{
		n_onNeedPermission ();
	}

	private native void n_onNeedPermission ();


	public void onPermissionDisabled ()
	{
		n_onPermissionDisabled ();
	}

	private native void n_onPermissionDisabled ();


	public void onPermissionGranted ()
	{
		n_onPermissionGranted ();
	}

	private native void n_onPermissionGranted ();


	public void onPermissionPreviouslyDenied ()
	{
		n_onPermissionPreviouslyDenied ();
	}

	private native void n_onPermissionPreviouslyDenied ();

	/**
	 * Created lazily on first add; entries stay reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any add the list is null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
