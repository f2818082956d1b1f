// Stand-in for the App Inventor component runtime: speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        speech = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Speak(String message) {
        // Unlike App Inventor, this fires no BeforeSpeaking or AfterSpeaking event.
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
