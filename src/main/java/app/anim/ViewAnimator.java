/*
 * Plays a shake on one view. Callers chain the three setters, then call start(), which loads the
 * anim resource with the view's context, swaps in a combined interpolator and runs the animation
 * on the target.
 */
package app.anim;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.anim.transition.ShakeAmplitude;
import app.anim.transition.ShakeFrequency;

/**
 * Plays an animation resource on a target view. The animation's interpolator is the product of
 * the frequency and the amplitude.
 */
public class ViewAnimator {

  private final View target;
  private ShakeFrequency frequency;
  private ShakeAmplitude amplitude;
  private int animation;

  public ViewAnimator(View target) {
    this.target = target;
  }

  public ViewAnimator setFrequency(ShakeFrequency frequency) {
    this.frequency = frequency;
    return this;
  }

  public ViewAnimator setAmplitude(ShakeAmplitude amplitude) {
    this.amplitude = amplitude;
    return this;
  }

  public ViewAnimator setAnimation(int animation) {
    this.animation = animation;
    return this;
  }

  public void start() {
    Animation loaded = AnimationUtils.loadAnimation(target.getContext(), animation);
    // The lambda reads both fields on every frame, so both must be set before the animation runs.
    // With the shown curves, input 0.25 gives sin(1.5π) × 0.75 = −0.75.
    loaded.setInterpolator(
        input -> frequency.getInterpolation(input) * amplitude.getInterpolation(input));
    target.startAnimation(loaded);
  }
}
