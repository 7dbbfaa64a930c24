/*
 * View holder for one item view whose behaviour lives in a .NET type. The class is registered when
 * it loads, and the constructor hands the view to the parent before creating the managed peer.
 */
package raltetor;

public class ZenitGoalEventViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.ZenitGoalEventViewHolder, Zenit.Droid.Phone", ZenitGoalEventViewHolder.class, __md_methods);
	}


	public ZenitGoalEventViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ZenitGoalEventViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.ZenitGoalEventViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable from this holder until monodroidClearReferences
		// empties the list, which keeps the list object for reuse.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
