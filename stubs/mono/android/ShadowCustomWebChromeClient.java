/*
 * Under Robolectric, each of the three natives calls Runtime.invokeNative with its own name and
 * JNI signature.
 */
package mono.android;

import android.view.View;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import zenit.droid.phone.controls.VideoWebView_CustomWebChromeClient;

/**
 * Part of the runtime stand-in: under Robolectric, binds VideoWebView_CustomWebChromeClient's
 * natives to the runtime.
 */
@Implements(VideoWebView_CustomWebChromeClient.class)
public class ShadowCustomWebChromeClient
{
	@RealObject
	private VideoWebView_CustomWebChromeClient realObject;

	@Implementation
	protected View n_getVideoLoadingProgressView()
	{
		return (View) Runtime.invokeNative(VideoWebView_CustomWebChromeClient.class, realObject,
				"n_getVideoLoadingProgressView", "()Landroid/view/View;");
	}

	@Implementation
	protected void n_onHideCustomView()
	{
		Runtime.invokeNative(VideoWebView_CustomWebChromeClient.class, realObject, "n_onHideCustomView", "()V");
	}

	@Implementation
	protected void n_onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
	{
		Runtime.invokeNative(VideoWebView_CustomWebChromeClient.class, realObject, "n_onShowCustomView",
				"(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V", view, callback);
	}
}
