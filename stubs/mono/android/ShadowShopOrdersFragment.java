/*
 * Under Robolectric, n_onCreateView runs the handler that Runtime.register bound for it and
 * returns its View.
 */
package mono.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import qualadex.ShopOrdersFragment;

/**
 * Part of the runtime stand-in: under Robolectric, binds ShopOrdersFragment's native to the runtime.
 */
@Implements(ShopOrdersFragment.class)
public class ShadowShopOrdersFragment
{
	@RealObject
	private ShopOrdersFragment realObject;

	@Implementation
	protected View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return (View) Runtime.invokeNative(ShopOrdersFragment.class, realObject, "n_onCreateView",
				"(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
				inflater, container, savedInstanceState);
	}
}
