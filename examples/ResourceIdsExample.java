/*
 * Reads generated resource constants and prints them. Three plain ids and three LoadingImageView
 * attribute ids are printed as eight-digit hex, with the attribute ids picked out of the styleable
 * array by their index constants. The C2D_MESSAGE permission is printed as text.
 */
import com.rallelor.plane.games.Manifest;
import com.rallelor.plane.games.R;

/** Prints a few resource ids and the C2D_MESSAGE permission, as a caller of this library reads them. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    System.out.printf("string.app_name            = 0x%08x%n", R.string.app_name);
    System.out.printf("layout.np_webview_layout   = 0x%08x%n", R.layout.np_webview_layout);
    System.out.printf("id.np_webview              = 0x%08x%n", R.id.np_webview);

    // The LoadingImageView_* constants are positions in this array, not ids, so indexing with them
    // yields the attr id stored there.
    int[] attrs = R.styleable.LoadingImageView;
    System.out.printf("LoadingImageView circleCrop             = 0x%08x%n",
        attrs[R.styleable.LoadingImageView_circleCrop]);
    System.out.printf("LoadingImageView imageAspectRatio       = 0x%08x%n",
        attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    System.out.printf("LoadingImageView imageAspectRatioAdjust = 0x%08x%n",
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);

    System.out.println("permission.C2D_MESSAGE     = " + Manifest.permission.C2D_MESSAGE);
  }
}
