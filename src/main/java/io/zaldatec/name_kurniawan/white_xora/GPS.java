package io.zaldatec.name_kurniawan.white_xora;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's page button opens as "GPS". It has no blocks of its own yet: only its title.
 */
public class GPS extends Form {
  @Override
  public void $define() {
    Title("GPS");
  }
}
