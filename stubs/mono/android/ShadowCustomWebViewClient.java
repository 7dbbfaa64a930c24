/*
 * Runtime.invokeNative tells the two overloads apart by their JNI signature when it looks up the
 * handler.
 */
package mono.android;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import zenit.droid.phone.controls.VideoWebView_CustomWebViewClient;

/**
 * Part of the runtime stand-in: under Robolectric, binds VideoWebView_CustomWebViewClient's
 * natives to the runtime.
 */
@Implements(VideoWebView_CustomWebViewClient.class)
public class ShadowCustomWebViewClient
{
	@RealObject
	private VideoWebView_CustomWebViewClient realObject;

	@Implementation
	protected boolean n_shouldOverrideUrlLoading(WebView view, String url)
	{
		return (boolean) Runtime.invokeNative(VideoWebView_CustomWebViewClient.class, realObject,
				"n_shouldOverrideUrlLoading", "(Landroid/webkit/WebView;Ljava/lang/String;)Z", view, url);
	}

	@Implementation
	protected boolean n_shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
	{
		return (boolean) Runtime.invokeNative(VideoWebView_CustomWebViewClient.class, realObject,
				"n_shouldOverrideUrlLoading", "(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z", view,
				request);
	}
}
