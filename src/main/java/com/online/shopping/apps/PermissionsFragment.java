/*
 * Interface through which a fragment lists the permission names it requires.
 */
package com.online.shopping.apps;

public interface PermissionsFragment {
  public String[] requiredPermissions();
}
