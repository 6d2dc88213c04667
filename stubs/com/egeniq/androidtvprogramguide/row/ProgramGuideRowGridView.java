// Stand-in for the TV program guide library's row view (not served here): a plain leanback
// HorizontalGridView.
package com.egeniq.androidtvprogramguide.row;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.HorizontalGridView;

public class ProgramGuideRowGridView extends HorizontalGridView {

  public ProgramGuideRowGridView(Context context) {
    super(context);
  }

  public ProgramGuideRowGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
