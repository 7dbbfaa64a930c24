/*
 * Robolectric tests for the custom controls. The bindable linear layout must measure and remove
 * children as LinearLayout does, and the web view clients must answer through their handlers. Each
 * web view, adapter and JavaScript bridge constructor must record one peer whose signature matches
 * its arguments.
 */
package zenit.droid.phone.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belvero.MatchLiveTabCompositionTeamsTabsViewAdapter;
import zenit.droid.phone.controls.bindablelinear.BindLinearLayout;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest
{
	/**
	 * Each signature adds a colon-separated Type, Assembly name; STYLE splits into three names,
	 * which matches the three constructor arguments that TypeManager.Activate counts.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRS + ":System.Int32, System.Private.CoreLib";

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Requires exactly one peer, typed by the instance's own registered class, so a second
	 * activation from a base constructor makes the check fail.
	 */
	private static void assertPeer(Object instance, String signature, Object... arguments)
	{
		assertEquals(List.of(new TypeManager.Peer(Runtime.managedType(instance.getClass()), signature,
				List.of(arguments))), TypeManager.peers(instance));
	}

	@Test
	public void bindLinearLayoutMeasuresAndRemovesAsLinearLayout()
	{
		BindLinearLayout layout = new BindLinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		View first = new View(context);
		View second = new View(context);
		layout.addView(first, new LayoutParams(LayoutParams.MATCH_PARENT, 30));
		layout.addView(second, new LayoutParams(40, 50));
		// The width is EXACTLY 100 and the height is UNSPECIFIED, so the vertical layout sums its
		// children: 30 + 50 = 80.
		layout.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
		assertEquals(100, layout.getMeasuredWidth());
		assertEquals(80, layout.getMeasuredHeight());
		// The MATCH_PARENT child takes the full exact width of 100.
		assertEquals(100, first.getMeasuredWidth());
		// Removal also fires onViewRemoved; the child must still be detached, leaving one child.
		layout.removeView(first);
		assertEquals(1, layout.getChildCount());
		assertNull(first.getParent());
	}

	@Test
	public void videoWebViewClientsRunTheirHandlers()
	{
		VideoWebView view = new VideoWebView(context);
		VideoWebView_CustomWebViewClient client = new VideoWebView_CustomWebViewClient();
		VideoWebView_CustomWebChromeClient chrome = new VideoWebView_CustomWebChromeClient();
		view.setWebViewClient(client);
		view.setWebChromeClient(chrome);
		// Neither a network URL nor about:blank may be overridden.
		for (String url : new String[] { "https://localhost/video/1", "about:blank" })
		{
			Request request = new Request(url);
			assertFalse(client.shouldOverrideUrlLoading(view, url));
			// WebViewClient's default request overload forwards to the String overload through
			// getUrl, which is what sets asked.
			assertFalse(client.shouldOverrideUrlLoading(view, request));
			assertTrue("the handler read the request's URL", request.asked);
		}
		// A no-op callback is enough here, since the show and hide handlers are only required to
		// return without throwing.
		chrome.onShowCustomView(new View(context), () -> {});
		chrome.onHideCustomView();
		// WebChromeClient's default progress view is null.
		assertNull(chrome.getVideoLoadingProgressView());
		assertPeer(client, "");
		assertPeer(chrome, "");
	}

	@Test
	public void webViewsActivateWithEachConstructor()
	{
		// An empty attribute set; only its identity matters to the peer check.
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		assertPeer(new VideoWebView(context), CONTEXT, context);
		assertPeer(new VideoWebView(context, attrs), ATTRS, context, attrs);
		// 0 is passed as the default style attribute and is recorded boxed as an Integer.
		assertPeer(new VideoWebView(context, attrs, 0), STYLE, context, attrs, 0);
		assertPeer(new ChromeWebView(context), CONTEXT, context);
		assertPeer(new ChromeWebView(context, attrs), ATTRS, context, attrs);
		assertPeer(new ChromeWebView(context, attrs, 0), STYLE, context, attrs, 0);
	}

	@Test
	public void tabsAdapterAndJavascriptBridgeActivate()
	{
		assertPeer(new MatchLiveTabCompositionTeamsTabsViewAdapter(), "");
		assertPeer(new VideoWebView_TouchEndEventJavascript(), "");
		assertPeer(new VideoWebView_TouchEndEventJavascript(context), CONTEXT, context);
	}

	/** A main-frame request for a URL that records whether its URL was read. */
	private static final class Request implements WebResourceRequest
	{
		private final Uri url;
		boolean asked;

		Request(String url)
		{
			this.url = Uri.parse(url);
		}

		@Override
		public Uri getUrl()
		{
			// Setting the flag before returning lets the test see that the handler read the URL
			// rather than only receiving the request.
			asked = true;
			return url;
		}

		@Override
		public boolean isForMainFrame()
		{
			return true;
		}

		@Override
		public boolean isRedirect()
		{
			return false;
		}

		@Override
		public boolean hasGesture()
		{
			return true;
		}

		@Override
		public String getMethod()
		{
			return "GET";
		}

		@Override
		public Map<String, String> getRequestHeaders()
		{
			return Map.of();
		}
	}
}
