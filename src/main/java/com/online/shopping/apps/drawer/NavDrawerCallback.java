/*
 * Callback that receives the list position and NavItem of a selected drawer entry.
 */
package com.online.shopping.apps.drawer;

public interface NavDrawerCallback {
  void onNavigationDrawerItemSelected(int position, NavItem item);
}
