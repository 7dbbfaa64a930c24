/*
 * Robolectric tests that check two things: screens built on the registered activity and fragment
 * bases show their content layout, and each constructor records the expected managed peers.
 */
package beltaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.widget.TextView;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cynelix.StadiumFragment;
import lanvodex.CabinetDetailsFragment;
import qualadex.ShopOrdersFragment;
import quavevex.ChangePasswordFragment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/** A tab-bar screen as the managed app declares one. */
	public static class MainTabBarActivity extends TabBarActivity
	{
		public MainTabBarActivity()
		{
			// simple_list_item_1 is a platform layout whose root is the TextView with id text1,
			// which the assertions look for.
			super(android.R.layout.simple_list_item_1);
		}
	}

	@Test
	public void tabBarSubclassShowsItsLayoutWithoutATabBarPeer()
	{
		MainTabBarActivity activity = Robolectric.buildActivity(MainTabBarActivity.class).setup().get();
		assertTrue(activity.findViewById(android.R.id.text1) instanceof TextView);
		assertNotNull(Runtime.managedType(TabBarActivity.class));
		// This Java-only subclass has no managed type of its own, so the test expects no peer for
		// the activity while TabBarActivity itself stays registered.
		assertEquals(List.of(), TypeManager.peers(activity));
	}

	@Test
	public void fragmentsShowTheirContentLayout()
	{
		int layout = android.R.layout.simple_list_item_1;
		Fragment[] fragments = { new ChangePasswordFragment(layout), new StadiumFragment(layout),
				new CabinetDetailsFragment(layout), new ShopOrdersFragment(layout) };
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		for (Fragment fragment : fragments)
		{
			// commitNow runs the fragment through onCreateView before returning, so getView is set
			// for the next line.
			activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
			assertEquals(android.R.id.text1, fragment.getView().getId());
			// Each fragment must have exactly one peer, from its int constructor, with the Int32
			// signature and the layout id as its argument.
			assertEquals(List.of(new TypeManager.Peer(Runtime.managedType(fragment.getClass()),
					"System.Int32, System.Private.CoreLib", List.of(layout))), TypeManager.peers(fragment));
		}
	}

	@Test
	public void fragmentWithoutLayoutActivatesWithEmptySignature()
	{
		// The no-argument constructor must give an empty signature and no arguments.
		StadiumFragment fragment = new StadiumFragment();
		assertEquals(List.of(new TypeManager.Peer(Runtime.managedType(StadiumFragment.class), "", List.of())),
				TypeManager.peers(fragment));
	}
}
