// Stand-in for the WiFiAdmin extension, which manages the device's Wi-Fi; Screen1 only creates it.
package com.google.appinventor.components.runtime;

public class WiFiAdmin implements Component {
  public WiFiAdmin(ComponentContainer container) {
  }
}
