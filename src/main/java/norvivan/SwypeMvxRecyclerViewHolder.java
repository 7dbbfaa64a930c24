/*
 * Binds a recycler view holder to its managed peer, extending the MvvmCross holder. The static
 * block registers the class, the constructor passes the view to the base class and then activates
 * the peer for this exact class only, and the reference list holds objects for the peer.
 */
package norvivan;

public class SwypeMvxRecyclerViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no overrides dispatch to managed code.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Controls.RecyclerViewHolders.SwypeMvxRecyclerViewHolder, Zenit.Droid.Phone", SwypeMvxRecyclerViewHolder.class, __md_methods);
}

/** @hide */
public SwypeMvxRecyclerViewHolder (android.view.View view)
{
	super (view);
	// Activation is skipped for subclasses, which keeps the peer from being created as this base
	// type.
	if (getClass () == SwypeMvxRecyclerViewHolder.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Controls.RecyclerViewHolders.SwypeMvxRecyclerViewHolder, Zenit.Droid.Phone",
				"Android.Views.View, Mono.Android",
				this, new java.lang.Object[]  {view });
	
}

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Emptying the list releases every held reference.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
