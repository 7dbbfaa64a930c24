package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's AppCompatActivity, which no reachable registry serves, on
 * android.app.Activity. The int is the content layout id, which the screen shows when it is
 * created, as AndroidX's activity does.
 */
public class AppCompatActivity extends Activity
{
	private int contentLayoutId;

	public AppCompatActivity()
	{
	}

	public AppCompatActivity(int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (contentLayoutId != 0)
		{
			setContentView(contentLayoutId);
		}
	}
}
