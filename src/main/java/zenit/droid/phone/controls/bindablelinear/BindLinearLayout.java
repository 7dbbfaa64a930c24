/*
 * A LinearLayout whose measuring and child-removal behaviour is supplied by managed code: the
 * static block registers two overrides, and onMeasure and onViewRemoved forward every call to
 * native methods backed by the managed handlers named in the table. Constructors build the layout
 * first and then activate the managed peer with the same arguments.
 */
package zenit.droid.phone.controls.bindablelinear;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BindLinearLayout extends LinearLayout implements IGCUserPeer
{
	/**
	 * Each newline-ended entry reads name, JNI signature, handler getter; for example
	 * n_onMeasure:(II)V means two int parameters and a void return, matching the native
	 * declaration below.
	 */
	public static final String __md_methods = "n_onViewRemoved:(Landroid/view/View;)V:GetOnViewRemoved_Landroid_view_View_Handler\nn_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
	private ArrayList refList;

	// Registers this wrapper and its overridden methods with the Mono runtime
	static
	{
		mono.android.Runtime.register("Zenit.Droid.Phone.Controls.BindableLinear.BindLinearLayout, Zenit.Droid.Phone",
				BindLinearLayout.class, __md_methods);
	}

	public BindLinearLayout(Context context)
	{
		super(context);
		// Subclasses activate their own managed peer
		if (getClass() == BindLinearLayout.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.BindableLinear.BindLinearLayout, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public BindLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == BindLinearLayout.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.BindableLinear.BindLinearLayout, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public BindLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == BindLinearLayout.class)
		{
			TypeManager.Activate("Zenit.Droid.Phone.Controls.BindableLinear.BindLinearLayout, Zenit.Droid.Phone",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	@Override
	public void onViewRemoved(View view)
	{
		// Called by the ViewGroup after a child is removed; the managed side decides what else
		// follows.
		n_onViewRemoved(view);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// No super call happens here, so the managed handler must record a size through
		// setMeasuredDimension or by calling the base implementation, otherwise the framework's
		// measure throws IllegalStateException.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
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
	private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	private native void n_onViewRemoved(View view);
}
