/*
 * Contract for vertical transitions; @FloatRange lets lint flag call sites that pass percentages
 * outside 0 to 1.
 */
package app.anim;

import android.view.View;

import androidx.annotation.FloatRange;

/**
 * Moves a view to the point of a transition given by percentage, from 0 (start) to 1 (end).
 */
public interface ViewTransformation {

  void translateY(View view, @FloatRange(from = 0, to = 1) float percentage);
}
