/*
 * A WebView subclass serving as the Java peer of a managed type in the Mono runtime: loading the
 * class registers it, each constructor builds the view and then activates the managed object, and
 * the reference methods hold objects the runtime needs kept reachable. With an empty method table,
 * no WebView callback reaches managed code.
 */
package zenit.droid.phone.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ChromeWebView extends WebView implements IGCUserPeer
{
	/**
	 * Empty, so registration binds no overridden methods to managed handlers.
	 */
	public static final String __md_methods = "";
	/**
	 * Created lazily on the first add, so a peer that never receives references holds no list.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Zenit.Droid.Phone.Controls.ChromeWebView.ChromeWebView, Zenit.Droid.Phone",
				ChromeWebView.class, __md_methods);
	}

	public ChromeWebView(Context context)
	{
		super(context);
		// Subclasses activate their own managed peer
		if (getClass() == ChromeWebView.class)
		{
			// The second string lists parameter types in the same order as the argument array,
			// here one Context.
			TypeManager.Activate("Zenit.Droid.Phone.Controls.ChromeWebView.ChromeWebView, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public ChromeWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == ChromeWebView.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.ChromeWebView.ChromeWebView, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public ChromeWebView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		if (getClass() == ChromeWebView.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.ChromeWebView.ChromeWebView, Zenit.Droid.Phone",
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
		if (refList != null)
		{
			refList.clear();
		}
	}
}
