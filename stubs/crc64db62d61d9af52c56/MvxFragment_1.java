package crc64db62d61d9af52c56;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for MvvmCross's Java peer of AndroidX's Fragment, which no reachable registry serves,
 * on android.app.Fragment. The int is the content layout id, which the default onCreateView
 * inflates, as AndroidX's Fragment does.
 */
public abstract class MvxFragment_1 extends Fragment
{
	private int contentLayoutId;

	public MvxFragment_1()
	{
	}

	public MvxFragment_1(int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
	}
}
