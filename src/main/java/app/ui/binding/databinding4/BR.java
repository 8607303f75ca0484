package app.ui.binding.databinding4;

public class BR {
  public static final int viewModel;

  static {
    viewModel = 3;
  }
}
