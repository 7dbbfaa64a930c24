/*
 * On class load this view holder is registered with its managed type, each construction from a
 * View activates the managed object, and added objects stay referenced until cleared.
 */
package belvero;

public class EventLiveTabTimeoutItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventLiveTabTimeoutItemViewHolder, Zenit.Droid.Phone", EventLiveTabTimeoutItemViewHolder.class, __md_methods);
	}


	public EventLiveTabTimeoutItemViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, because getClass() reports the runtime subclass, which then runs
		// its own activation instead of this one.
		if (getClass () == EventLiveTabTimeoutItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.EventLiveTabTimeoutItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
