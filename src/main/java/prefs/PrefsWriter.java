package prefs;

import datastore.Editor;

// Writes a string setting into an editor (ads/state/EffectLambda 5 puts it under KEY first). No file names the
// key: the writer's class name stands for it.
public interface PrefsWriter {
    String KEY = PrefsWriter.class.getName();

    void writeTo(Editor editor, String value);
}
