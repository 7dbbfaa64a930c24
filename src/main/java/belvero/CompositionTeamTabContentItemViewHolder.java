/*
 * Pairs a Java view holder with a managed implementation: static registration first, then
 * construction through the superclass, then managed activation, with added references held for the
 * garbage-collection bridge.
 */
package belvero;

public class CompositionTeamTabContentItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before any instance exists, so the mapping from managed name
		// to Java class is already in place when the constructor calls Activate.
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamTabContentItemViewHolder, Zenit.Droid.Phone", CompositionTeamTabContentItemViewHolder.class, __md_methods);
	}


	public CompositionTeamTabContentItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CompositionTeamTabContentItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamTabContentItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
