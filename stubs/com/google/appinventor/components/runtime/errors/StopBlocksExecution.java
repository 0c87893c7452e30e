// Stand-in for App Inventor's component runtime: thrown by blocks that stop on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
