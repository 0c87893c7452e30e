// Stand-in for App Inventor's component runtime: TextToSpeech. Speaking is the device's: the text goes to
// Android's TextToSpeech as it is.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    speech = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  public void Speak(String message) {
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
