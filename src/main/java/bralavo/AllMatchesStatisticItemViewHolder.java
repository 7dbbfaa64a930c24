/*
 * Binds a view holder to its managed peer through the Mono runtime. Registration happens once in
 * the static block, construction activates the peer for the exact class only, and the reference
 * list keeps objects reachable for it.
 */
package bralavo;

public class AllMatchesStatisticItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no method here calls into managed code.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.AllMatchesStatisticItemViewHolder, Zenit.Droid.Phone", AllMatchesStatisticItemViewHolder.class, __md_methods);
}

/** @hide */
public AllMatchesStatisticItemViewHolder (android.view.View view)
{
	super (view);
	// Skipped for subclasses, so a subclass instance never gets a peer of this base type.
	if (getClass () == AllMatchesStatisticItemViewHolder.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.AllMatchesStatisticItemViewHolder, Zenit.Droid.Phone",
				"Android.Views.View, Mono.Android",
				this, new java.lang.Object[]  {view });
	
}

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@java.lang.Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
