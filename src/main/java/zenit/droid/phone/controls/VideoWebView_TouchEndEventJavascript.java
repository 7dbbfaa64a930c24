/*
 * A plain Java object serving as peer of a managed type; it registers no method overrides, so its
 * constructors only activate the managed object and its reference methods hold runtime-added
 * references.
 */
package zenit.droid.phone.controls;

import android.content.Context;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoWebView_TouchEndEventJavascript implements IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Strong references in this list stay reachable for the Java collector as long as this object
	 * does.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Zenit.Droid.Phone.Controls.VideoWebView+TouchEndEventJavascript, Zenit.Droid.Phone",
				VideoWebView_TouchEndEventJavascript.class, __md_methods);
	}

	public VideoWebView_TouchEndEventJavascript()
	{
		if (getClass() == VideoWebView_TouchEndEventJavascript.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView+TouchEndEventJavascript, Zenit.Droid.Phone",
					"", this, new Object[0]);
		}
	}

	/**
	 * The Context is not stored here; it is only passed on to the managed constructor.
	 */
	public VideoWebView_TouchEndEventJavascript(Context c)
	{
		if (getClass() == VideoWebView_TouchEndEventJavascript.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView+TouchEndEventJavascript, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android", this, new Object[]{c});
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
		if (refList != null)
		{
			refList.clear();
		}
	}
}
