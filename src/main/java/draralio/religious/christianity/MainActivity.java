/*
 * Chooses the fragment that fills the container on first creation and passes the launch intent's
 * extras on to it as arguments.
 */
package draralio.religious.christianity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// On recreation the fragment manager restores the fragment already added, so adding it
		// again would stack a second one.
		if (savedInstanceState == null) {
			// The intent's extras are the fragment's arguments.
			Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
			Fragment fragment;
			// A planet_number extra selects the single-text fragment even when a heading is also
			// present; otherwise the pager fragment gets the default heading if none was given.
			if (args.containsKey("planet_number")) {
				fragment = new AartiFragment();
			} else {
				fragment = new AartiPagerFragment();
				if (!args.containsKey("heading")) {
					args.putString("heading", getString(R.string.default_heading));
				}
			}
			fragment.setArguments(args);
			getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
		}
	}
}
