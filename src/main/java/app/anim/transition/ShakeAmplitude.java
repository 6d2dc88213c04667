/*
 * Linear decay: input 0.25 gives 0.75, so a curve multiplied by this one fades to nothing at the
 * end.
 */
package app.anim.transition;

import android.view.animation.Interpolator;

/**
 * An envelope that falls from 1 at the start to 0 at the end.
 */
public class ShakeAmplitude implements Interpolator {

  @Override public float getInterpolation(float input) {
    return 1f - input;
  }
}
