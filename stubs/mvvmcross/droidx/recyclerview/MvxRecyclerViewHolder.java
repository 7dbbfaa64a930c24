package mvvmcross.droidx.recyclerview;

import android.view.View;

/**
 * Stand-in for MvvmCross's Java peer of AndroidX's RecyclerView.ViewHolder, which no reachable
 * registry serves: it keeps the item view, as a ViewHolder does.
 */
public class MvxRecyclerViewHolder
{
	public final View itemView;

	public MvxRecyclerViewHolder(View itemView)
	{
		this.itemView = itemView;
	}
}
