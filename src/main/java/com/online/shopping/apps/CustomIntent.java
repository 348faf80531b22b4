/*
 * Starts a view intent for an entry's address, but only when the entry's action string asks for a
 * URL to be opened.
 */
package com.online.shopping.apps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Hands an entry's address to another app. */
public class CustomIntent {
  public static final String OPEN_URL = "OPEN_URL";

  public static void perform(Activity activity, String[] data) {
    // Index 1 holds the action and index 0 the address.
    if (OPEN_URL.equals(data[1])) {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data[0])));
    }
  }
}
