/*
 * Fragment class whose behaviour comes from a .NET type. The static block registers the class with
 * the Mono runtime, and either constructor then creates the managed peer. The reference list holds
 * objects that peer needs kept alive. No methods are overridden, so all other behaviour comes from
 * the parent fragment.
 */
package cynelix;

public class StadiumFragment
	extends crc64e0a8e8d7d0be57a2.ZenitCommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.Stadium.StadiumFragment, Zenit.Droid.Phone", StadiumFragment.class, __md_methods);
	}


	public StadiumFragment ()
	{
		super ();
		// Skipped for subclasses, because each subclass constructor activates its own peer type
		// and one object must not get two peers.
		if (getClass () == StadiumFragment.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.Stadium.StadiumFragment, Zenit.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public StadiumFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StadiumFragment.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.Stadium.StadiumFragment, Zenit.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
