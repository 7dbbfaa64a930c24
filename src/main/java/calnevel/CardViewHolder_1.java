/*
 * Abstract card holder whose managed name ends in a backtick and 1, the .NET notation for a
 * generic type with one type parameter. The class registers under that name when loaded and passes
 * the view to CardViewHolder.
 */
package calnevel;

public abstract class CardViewHolder_1
	extends calnevel.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.CardViewHolder`1, Zenit.Droid.Phone", CardViewHolder_1.class, __md_methods);
	}


	public CardViewHolder_1 (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CardViewHolder_1.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.CardViewHolder`1, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds objects added through monodroidAddReference so they stay reachable while this holder
	 * lives.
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
