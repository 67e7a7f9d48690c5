/*
 * Maps playback times to byte positions for a stream of equal-sized frames. Frame count and
 * duration are derived from the data range at construction, and seek points are the frame at or
 * before a time plus the next frame.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements Timeline {
   public final long durationUs;
   public final FrameConfig config;
   public final int bitrate;
   public final long dataStart;
   public final long frameCount;

   @Override
   public boolean isSeekable() {
      return true;
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public SeekPointPair getSeekPoints(long timeUs) {
      long bitrateLong = (long)this.bitrate;
      // Example: timescale 8000, bitrate 160 and time 1,000,000 µs give 8000*1e6/(160*1e6) = frame
      // 50, whose time maps back to 50*160*1e6/8000 = 1,000,000 µs.
      long frameIndex = this.config.timescale * timeUs / (bitrateLong * 1000000L);

      final long lastFrame = this.frameCount - 1;

      long clampedIndex = Math.max(0L, Math.min(frameIndex, lastFrame));
      long frameSize = this.config.frameSize;

      long firstTimeUs = this.getFrameTimeUs(clampedIndex);
      long firstPosition = this.dataStart + clampedIndex * frameSize;

      SeekPosition first = new SeekPosition(firstTimeUs, firstPosition);

      // One point suffices when the frame's time already reaches the request or no later frame
      // exists.
      if (firstTimeUs >= timeUs || clampedIndex == lastFrame) {
         return new SeekPointPair(first, first);
      }

      long secondIndex = clampedIndex + 1L;
      long secondTimeUs = this.getFrameTimeUs(secondIndex);

      SeekPosition second = new SeekPosition(secondTimeUs, this.dataStart + secondIndex * frameSize);

      return new SeekPointPair(first, second);
   }

   public final long getFrameTimeUs(long frameIndex) {
      long timescale = this.config.timescale;
      return MediaUtil.scaleLargeValue(frameIndex * (long)this.bitrate, 1000000L, timescale, RoundingMode.DOWN);
   }

   public ConstantBitrateSeekMap(FrameConfig config, int bitrate, long dataStart, long dataEnd) {
      this.config = config;
      this.bitrate = bitrate;
      this.dataStart = dataStart;
      // Trailing bytes smaller than one frame are dropped by integer division; the duration is the
      // time of the index one past the last frame.
      this.frameCount = (dataEnd - dataStart) / config.frameSize;
      this.durationUs = this.getFrameTimeUs(this.frameCount);
   }
}
