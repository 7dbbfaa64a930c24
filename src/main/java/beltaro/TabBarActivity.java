/*
 * Ties an Android activity to a managed .NET type through the Mono runtime. The static block
 * registers the class, and each constructor creates the managed peer only when this exact class is
 * built. The reference list holds Java objects on the peer's behalf.
 */
package beltaro;

public abstract class TabBarActivity
	extends crc6413cbb14bebab74ff.CommonActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method of this activity is routed to managed code.
	 */
	public static final String __md_methods = 
		"";
	

static {
	mono.android.Runtime.register ("Zenit.Droid.Phone.Views.TabBar.TabBarActivity, Zenit.Droid.Phone", TabBarActivity.class, __md_methods);
}

/** @hide */
public TabBarActivity ()
{
	super ();
	// A subclass instance skips this, so the peer is never activated as this base type; the empty
	// signature picks the managed no-argument constructor.
	if (getClass () == TabBarActivity.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.TabBar.TabBarActivity, Zenit.Droid.Phone",
				"", this, new java.lang.Object[]  { });
	
}

public TabBarActivity (int contentLayoutId)
{
	super (contentLayoutId);
	// The signature string names the managed constructor's parameter type so the layout id is
	// passed through.
	if (getClass () == TabBarActivity.class)
		mono.android.TypeManager.Activate (
				"Zenit.Droid.Phone.Views.TabBar.TabBarActivity, Zenit.Droid.Phone",
				"System.Int32, System.Private.CoreLib",
				this, new java.lang.Object[]  {contentLayoutId });
	
}

	/** @hide */
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference.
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
