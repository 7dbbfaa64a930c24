/*
 * Tab adapter peer with no constructor arguments: the static block registers it with the Mono
 * runtime, the default constructor activates the managed adapter, and added references are kept
 * until cleared.
 */
package belvero;

public class MatchLiveTabCompositionTeamsTabsViewAdapter
	extends crc64ca61bd3e1ad9ec15.BaseSlidingTabsViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.MatchLiveTabCompositionTeamsTabsViewAdapter, Zenit.Droid.Phone", MatchLiveTabCompositionTeamsTabsViewAdapter.class, __md_methods);
	}


	public MatchLiveTabCompositionTeamsTabsViewAdapter ()
	{
		super ();
		// With no parameters, Activate gets an empty Object array to match the managed constructor
		// that takes no arguments.
		if (getClass () == MatchLiveTabCompositionTeamsTabsViewAdapter.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.MatchLiveTabCompositionTeamsTabsViewAdapter, Zenit.Droid.Phone", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries build up until monodroidClearReferences runs, so the list grows with every call
		// in between.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
