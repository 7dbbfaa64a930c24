/*
 * Abstract holder between CardViewHolder and the closest-match holders, registered under its
 * managed type name when the class loads. Its constructor passes the view up and leaves peer
 * activation to the concrete class, while refList retains objects handed to it.
 */
package calnevel;

public abstract class BaseClosestMatchItemViewHolder
	extends calnevel.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.BaseClosestMatchItemViewHolder, Zenit.Droid.Phone", BaseClosestMatchItemViewHolder.class, __md_methods);
	}


	public BaseClosestMatchItemViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == BaseClosestMatchItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.BaseClosestMatchItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a holder that is never given a reference
		// allocates nothing.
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
