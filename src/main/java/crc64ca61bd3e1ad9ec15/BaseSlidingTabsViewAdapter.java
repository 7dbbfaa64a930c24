/*
 * Plain-object base for a managed tab adapter: it is registered with the runtime with no native
 * methods, and it is activated with an empty signature and no arguments only when constructed as
 * exactly this class.
 */
package crc64ca61bd3e1ad9ec15;

public abstract class BaseSlidingTabsViewAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Controls.SlidingTabs.BaseSlidingTabsViewAdapter, Zenit.Droid.Phone", BaseSlidingTabsViewAdapter.class, __md_methods);
	}


	public BaseSlidingTabsViewAdapter ()
	{
		super ();
		if (getClass () == BaseSlidingTabsViewAdapter.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Controls.SlidingTabs.BaseSlidingTabsViewAdapter, Zenit.Droid.Phone", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Filled lazily, so clearing while it is still null does nothing.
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
		if (refList != null)
			refList.clear ();
	}
}
