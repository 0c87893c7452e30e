// Stand-in for App Inventor's component runtime: Web. Get sends an HTTP GET to its Url, from a thread of its own
// so the screen does not wait; a Url that names no host is refused at once.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private String url = "";

  public Web(ComponentContainer container) {
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() throws IOException {
    URL target = new URL(url);
    if (target.getHost().isEmpty()) {
      throw new IllegalArgumentException("Web.Get: the Url " + url + " names no host");
    }
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        Log.w("Web", "GET " + target + " failed", e);
      }
    }).start();
  }
}
