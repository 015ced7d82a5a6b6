package homemodel;

import androidx.lifecycle.ViewModel;

/**
 * The home screen's view model; it holds no state yet.
 */
public class HomeViewModel extends ViewModel {
}
