/*
 * Fragment whose view is built by managed code. At class load the static block registers the
 * method table with the Mono runtime, which binds onCreateView's native counterpart. Each
 * constructor activates the managed peer only for this exact class. When the view is needed, the
 * Java override forwards to that native method.
 */
package lanvodex;

public class CabinetDetailsFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is the native method name, its JNI signature and the managed handler getter,
	 * separated by colons and ended by a newline; the signature must match the override exactly or
	 * binding fails.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.Cabinet.Details.CabinetDetailsFragment, Zenit.Droid.Phone", CabinetDetailsFragment.class, __md_methods);
}

/** @hide */
public CabinetDetailsFragment ()
{
	super ();
	// A subclass instance skips activation; the empty signature selects the managed no-argument
	// constructor.
	if (getClass () == CabinetDetailsFragment.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.Cabinet.Details.CabinetDetailsFragment, Zenit.Droid.Phone",
				"", this, new java.lang.Object[]  { });
	
}

public CabinetDetailsFragment (int contentLayoutId)
{
	super (contentLayoutId);
	// The Int32 signature makes the managed constructor receive the layout id unchanged.
	if (getClass () == CabinetDetailsFragment.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.Cabinet.Details.CabinetDetailsFragment, Zenit.Droid.Phone",
				"System.Int32, System.Private.CoreLib",
				this, new java.lang.Object[]  {contentLayoutId });
	
}


	@java.lang.Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// All three arguments go straight to managed code, and whatever view it returns, null
		// included, is the fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	/**
	 * Implemented in managed code and bound at registration through the entry in __md_methods.
	 */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and then grows with each reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@java.lang.Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
