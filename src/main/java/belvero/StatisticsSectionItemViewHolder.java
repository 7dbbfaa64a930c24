/*
 * Registers the class with the runtime under its managed type name, binding no natives since the
 * method list is empty, and activates one managed peer holding the item view when constructed.
 */
package belvero;

public class StatisticsSectionItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.StatisticsSectionItemViewHolder, Zenit.Droid.Phone", StatisticsSectionItemViewHolder.class, __md_methods);
	}


	public StatisticsSectionItemViewHolder (android.view.View view)
	{
		super (view);
		// Only the most derived constructor passes this check, so a subclass instance gets one
		// peer of its own type instead of one per level.
		if (getClass () == StatisticsSectionItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.StatisticsSectionItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
