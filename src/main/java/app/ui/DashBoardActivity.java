/*
 * Launcher activity: the activity binding becomes the content view, then the dashboard layout is
 * inflated into that binding's fragmentContainer.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ui.binding.DashBoardActivityBinding;
import app.ui.binding.DashboardBinding;

/**
 * The launcher: shows the dashboard inside activity_dash_board's fragment container.
 */
public class DashBoardActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DashBoardActivityBinding binding = DashBoardActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // attachToParent true makes the dashboard the container's only child; the returned binding is
    // not kept.
    DashboardBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);
  }
}
