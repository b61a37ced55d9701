/*
 * Drives the listener peer through each PermissionAskListener callback with Runtime.managed
 * swapped for a recorder, checking that each call reaches the managed side exactly once as n_ plus
 * the method name, then checks that monodroidAddReference keeps an object alive until
 * monodroidClearReferences.
 */
package mono.com.nguyenhoanglam.imagepicker.helper;

import com.nguyenhoanglam.imagepicker.helper.PermissionHelper;
import java.util.List;

public class PermissionAskListenerTest
{
	static int passed;

	static void check (boolean ok)
	{
		if (!ok)
			throw new AssertionError ();
		passed++;
	}

	public static void main (String[] args) throws Exception
	{
		List<String> calls = new java.util.ArrayList<> ();
		mono.android.Runtime.managed = (type, method) -> calls.add (type + " " + method);
		var peer = new PermissionHelper_PermissionAskListenerImplementor ();
		for (var m : PermissionHelper.PermissionAskListener.class.getMethods ()) {
			// Cleared per method so the equality check sees only this invocation's calls.
			calls.clear ();
			m.invoke (peer);
			check (calls.equals (List.of ("Com.Nguyenhoanglam.Imagepicker.Helper.PermissionHelper+IPermissionAskListenerImplementor, Naxam.ImagePicker.Droid n_" + m.getName ())));
		}

		Object held = new Object ();
		var ref = new java.lang.ref.WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Dropping the local leaves any strong hold to the peer.
		held = null;
		System.gc ();
		check (ref.get () != null);
		peer.monodroidClearReferences ();
		System.gc ();
		check (ref.get () == null);
		System.out.println (passed + " passed, 0 failed");
	}
}
