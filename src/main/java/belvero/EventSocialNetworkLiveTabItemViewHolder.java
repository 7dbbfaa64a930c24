/*
 * Ties this Java view holder to its managed type at class load, constructs it around a View,
 * activates the managed peer when it is the exact class, and keeps objects added through the
 * reference callbacks reachable.
 */
package belvero;

public class EventSocialNetworkLiveTabItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventSocialNetworkLiveTabItemViewHolder, Zenit.Droid.Phone", EventSocialNetworkLiveTabItemViewHolder.class, __md_methods);
	}


	public EventSocialNetworkLiveTabItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EventSocialNetworkLiveTabItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventSocialNetworkLiveTabItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
		// Clearing keeps the list object, so references added afterwards reuse it without another
		// allocation.
		if (refList != null)
			refList.clear ();
	}
}
