/*
 * Abstract fragment base registered with no native methods; its constructors pass an optional
 * content layout id to MvxFragment_1 and activate a managed peer only for an instance of exactly
 * this class.
 */
package crc64e0a8e8d7d0be57a2;

public abstract class ZenitCommonFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Zenit.Droid.Phone.Views.ZenitCommonFragment`1, Zenit.Droid.Phone", ZenitCommonFragment_1.class, __md_methods);
	}


	public ZenitCommonFragment_1 ()
	{
		super ();
		if (getClass () == ZenitCommonFragment_1.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ZenitCommonFragment`1, Zenit.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public ZenitCommonFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// With a layout id, the peer's signature names one System.Int32 type and carries the id as
		// its only argument, which matches the count that TypeManager checks.
		if (getClass () == ZenitCommonFragment_1.class)
			mono.android.TypeManager.Activate ("Zenit.Droid.Phone.Views.ZenitCommonFragment`1, Zenit.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
