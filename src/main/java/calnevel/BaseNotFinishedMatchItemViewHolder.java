/*
 * Abstract layer under BaseClosestMatchItemViewHolder that the before-game and in-game holders
 * share. It registers its managed type name once and otherwise forwards the view up the chain.
 */
package calnevel;

public abstract class BaseNotFinishedMatchItemViewHolder
	extends calnevel.BaseClosestMatchItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.BaseNotFinishedMatchItemViewHolder, Zenit.Droid.Phone", BaseNotFinishedMatchItemViewHolder.class, __md_methods);
	}


	public BaseNotFinishedMatchItemViewHolder (android.view.View view)
	{
		// For a ClosestMatchInGameItemViewHolder, the CardViewHolder,
		// BaseClosestMatchItemViewHolder and this constructor each run, and each guard fails,
		// which leaves activation to the concrete class.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == BaseNotFinishedMatchItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.BaseNotFinishedMatchItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
