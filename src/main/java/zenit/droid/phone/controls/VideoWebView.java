/*
 * Java peer of a managed WebView type: the static block ties the class to its managed name, each
 * of the three constructors runs the WebView constructor first and then hands the same arguments
 * to the managed side, and the two reference methods manage a list of objects kept alive on the
 * Java side. No method overrides are registered, so WebView behaviour stays as the platform
 * defines it.
 */
package zenit.droid.phone.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoWebView extends WebView implements IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Stays null until the runtime first adds a reference.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Zenit.Droid.Phone.Controls.VideoWebView, Zenit.Droid.Phone",
				VideoWebView.class, __md_methods);
	}

	public VideoWebView(Context context)
	{
		super(context);
		// Subclasses activate their own managed peer
		if (getClass() == VideoWebView.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public VideoWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == VideoWebView.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public VideoWebView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		if (getClass() == VideoWebView.class)
		{
			// Three parameter types separated by colons match the three array entries; defStyle is
			// boxed to an Integer in the Object array.
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyle});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing keeps the list for later adds rather than dropping it.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
