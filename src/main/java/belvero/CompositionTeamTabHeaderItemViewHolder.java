/*
 * The static block maps this Java view holder class to its managed type, the constructor passes
 * the View up and then activates the managed object, and two overrides manage a list of retained
 * references.
 */
package belvero;

public class CompositionTeamTabHeaderItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamTabHeaderItemViewHolder, Zenit.Droid.Phone", CompositionTeamTabHeaderItemViewHolder.class, __md_methods);
	}


	public CompositionTeamTabHeaderItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CompositionTeamTabHeaderItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamTabHeaderItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice leaves two entries until the next
		// clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
