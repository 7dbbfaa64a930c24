/*
 * Settings-list view holder peer built on the plain card holder, registered with the Mono runtime
 * at class load, activated as a managed object on construction, and keeping added references until
 * they are cleared.
 */
package belvinor;

public class NotificationSettingItemViewHolder
	extends calnevel.CardViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ViewHolders.Settings.NotificationSettingItemViewHolder, Zenit.Droid.Phone", NotificationSettingItemViewHolder.class, __md_methods);
	}


	public NotificationSettingItemViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, so a subclass built from the same View avoids a
		// second activation.
		if (getClass () == NotificationSettingItemViewHolder.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ViewHolders.Settings.NotificationSettingItemViewHolder, Zenit.Droid.Phone", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
