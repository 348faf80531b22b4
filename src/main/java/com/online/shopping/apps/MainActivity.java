/*
 * Shows one page at a time in a container, with a drawer list of entries that the action bar
 * button shows or hides. Picking an entry hides the drawer. Entries for CustomIntent are handed to
 * it and return early, so the current page stays. Any other entry's fragment class is built with
 * its data strings as arguments and swapped in, and the activity asks for any permissions that
 * fragment lists. Back first closes an open drawer, then lets the shown page take it, and only
 * then leaves.
 */
package com.online.shopping.apps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.online.shopping.apps.drawer.NavDrawerAdapter;
import com.online.shopping.apps.drawer.NavDrawerCallback;
import com.online.shopping.apps.drawer.NavItem;

public class MainActivity extends Activity implements NavDrawerCallback {
  public static final String DATA = "data";

  private ListView drawer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    drawer = findViewById(R.id.drawer);
    NavDrawerAdapter adapter = new NavDrawerAdapter(this, this);
    drawer.setAdapter(adapter);
    drawer.setOnItemClickListener(adapter);
    // Only on a fresh start, because after recreation the fragment manager restores the page that
    // was shown.
    if (savedInstanceState == null) {
      onNavigationDrawerItemSelected(0, adapter.getItem(0));
    }
  }

  @Override
  public void onNavigationDrawerItemSelected(int position, NavItem item) {
    drawer.setVisibility(View.GONE);
    if (item.getFragment() == CustomIntent.class) {
      CustomIntent.perform(this, item.getData());
      return;
    }
    Bundle args = new Bundle();
    args.putStringArray(DATA, item.getData());
    Fragment fragment = Fragment.instantiate(this, item.getFragment().getName(), args);
    getFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    if (fragment instanceof PermissionsFragment) {
      requestPermissions(((PermissionsFragment) fragment).requiredPermissions(), 0);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every action bar item toggles the drawer, not just home.
    drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    return true;
  }

  @Override
  public void onBackPressed() {
    Fragment shown = getFragmentManager().findFragmentById(R.id.container);
    if (drawer.getVisibility() == View.VISIBLE) {
      drawer.setVisibility(View.GONE);
    } else if (!(shown instanceof BackPressFragment && ((BackPressFragment) shown).handleBackPress())) {
      super.onBackPressed();
    }
  }
}
