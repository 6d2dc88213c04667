/*
 * Builds a ViewAnimator for one target view, set up during construction with shake frequency and
 * amplitude objects and the shake_it animation resource.
 */
package app.anim.shake;

import android.view.View;

import com.techenticer.steve.player.R;

import app.anim.ViewAnimator;
import app.anim.transition.ShakeAmplitude;
import app.anim.transition.ShakeFrequency;

public class ShakeAnimationWrapper extends ViewAnimator {

  public ShakeAnimationWrapper(View target) {
    super(target);
    setFrequency(new ShakeFrequency())
        .setAmplitude(new ShakeAmplitude())
        .setAnimation(R.anim.shake_it);
  }
}
