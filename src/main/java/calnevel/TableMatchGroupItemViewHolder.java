/*
 * Table match-group holder on CardViewHolder. The class is registered under its managed name once
 * at load, and each exact instance then activates the managed peer with its view.
 */
package calnevel;

public class TableMatchGroupItemViewHolder
	extends calnevel.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Adapters.ViewHolders.TableMatchGroupItemViewHolder, Zenit.Droid.Phone", TableMatchGroupItemViewHolder.class, __md_methods);
	}


	public TableMatchGroupItemViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == TableMatchGroupItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Adapters.ViewHolders.TableMatchGroupItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
