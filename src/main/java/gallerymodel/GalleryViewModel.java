package gallerymodel;

import androidx.lifecycle.ViewModel;

/**
 * The services screen's view model; it holds no state yet.
 */
public class GalleryViewModel extends ViewModel {
}
