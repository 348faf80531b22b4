/*
 * Interface for fragments that report, as a boolean, whether they handled a back press.
 */
package com.online.shopping.apps;

public interface BackPressFragment {
  boolean handleBackPress();
}
