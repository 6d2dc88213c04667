/*
 * Moves a view along Y by the part of the y_offset dimension that the progress fraction has not
 * yet covered.
 */
package app.anim.transition;

import android.view.View;

import com.techenticer.steve.player.R;

import app.anim.ViewTransformation;
import androidx.annotation.FloatRange;

public class SlideYTransition implements ViewTransformation {

  @Override public void translateY(View view,
      @FloatRange(from = 0, to = 1) float percentage) {
    int yOffset = view.getResources().getDimensionPixelOffset(R.dimen.y_offset);
    // With a 40px offset, 0 gives a translation of 40, 0.25 gives 30 and 1 gives 0.
    view.setTranslationY((1f - percentage) * yOffset);
  }
}
