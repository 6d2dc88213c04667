/*
 * Robolectric tests for two animation behaviours. A shake started on a view must leave a
 * TranslateAnimation with shake_it's duration, and its interpolator must rest at both ends yet
 * swing both ways in between. A vertical slide must scale the translation linearly from the full
 * offset down to zero.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;

import com.techenticer.steve.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.anim.shake.ShakeAnimationWrapper;
import app.anim.transition.SlideYTransition;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void shakePlaysShakeItStartingAndEndingAtRest() {
    View view = new View(context);
    new ShakeAnimationWrapper(view).start();

    Animation animation = view.getAnimation();
    assertTrue(animation instanceof TranslateAnimation);
    // Loading shake_it again ties the expected duration to the resource rather than to a
    // hard-coded number.
    assertEquals(AnimationUtils.loadAnimation(context, R.anim.shake_it).getDuration(),
        animation.getDuration());
    Interpolator interpolator = animation.getInterpolator();
    assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
    assertEquals(0f, interpolator.getInterpolation(1f), 1e-6f);
    // min and max start at 0, so the check passes only if samples really go below −0.1 and above
    // 0.1. The loop covers the 99 interior points, because the ends are asserted above.
    float min = 0;
    float max = 0;
    for (int i = 1; i < 100; i++) {
      float value = interpolator.getInterpolation(i / 100f);
      min = Math.min(min, value);
      max = Math.max(max, value);
    }
    assertTrue(min < -0.1f && max > 0.1f);
  }

  @Test
  public void slideYOffsetsFullyAtZeroAndNotAtOne() {
    View view = new View(context);
    int yOffset = context.getResources().getDimensionPixelOffset(R.dimen.y_offset);
    SlideYTransition transition = new SlideYTransition();

    // Together these points pin translation = (1 − percentage) × y_offset; a 40 px offset, for
    // example, must give 30 px at 0.25.
    transition.translateY(view, 0f);
    assertEquals(yOffset, view.getTranslationY(), 1e-3f);
    transition.translateY(view, 0.25f);
    assertEquals(0.75f * yOffset, view.getTranslationY(), 1e-3f);
    transition.translateY(view, 1f);
    assertEquals(0f, view.getTranslationY(), 1e-3f);
  }
}
