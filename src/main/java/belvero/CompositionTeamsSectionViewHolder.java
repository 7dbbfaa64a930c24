/*
 * Connects a Java view holder to a managed class, and super(view) runs first, as Java requires, so
 * the base holder is set up before Activate hands the same view to the managed constructor.
 */
package belvero;

public class CompositionTeamsSectionViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamsSectionViewHolder, Zenit.Droid.Phone", CompositionTeamsSectionViewHolder.class, __md_methods);
	}


	public CompositionTeamsSectionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CompositionTeamsSectionViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamsSectionViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers the case where nothing was ever added, making this call a no-op
		// rather than a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
