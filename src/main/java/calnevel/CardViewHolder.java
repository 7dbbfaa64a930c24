/*
 * Base holder, extending the MvvmCross recycler holder, that the banner, match, news, player and
 * table holders build on. Its static block registers the class, and its constructor activates a
 * managed peer only when the instance is exactly a CardViewHolder.
 */
package calnevel;

public class CardViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.CardViewHolder, Zenit.Droid.Phone", CardViewHolder.class, __md_methods);
	}


	public CardViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CardViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.CardViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
