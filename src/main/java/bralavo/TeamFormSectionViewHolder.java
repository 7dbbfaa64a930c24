/*
 * Pairs a view holder for a team-form section with its managed peer. The static block registers
 * the class once, the constructor activates the peer for this exact class, and the reference list
 * keeps objects reachable until it is cleared.
 */
package bralavo;

public class TeamFormSectionViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No methods are listed, so this type adds no native-backed overrides.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.TeamFormSectionViewHolder, Zenit.Droid.Phone", TeamFormSectionViewHolder.class, __md_methods);
}

/** @hide */
public TeamFormSectionViewHolder (android.view.View view)
{
	super (view);
	// The check stops a subclass from being activated under this type's name.
	if (getClass () == TeamFormSectionViewHolder.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.ViewHolders.Match.StatisticsTab.TeamFormSectionViewHolder, Zenit.Droid.Phone",
				"Android.Views.View, Mono.Android",
				this, new java.lang.Object[]  {view });
	
}

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference arrives.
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
