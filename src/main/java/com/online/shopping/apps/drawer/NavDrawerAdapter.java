/*
 * Feeds the configured entry list into the drawer's rows and passes each click, with its entry,
 * back through the callback. Section entries are disabled, so they can't be clicked, and are drawn
 * bold. Ordinary entries are plain, and when the new drawer style is on they show their icon at
 * the left.
 */
package com.online.shopping.apps.drawer;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.online.shopping.apps.Config;

public class NavDrawerAdapter extends ArrayAdapter<NavItem> implements AdapterView.OnItemClickListener {
  private final NavDrawerCallback callback;

  public NavDrawerAdapter(Context context, NavDrawerCallback callback) {
    super(context, android.R.layout.simple_list_item_1, Config.configuration());
    this.callback = callback;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TextView row = (TextView) super.getView(position, convertView, parent);
    NavItem item = getItem(position);
    row.setText(item.getText());
    row.setTypeface(null, isEnabled(position) ? Typeface.NORMAL : Typeface.BOLD);
    row.setCompoundDrawablesWithIntrinsicBounds(Config.USE_NEW_DRAWER ? item.getDrawable() : 0, 0, 0, 0);
    return row;
  }

  @Override
  public boolean areAllItemsEnabled() {
    // Returning false makes the list check isEnabled for each row, which keeps section headers
    // unclickable.
    return false;
  }

  @Override
  public boolean isEnabled(int position) {
    return getItem(position).getType() != NavItem.SECTION;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    callback.onNavigationDrawerItemSelected(position, getItem(position));
  }
}
