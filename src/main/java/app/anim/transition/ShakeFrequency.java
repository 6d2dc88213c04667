/*
 * Three full sine cycles: input 1/12 gives sin(π/2) = 1, while inputs 0 and 1 give essentially 0,
 * so motion starts and ends at rest.
 */
package app.anim.transition;

import android.view.animation.Interpolator;

/**
 * An oscillation over a fixed number of cycles, as CycleInterpolator computes it.
 */
public class ShakeFrequency implements Interpolator {

  private static final float CYCLES = 3;

  @Override public float getInterpolation(float input) {
    return (float) Math.sin(2 * CYCLES * Math.PI * input);
  }
}
