/*
 * View holder for one item view whose behaviour lives in a .NET type. The class is registered when
 * it loads, and the constructor hands the view to the parent before creating the peer.
 */
package raltetor;

public class MatchEventViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.MatchEventViewHolder, Zenit.Droid.Phone", MatchEventViewHolder.class, __md_methods);
	}


	public MatchEventViewHolder (android.view.View itemView)
	{
		super (itemView);
		// For ClosestMatchMatchEventViewHolder this test is false, and that subclass activates its
		// own peer instead.
		if (getClass () == MatchEventViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.MatchEventViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
