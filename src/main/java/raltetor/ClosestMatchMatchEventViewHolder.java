/*
 * View holder for one item view, backed by a .NET type and registered with the Mono runtime. The
 * constructor passes the view up through MatchEventViewHolder and then creates the managed peer.
 */
package raltetor;

public class ClosestMatchMatchEventViewHolder
	extends raltetor.MatchEventViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.ClosestMatchMatchEventViewHolder, Zenit.Droid.Phone", ClosestMatchMatchEventViewHolder.class, __md_methods);
	}


	public ClosestMatchMatchEventViewHolder (android.view.View itemView)
	{
		super (itemView);
		// MatchEventViewHolder's own exact-class check is false for this subclass, so only this
		// activation runs, naming this peer type.
		if (getClass () == ClosestMatchMatchEventViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.ClosestMatchMatchEventViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
