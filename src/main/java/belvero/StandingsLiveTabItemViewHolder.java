/*
 * Maps this Java view holder to its managed type at class load, activates that type when an exact
 * instance is built from a View, and pins added objects in a list until they are cleared.
 */
package belvero;

public class StandingsLiveTabItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.StandingsLiveTabItemViewHolder, Zenit.Droid.Phone", StandingsLiveTabItemViewHolder.class, __md_methods);
	}


	public StandingsLiveTabItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == StandingsLiveTabItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.StandingsLiveTabItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Safe to call before any add because the list may still be null, in which case nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
