/*
 * Closest-match holder under BaseNotFinishedMatchItemViewHolder, sibling of the before-game
 * holder. The class registers its managed name on load, and each exact instance activates its
 * managed peer after the base constructors.
 */
package calnevel;

public class ClosestMatchInGameItemViewHolder
	extends calnevel.BaseNotFinishedMatchItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.ClosestMatchInGameItemViewHolder, Zenit.Droid.Phone", ClosestMatchInGameItemViewHolder.class, __md_methods);
	}


	public ClosestMatchInGameItemViewHolder (android.view.View view)
	{
		// Java requires super first, so every base constructor has finished before this holder's
		// peer is activated with the same view.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ClosestMatchInGameItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.ClosestMatchInGameItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
