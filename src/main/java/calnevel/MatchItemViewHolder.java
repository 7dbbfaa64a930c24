/*
 * Match card holder extending CardViewHolder. The static block registers it with the runtime under
 * its managed name, and constructing an exact MatchItemViewHolder activates that managed type with
 * the view as its sole argument.
 */
package calnevel;

public class MatchItemViewHolder
	extends calnevel.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, at class initialization, so the binding exists before the first constructor
		// call.
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.MatchItemViewHolder, Zenit.Droid.Phone", MatchItemViewHolder.class, __md_methods);
	}


	public MatchItemViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MatchItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.MatchItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
