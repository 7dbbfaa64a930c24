/*
 * Extends the statistics section holder rather than a card holder, registering itself with the
 * Mono runtime and activating its own managed type after the parent constructor has run on the
 * same View.
 */
package belvero;

public class LiveStatisticsSectionItemViewHolder
	extends belvero.StatisticsSectionItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.LiveStatisticsSectionItemViewHolder, Zenit.Droid.Phone", LiveStatisticsSectionItemViewHolder.class, __md_methods);
	}


	public LiveStatisticsSectionItemViewHolder (android.view.View view)
	{
		super (view);
		// The parent constructor finishes first, and because this test compares runtime classes,
		// only an exact instance of this class runs the activation below.
		if (getClass () == LiveStatisticsSectionItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.LiveStatisticsSectionItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
