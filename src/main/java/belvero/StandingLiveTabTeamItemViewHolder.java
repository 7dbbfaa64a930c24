/*
 * Java counterpart of a managed view holder: class loading registers the mapping, the View
 * constructor activates the managed peer, and a lazily made list holds references between add and
 * clear calls.
 */
package belvero;

public class StandingLiveTabTeamItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.StandingLiveTabTeamItemViewHolder, Zenit.Droid.Phone", StandingLiveTabTeamItemViewHolder.class, __md_methods);
	}


	public StandingLiveTabTeamItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == StandingLiveTabTeamItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.StandingLiveTabTeamItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates, so repeated adds of one object are each kept.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
