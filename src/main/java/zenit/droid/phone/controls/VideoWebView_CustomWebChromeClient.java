package zenit.droid.phone.controls;

import android.view.View;
import android.webkit.WebChromeClient;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoWebView_CustomWebChromeClient extends WebChromeClient implements IGCUserPeer
{
	/**
	 * Each newline-terminated entry gives the native method name, its JNI signature and the
	 * managed handler getter. It is registered below and must match the native declarations.
	 */
	public static final String __md_methods = "n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\nn_onHideCustomView:()V:GetOnHideCustomViewHandler\nn_getVideoLoadingProgressView:()Landroid/view/View;:GetGetVideoLoadingProgressViewHandler\n";
	private ArrayList refList;

	// Registers this wrapper and its overridden methods with the Mono runtime
	static
	{
		mono.android.Runtime.register("Zenit.Droid.Phone.Controls.VideoWebView+CustomWebChromeClient, Zenit.Droid.Phone",
				VideoWebView_CustomWebChromeClient.class, __md_methods);
	}

	public VideoWebView_CustomWebChromeClient()
	{
		if (getClass() == VideoWebView_CustomWebChromeClient.class)
		{
			// Empty signature string with an empty array, because the managed constructor takes no
			// arguments.
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView+CustomWebChromeClient, Zenit.Droid.Phone", "",
					this, new Object[0]);
		}
	}

	@Override
	public View getVideoLoadingProgressView()
	{
		return n_getVideoLoadingProgressView();
	}

	/**
	 * The callback is how WebView is told that the custom view has been dismissed. The handler
	 * receives it along with the fullscreen view.
	 */
	@Override
	public void onShowCustomView(View view, CustomViewCallback callback)
	{
		n_onShowCustomView(view, callback);
	}

	@Override
	public void onHideCustomView()
	{
		n_onHideCustomView();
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

	// Implemented on the managed side
	private native View n_getVideoLoadingProgressView();

	private native void n_onHideCustomView();

	private native void n_onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);
}
