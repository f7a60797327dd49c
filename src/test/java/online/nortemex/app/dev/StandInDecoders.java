// Stand-in decoders for Robolectric (video decoding is a device): Robolectric's ShadowMediaCodec listed for AAC audio and
// H.264 video, so ExoPlayer picks them and reaches playing; video input is passed through as output, audio is consumed.
package online.nortemex.app.dev;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

public final class StandInDecoders {
    private StandInDecoders() {
    }

    /**
     * Registers one AAC audio and one H.264 video decoder. Each name links a codec list entry to
     * its shadow decoder, so the two calls must not share a name.
     */
    public static void register() {
        add("standin.audio.aac", MediaFormat.MIMETYPE_AUDIO_AAC, false);
        add("standin.video.avc", MediaFormat.MIMETYPE_VIDEO_AVC, true);
    }

    private static void add(String name, String mimeType, boolean video) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mimeType);
        MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format);
        if (video) {
            // The three levels pair by index with the three profiles below, so the two arrays must
            // keep the same length.
            MediaCodecInfo.CodecProfileLevel[] levels = new MediaCodecInfo.CodecProfileLevel[3];
            int[] profiles = {MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, MediaCodecInfo.CodecProfileLevel.AVCProfileMain,
                    MediaCodecInfo.CodecProfileLevel.AVCProfileHigh};
            for (int i = 0; i < levels.length; i++) {
                levels[i] = new MediaCodecInfo.CodecProfileLevel();
                levels[i].profile = profiles[i];
                levels[i].level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
            }
            // Only the video entry declares Baseline, Main and High at level 5.2 with flexible YUV
            // 420 output. The audio entry has no profiles or colour formats.
            capabilities.setProfileLevels(levels)
                    .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
        }
        // The same name is used here and in addDecoder, so a codec found in the list can be
        // created with this config.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities.build()).build());
        // Input and output buffers are 100000 bytes each. Video copies each input into the output,
        // so a frame comes out per sample; a larger sample would make put throw
        // BufferOverflowException. Audio moves the input to its limit, so it is consumed with
        // nothing written.
        ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(100_000, 100_000, (in, out) -> {
            if (video) {
                out.put(in);
            } else {
                in.position(in.limit());
            }
        }));
    }
}
