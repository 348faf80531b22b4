/*
 * Drives MainActivity under Robolectric through its drawer, back button, outside links and
 * permission request, and checks the loaded page through the web view's shadow. Each test builds a
 * fresh, fully set up activity, so the first entry's page is already shown when the test starts.
 */
package com.online.shopping.apps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.online.shopping.apps.drawer.NavItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String HOME = "file:///android_asset/home.html";
  private final List<NavItem> items = Config.configuration();
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final ListView drawer = activity.findViewById(R.id.drawer);

  private WebView page() {
    // The container holds a WebviewFragment, whose view is the WebView itself.
    return (WebView) activity.getFragmentManager().findFragmentById(R.id.container).getView();
  }

  @Test
  public void startsOnTheFirstPageWithEveryEntryInTheDrawer() {
    assertEquals(HOME, shadowOf(page()).getLastLoadedUrl());
    assertEquals(items.size(), drawer.getAdapter().getCount());
    for (int i = 0; i < items.size(); i++) {
      assertEquals(items.get(i).getText(), ((TextView) drawer.getAdapter().getView(i, null, drawer)).getText());
      // Only ITEM entries are clickable; section headers are disabled.
      assertEquals(items.get(i).getType() == NavItem.ITEM, drawer.getAdapter().isEnabled(i));
    }
  }

  @Test
  public void backHidesTheOpenDrawerAndPickingAnEntryShowsItsPage() {
    shadowOf(activity).clickMenuItem(android.R.id.home);
    // With the drawer open, back only hides it and must not finish the activity.
    activity.onBackPressed();
    assertEquals(View.GONE, drawer.getVisibility());
    assertFalse(activity.isFinishing());
    shadowOf(activity).clickMenuItem(android.R.id.home);
    shadowOf(drawer).performItemClick(3); // "For Men "
    assertEquals("file:///android_asset/men.html", shadowOf(page()).getLastLoadedUrl());
    // The click goes through the adapter's listener, which hides the drawer again.
    assertEquals(View.GONE, drawer.getVisibility());
  }

  @Test
  public void backGoesBackInThePageThenClosesTheApp() {
    // With two entries in the history, the first back press is taken by the page and the second
    // reaches the activity, which then finishes.
    shadowOf(page()).pushEntryToHistory(HOME);
    shadowOf(page()).pushEntryToHistory("file:///android_asset/men.html");
    activity.onBackPressed();
    assertEquals(HOME, page().getUrl());
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void reportAnIssueOpensTheMailAppAndKeepsThePage() {
    shadowOf(drawer).performItemClick(33); // "Report an Issue"
    Intent sent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, sent.getAction());
    assertEquals("mailto:feedback@mail.example", sent.getDataString());
    // CustomIntent entries return early, so the page shown before stays.
    assertEquals(HOME, shadowOf(page()).getLastLoadedUrl());
  }

  @Test
  public void aShownPageAsksForLocation() {
    // Setup already showed the first page, so its request is the last one recorded.
    String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked);
  }
}
