/*
 * Registers a view holder with the Mono runtime and activates its managed peer once the base class
 * has the view. The reference methods keep objects alive for the peer and release them when
 * cleared.
 */
package bralavo;

public class TeamFormItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so none of the holder's methods are routed to managed code.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.TeamFormItemViewHolder, Zenit.Droid.Phone", TeamFormItemViewHolder.class, __md_methods);
}

/** @hide */
public TeamFormItemViewHolder (android.view.View view)
{
	super (view);
	// Activation is skipped when a subclass is being built.
	if (getClass () == TeamFormItemViewHolder.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.TeamFormItemViewHolder, Zenit.Droid.Phone",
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
