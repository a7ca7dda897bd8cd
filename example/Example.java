/*
 * Prints a few generated resource constants, then reads the LoadingImageView styleable array
 * through its named index constants to show which attribute id sits in each slot.
 */
import com.selrera.offroad.jeep.mountain.driving.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("attr circleCrop: " + R.attr.circleCrop);
        System.out.println("id adjust_height: " + R.id.adjust_height);
        System.out.println("integer google_play_services_version: " + R.integer.google_play_services_version);
        System.out.println("string google_app_id: " + R.string.google_app_id);
        // The array holds attr ids, while the LoadingImageView_* constants are only positions into
        // it, not ids.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("LoadingImageView circleCrop: " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("LoadingImageView imageAspectRatio: " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("LoadingImageView imageAspectRatioAdjust: " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
