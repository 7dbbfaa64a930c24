/*
 * Connects a view holder for a section of statistics to its managed peer. The static block
 * registers the class, the constructor activates the peer when the class is exactly this one, and
 * the reference methods hold and release objects for it.
 */
package bralavo;

public class HistoryMatchesSectionViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No overridden methods are listed, so nothing is dispatched to native code.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.HistoryMatchesSectionViewHolder, Zenit.Droid.Phone", HistoryMatchesSectionViewHolder.class, __md_methods);
}

/** @hide */
public HistoryMatchesSectionViewHolder (android.view.View view)
{
	super (view);
	// Subclass instances skip activation as this type.
	if (getClass () == HistoryMatchesSectionViewHolder.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.HistoryMatchesSectionViewHolder, Zenit.Droid.Phone",
				"Android.Views.View, Mono.Android",
				this, new java.lang.Object[]  {view });
	
}

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; a null list means nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
