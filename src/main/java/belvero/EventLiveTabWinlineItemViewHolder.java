/*
 * Links a Java view holder to a managed implementation, with a static registration step, a View
 * constructor that activates the managed side, and a reference list kept for the
 * garbage-collection bridge.
 */
package belvero;

public class EventLiveTabWinlineItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventLiveTabWinlineItemViewHolder, Zenit.Droid.Phone", EventLiveTabWinlineItemViewHolder.class, __md_methods);
	}


	public EventLiveTabWinlineItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EventLiveTabWinlineItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventLiveTabWinlineItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add, so an instance that never gets a reference allocates no
		// list.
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
