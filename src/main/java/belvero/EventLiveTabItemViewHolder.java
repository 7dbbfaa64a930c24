/*
 * Java side of a managed view holder: registration happens at class load, the View constructor
 * activates the managed peer, and references are held and released through the two GC callbacks.
 */
package belvero;

public class EventLiveTabItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventLiveTabItemViewHolder, Zenit.Droid.Phone", EventLiveTabItemViewHolder.class, __md_methods);
	}


	public EventLiveTabItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EventLiveTabItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventLiveTabItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * A raw ArrayList is enough here because the list is never read back, only appended to and
	 * cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
