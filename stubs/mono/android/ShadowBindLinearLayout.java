/*
 * Under Robolectric, both natives run the handler that Runtime.register bound for the same name
 * and JNI signature.
 */
package mono.android;

import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLinearLayout;

import zenit.droid.phone.controls.bindablelinear.BindLinearLayout;

/**
 * Part of the runtime stand-in: under Robolectric, binds BindLinearLayout's natives to the runtime.
 */
@Implements(BindLinearLayout.class)
public class ShadowBindLinearLayout extends ShadowLinearLayout
{
	@RealObject
	private BindLinearLayout realObject;

	@Implementation
	protected void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		Runtime.invokeNative(BindLinearLayout.class, realObject, "n_onMeasure", "(II)V", widthMeasureSpec,
				heightMeasureSpec);
	}

	@Implementation
	protected void n_onViewRemoved(View view)
	{
		Runtime.invokeNative(BindLinearLayout.class, realObject, "n_onViewRemoved", "(Landroid/view/View;)V", view);
	}
}
