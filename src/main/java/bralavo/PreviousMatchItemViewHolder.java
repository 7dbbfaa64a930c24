/*
 * Links a view holder for a past match to a managed type registered with the Mono runtime.
 * Construction passes the view to the base class first and then activates the managed peer, but
 * only when the class is exactly this one; the reference list pins objects for the peer.
 */
package bralavo;

public class PreviousMatchItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty list means every method keeps its inherited Java behavior.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.PreviousMatchItemViewHolder, Zenit.Droid.Phone", PreviousMatchItemViewHolder.class, __md_methods);
}

/** @hide */
public PreviousMatchItemViewHolder (android.view.View view)
{
	super (view);
	// The signature string must name the peer constructor's parameter type, here the view passed
	// in.
	if (getClass () == PreviousMatchItemViewHolder.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.PreviousMatchItemViewHolder, Zenit.Droid.Phone",
				"Android.Views.View, Mono.Android",
				this, new java.lang.Object[]  {view });
	
}

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, so clearing before any add does nothing.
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
