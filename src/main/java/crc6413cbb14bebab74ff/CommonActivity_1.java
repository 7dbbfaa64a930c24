/*
 * Abstract activity base whose static block registers it with the runtime with no native methods;
 * each constructor forwards to AppCompatActivity, then records a managed peer with the matching
 * constructor signature for an instance of exactly this class.
 */
package crc6413cbb14bebab74ff;

public abstract class CommonActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.Common.CommonActivity`1, Zenit.Droid.Phone", CommonActivity_1.class, __md_methods);
}

/** @hide */
public CommonActivity_1 ()
{
	super ();
	if (getClass () == CommonActivity_1.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.Common.CommonActivity`1, Zenit.Droid.Phone",
				"", this, new java.lang.Object[]  { });
	
}

public CommonActivity_1 (int contentLayoutId)
{
	// AppCompatActivity sets this layout as the content view in onCreate when the id is not 0.
	super (contentLayoutId);
	if (getClass () == CommonActivity_1.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.Common.CommonActivity`1, Zenit.Droid.Phone",
				"System.Int32, System.Private.CoreLib",
				this, new java.lang.Object[]  {contentLayoutId });
	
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
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Strong list, created on the first add, that keeps objects handed over by the managed side
	 * reachable until it is cleared.
	 */
	private java.util.ArrayList refList;
}
