/*
 * A WebViewClient whose URL-loading decisions are made in managed code: both
 * shouldOverrideUrlLoading overloads pass their arguments straight to native methods that the
 * static block binds to managed handlers through the method table. The no-argument constructor
 * activates the managed peer, and the reference list keeps runtime-added objects reachable while
 * this client is.
 */
package zenit.droid.phone.controls;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoWebView_CustomWebViewClient extends WebViewClient implements IGCUserPeer
{
	/**
	 * Two entries share one native name and differ only in JNI signature, one taking a String and
	 * one a WebResourceRequest, each returning Z for boolean.
	 */
	public static final String __md_methods = "n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n";
	private ArrayList refList;

	// Registers this wrapper and its overridden methods with the Mono runtime
	static
	{
		mono.android.Runtime.register("Zenit.Droid.Phone.Controls.VideoWebView+CustomWebViewClient, Zenit.Droid.Phone",
				VideoWebView_CustomWebViewClient.class, __md_methods);
	}

	public VideoWebView_CustomWebViewClient()
	{
		if (getClass() == VideoWebView_CustomWebViewClient.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.VideoWebView+CustomWebViewClient, Zenit.Droid.Phone", "",
					this, new Object[0]);
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		// A true result tells the WebView the host handled the URL and it should not load it;
		// false lets the WebView load it itself.
		return n_shouldOverrideUrlLoading(view, url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading(view, request);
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
	private native boolean n_shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

	private native boolean n_shouldOverrideUrlLoading(WebView view, String url);
}
