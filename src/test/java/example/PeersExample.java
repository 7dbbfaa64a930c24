/*
 * Runs an activity, two fragments, a web view with its clients, a bindable linear layout and two
 * view holders under Robolectric. For each one it prints the class, the peers TypeManager recorded
 * for it and one observed result, such as a measured size or a URL decision.
 */
package example;

import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import java.util.stream.Collectors;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beltaro.TabBarActivity;
import calnevel.MatchItemViewHolder;
import cynelix.StadiumFragment;
import qualadex.ShopOrdersFragment;
import raltetor.ZenitGoalEventViewHolder;
import zenit.droid.phone.controls.VideoWebView;
import zenit.droid.phone.controls.VideoWebView_CustomWebChromeClient;
import zenit.droid.phone.controls.VideoWebView_CustomWebViewClient;
import zenit.droid.phone.controls.bindablelinear.BindLinearLayout;

/**
 * The peers at work in the Android host: does Android's and the managed app's part under
 * Robolectric and prints each peer that the stand-in activated, with what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class PeersExample
{
	/** The tab-bar screen, as the managed app declares one. */
	public static class MainActivity extends TabBarActivity
	{
		public MainActivity()
		{
			super(android.R.layout.simple_list_item_1);
		}
	}

	@Test
	public void run()
	{
		// setup drives the activity through create, start and resume, so its content layout is
		// shown before the lookup on the next line.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print("tab bar", activity, "shows " + activity.findViewById(android.R.id.text1).getClass().getSimpleName());
		for (Fragment fragment : new Fragment[] { new ShopOrdersFragment(android.R.layout.simple_list_item_1),
				new StadiumFragment(android.R.layout.simple_list_item_2) })
		{
			// Each fragment is added to the activity's content view and committed at once, so
			// getView is available for printing.
			activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
			print("fragment", fragment, "shows " + fragment.getView().getClass().getSimpleName());
		}

		VideoWebView web = new VideoWebView(activity);
		VideoWebView_CustomWebViewClient client = new VideoWebView_CustomWebViewClient();
		web.setWebViewClient(client);
		web.setWebChromeClient(new VideoWebView_CustomWebChromeClient());
		print("web view", web, "progress view " + web.getWebChromeClient().getVideoLoadingProgressView());
		// Each URL is printed with the answer the client's shouldOverrideUrlLoading gives for it.
		for (String url : new String[] { "https://localhost/match/live", "about:blank" })
		{
			print("web client", client, url + " overridden: " + client.shouldOverrideUrlLoading(web, url));
		}

		BindLinearLayout layout = new BindLinearLayout(activity);
		layout.setOrientation(BindLinearLayout.VERTICAL);
		layout.addView(new View(activity), new LayoutParams(LayoutParams.MATCH_PARENT, 48));
		layout.addView(new View(activity), new LayoutParams(LayoutParams.MATCH_PARENT, 72));
		// The width is exact at 320 and the height is unspecified, so two vertical children of 48
		// and 72 give 320x120 under LinearLayout's measuring.
		layout.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
		print("linear layout", layout, "measured " + layout.getMeasuredWidth() + "x" + layout.getMeasuredHeight());

		ViewGroup list = (ViewGroup) activity.findViewById(android.R.id.content);
		LayoutInflater inflater = LayoutInflater.from(activity);
		// Inflating against the content view with attachToRoot false gives the item view layout
		// params without adding it.
		MatchItemViewHolder match = new MatchItemViewHolder(
				inflater.inflate(android.R.layout.simple_list_item_1, list, false));
		print("holder", match, "item view " + match.itemView.getClass().getSimpleName());
		ZenitGoalEventViewHolder goal = new ZenitGoalEventViewHolder(
				inflater.inflate(android.R.layout.simple_list_item_2, list, false));
		print("holder", goal, "item view " + goal.itemView.getClass().getSimpleName());
	}

	private static void print(String what, Object instance, Object result)
	{
		// Each peer prints as its managed type and its argument list. Integer arguments such as
		// layout ids print as numbers, and any other argument prints by its simple class name.
		String peers = TypeManager.peers(instance).stream()
				.map(peer -> peer.type() + " " + peer.arguments().stream()
						.map(argument -> argument instanceof Integer ? argument : argument.getClass().getSimpleName())
						.collect(Collectors.toList()))
				.collect(Collectors.joining(", "));
		System.out.println(what + ": " + instance.getClass().getSimpleName() + ", peer "
				+ (peers.isEmpty() ? "none of its own" : peers) + "\n    " + result);
	}
}
