/*
 * Registers the class with the Mono runtime on load, builds the holder from a View, activates its
 * managed peer, and keeps a growable list of objects added through the reference callbacks.
 */
package belvero;

public class EventGoalZenitLiveTabItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventGoalZenitLiveTabItemViewHolder, Zenit.Droid.Phone", EventGoalZenitLiveTabItemViewHolder.class, __md_methods);
	}


	public EventGoalZenitLiveTabItemViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed constructor parameter type, and the Object array
		// carries the matching view, one entry for one parameter.
		if (getClass () == EventGoalZenitLiveTabItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventGoalZenitLiveTabItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
