package io.zaldatec.name_kurniawan.white_xora;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's page button opens as "CAMERA". It has no blocks of its own yet: only its title.
 */
public class CAMERA extends Form {
  @Override
  public void $define() {
    Title("CAMERA");
  }
}
