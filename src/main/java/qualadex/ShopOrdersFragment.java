/*
 * Fragment bound to a .NET type whose view creation runs in managed code. Registration maps
 * onCreateView to a managed handler, and the constructors create the managed peer. The reference
 * list keeps reachable the objects that peer needs.
 */
package qualadex;

public class ShopOrdersFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds three colon-separated parts: the native method name, its JNI signature
		// and the handler getter, ended by a newline. The n_onCreateView declaration below must
		// keep exactly this name and signature.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.Cabinet.Orders.ShopOrdersFragment, Zenit.Droid.Phone", ShopOrdersFragment.class, __md_methods);
	}


	public ShopOrdersFragment ()
	{
		super ();
		if (getClass () == ShopOrdersFragment.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.Cabinet.Orders.ShopOrdersFragment, Zenit.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public ShopOrdersFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor's parameter type, so contentLayoutId
		// reaches it as System.Int32.
		if (getClass () == ShopOrdersFragment.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.Cabinet.Orders.ShopOrdersFragment, Zenit.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// All three arguments pass straight to managed code, which builds and returns the view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
