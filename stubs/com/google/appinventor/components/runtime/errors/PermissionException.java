/*
 * Stand-in for the components framework's PermissionException, written for this project (not the original): an
 * Android permission that a block needed was not granted.
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Permission " + permissionNeeded + " is needed");
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
