/*
 * Java peer for a managed view holder: loading the class registers it with the Mono runtime, the
 * one-View constructor then activates the managed counterpart, and a list created on first use
 * keeps Java objects reachable for the garbage-collection bridge.
 */
package belvero;

public class AFBannerFrameItemViewHolder
	extends calnevel.CardViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.AFBannerFrameItemViewHolder, Zenit.Droid.Phone", AFBannerFrameItemViewHolder.class, __md_methods);
	}


	public AFBannerFrameItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test means activation happens here only when this class itself is built,
		// and a subclass does its own activation with its own signature.
		if (getClass () == AFBannerFrameItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Match.LiveTab.AFBannerFrameItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
