/*
 * View holder for one item view, backed by a .NET type and registered with the Mono runtime. The
 * constructor passes the view up through TeamEventViewHolder and then creates the managed peer.
 */
package raltetor;

public class ClosestMatchTeamEventViewHolder
	extends raltetor.TeamEventViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.ClosestMatchTeamEventViewHolder, Zenit.Droid.Phone", ClosestMatchTeamEventViewHolder.class, __md_methods);
	}


	public ClosestMatchTeamEventViewHolder (android.view.View itemView)
	{
		super (itemView);
		// TeamEventViewHolder's exact-class check is false for this subclass, so only this
		// activation runs, naming this peer type.
		if (getClass () == ClosestMatchTeamEventViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.Event.ClosestMatchTeamEventViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
