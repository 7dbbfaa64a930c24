/*
 * Registers a Java view holder with its managed type when the class loads, then on construction
 * from a View creates the managed object and retains any objects added for the GC bridge.
 */
package belvero;

public class NewsItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.NewsItemViewHolder, Zenit.Droid.Phone", NewsItemViewHolder.class, __md_methods);
	}


	public NewsItemViewHolder (android.view.View view)
	{
		super (view);
		// The runtime-class test stops a subclass from also activating this managed type.
		if (getClass () == NewsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.NewsItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
