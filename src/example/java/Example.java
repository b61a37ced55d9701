// Plays the host's part: ImagePicker calling the listener back once for each argument.
public class Example
{
	public static void main (String[] args) throws Exception
	{
		// Each argument must name a public no-argument listener method, or getMethod throws.
		Object listener = new mono.com.nguyenhoanglam.imagepicker.helper.PermissionHelper_PermissionAskListenerImplementor ();
		for (String callback : args)
			listener.getClass ().getMethod (callback).invoke (listener);
	}
}
