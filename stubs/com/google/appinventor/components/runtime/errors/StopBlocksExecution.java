/*
 * Stand-in for the components framework's StopBlocksExecution, written for this project (not the original):
 * thrown to end the running event handler quietly.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
