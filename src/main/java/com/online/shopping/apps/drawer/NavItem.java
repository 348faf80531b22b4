/*
 * Holds one drawer entry: its label, icon resource, kind (ITEM or SECTION), the fragment class to
 * show and the strings passed to it.
 */
package com.online.shopping.apps.drawer;

public class NavItem {
  public static final int ITEM = 0;
  public static final int SECTION = 1;

  private final String text;
  private final int drawable;
  private final int type;
  private final Class<?> fragment;
  /**
   * Passed whole to the fragment. For web pages index 0 is the address, and for CustomIntent index
   * 1 is the action.
   */
  private final String[] data;

  public NavItem(String text, int drawable, int type, Class<?> fragment, String[] data) {
    this.text = text;
    this.drawable = drawable;
    this.type = type;
    this.fragment = fragment;
    this.data = data;
  }

  /**
   * For section headers, which have no icon, fragment or data.
   */
  public NavItem(String text, int type) {
    this(text, 0, type, null, null);
  }

  public String getText() {
    return text;
  }

  public int getDrawable() {
    return drawable;
  }

  public int getType() {
    return type;
  }

  public Class<?> getFragment() {
    return fragment;
  }

  public String[] getData() {
    return data;
  }
}
