/*
 * Post-processing step for an audio section: each item from getAudioItems is processed in place,
 * and the same section instance is returned to the caller.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.AudioData;

public class AudioProcessor extends Processor<AudioSection> {
    private AudioProcessor() {
    }

    public static AudioProcessor create() {
        return new AudioProcessor();
    }
    @Override
    public AudioSection processAudio(AudioSection result, AdSlot slot, Context context) {
        for (AudioItem<AudioData> item: result.getAudioItems()) {
            item.process();
        }
        return result;
    }
}
