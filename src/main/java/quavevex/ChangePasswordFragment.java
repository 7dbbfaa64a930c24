/*
 * Fragment class backed by a .NET type, with no overridden methods. The static block registers the
 * class under the managed type name before any instance exists. Each constructor runs the parent
 * constructor first and then activates the managed peer. refList holds objects that peer needs
 * kept alive.
 */
package quavevex;

public class ChangePasswordFragment
	extends crc64e0a8e8d7d0be57a2.ZenitCommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.Cabinet.ChangePassword.ChangePasswordFragment, Zenit.Droid.Phone", ChangePasswordFragment.class, __md_methods);
	}


	public ChangePasswordFragment ()
	{
		super ();
		// The exact-class test stops a subclass from also creating a peer of this type.
		if (getClass () == ChangePasswordFragment.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.Cabinet.ChangePassword.ChangePasswordFragment, Zenit.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public ChangePasswordFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangePasswordFragment.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.Cabinet.ChangePassword.ChangePasswordFragment, Zenit.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use; a null argument or a repeated object is stored as
		// given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
