/*
 * Robolectric tests for the list item view holders. Each holder, built by reflection on its View
 * constructor, must activate exactly one peer of its own managed type. Every class between it and
 * MvxRecyclerViewHolder must be registered. Objects passed to monodroidAddReference must stay
 * reachable only until they are cleared.
 */
package calnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;
import mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest
{
	/**
	 * Every class here must have a public constructor taking a View and must descend from
	 * MvxRecyclerViewHolder; otherwise the superclass walk below reaches null and fails.
	 */
	private static final Class<?>[] HOLDERS = {
		belvero.AFBannerFrameItemViewHolder.class, belvero.CompositionTeamPlayerItemViewHolder.class,
		belvero.CompositionTeamTabContentItemViewHolder.class, belvero.CompositionTeamTabHeaderItemViewHolder.class,
		belvero.CompositionTeamsSectionViewHolder.class, belvero.EventGoalZenitLiveTabItemViewHolder.class,
		belvero.EventLiveTabItemViewHolder.class, belvero.EventLiveTabTimeoutItemViewHolder.class,
		belvero.EventLiveTabWinlineItemViewHolder.class, belvero.EventSocialNetworkLiveTabItemViewHolder.class,
		belvero.LiveStatisticsSectionItemViewHolder.class, belvero.NewsItemViewHolder.class,
		belvero.StandingLiveTabTeamItemViewHolder.class, belvero.StandingsLiveTabItemViewHolder.class,
		belvero.StatisticsSectionItemViewHolder.class, belvinor.NotificationSettingItemViewHolder.class,
		bralavo.AllMatchesStatisticItemViewHolder.class, bralavo.HistoryMatchesSectionViewHolder.class,
		bralavo.PreviousMatchItemViewHolder.class, bralavo.TeamFormItemViewHolder.class,
		bralavo.TeamFormSectionViewHolder.class, AFBannerViewHolder.class, BestPlayerItemViewHolder.class,
		CardViewHolder.class, ClosestMatchAfterGameItemViewHolder.class, ClosestMatchBeforeGameItemViewHolder.class,
		ClosestMatchInGameItemViewHolder.class, MainClosestMatchViewHolder.class, MatchItemViewHolder.class,
		NewsItemViewHolder.class, TableMatchGroupItemViewHolder.class, TableTeamGroupItemViewHolder.class,
		TablesTeamItemViewHolder.class, norvivan.SwypeMvxRecyclerViewHolder.class,
		raltetor.ClosestMatchMatchEventViewHolder.class, raltetor.ClosestMatchTeamEventViewHolder.class,
		raltetor.MatchEventViewHolder.class, raltetor.TeamEventViewHolder.class,
		raltetor.ZenitGoalEventViewHolder.class,
	};

	/** An item view, inflated into its list as an adapter does. */
	private static View itemView()
	{
		FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
		// Passing the parent with attachToRoot false gives the view layout params from the
		// FrameLayout without adding it, as a RecyclerView adapter does.
		return LayoutInflater.from(list.getContext()).inflate(android.R.layout.simple_list_item_1, list, false);
	}

	@Test
	public void eachHolderActivatesOnePeerOfItsOwnTypeWithItsView() throws Exception
	{
		for (Class<?> type : HOLDERS)
		{
			View view = itemView();
			Object holder = type.getConstructor(View.class).newInstance(view);
			assertNotNull(type.getName(), Runtime.managedType(type));
			// The holder's peer list must hold one entry whose argument is the very view passed
			// in, so a base constructor that also activated would show up as a second entry.
			assertEquals(type.getName(),
					List.of(new TypeManager.Peer(Runtime.managedType(type), "Android.Views.View, Mono.Android",
							List.of(view))),
					TypeManager.peers(holder));
			// For belvero.StatisticsSectionItemViewHolder the walk starts at
			// calnevel.CardViewHolder_1 and checks each class up to, but not including,
			// MvxRecyclerViewHolder.
			for (Class<?> base = type.getSuperclass(); base != MvxRecyclerViewHolder.class; base = base.getSuperclass())
			{
				assertNotNull(base.getName(), Runtime.managedType(base));
			}
		}
	}

	@Test
	public void referencesStayHeldUntilCleared()
	{
		CardViewHolder holder = new CardViewHolder(itemView());
		holder.monodroidClearReferences();
		// The object is created inside a helper so that no strong local reference survives here,
		// leaving the holder's list as the only thing keeping it alive.
		WeakReference<Object> held = addReference(holder);
		System.gc();
		assertNotNull(held.get());
		holder.monodroidClearReferences();
		// System.gc is only a request, so it is retried up to ten times until the weak reference
		// clears.
		for (int i = 0; i < 10 && held.get() != null; i++)
		{
			System.gc();
		}
		assertNull(held.get());
	}

	private static WeakReference<Object> addReference(CardViewHolder holder)
	{
		Object obj = new Object();
		holder.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}
}
