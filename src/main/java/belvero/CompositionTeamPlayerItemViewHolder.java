/*
 * Binds a Java view holder to its managed type by name when the class loads, then on construction
 * wraps the given View and creates the matching managed object through the runtime.
 */
package belvero;

public class CompositionTeamPlayerItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamPlayerItemViewHolder, Zenit.Droid.Phone", CompositionTeamPlayerItemViewHolder.class, __md_methods);
	}


	public CompositionTeamPlayerItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CompositionTeamPlayerItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.CompositionTeamPlayerItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until the first reference is added, so peers that never receive one allocate no
	 * list, and releasing references clears it rather than discarding it.
	 */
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
