/*
 * Prints the generated build constants and BR._all, then fills a float array laid out like
 * R.styleable.CardView from a map of attr ids to values. It reads two entries back through the
 * CardView_ index constants.
 */
import androidx.cardview.R;
import com.velvazo.BR;
import com.velvazo.BuildConfig;

import java.util.HashMap;
import java.util.Map;

public class Example {

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("CURRENT_COUNTRY_CODE = " + BuildConfig.CURRENT_COUNTRY_CODE);
        System.out.println("STATIC_URL = " + BuildConfig.STATIC_URL);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("BR._all = " + BR._all);

        // The map is keyed by attr id, not by index, and attrs left out of it read as 0f below.
        Map<Integer, Float> given = new HashMap<>();
        given.put(R.attr.cardCornerRadius, 8f);
        given.put(R.attr.cardElevation, 4f);

        // As Android lays out styled attributes: entry i holds the value given for R.styleable.CardView[i].
        float[] values = new float[R.styleable.CardView.length];
        for (int i = 0; i < values.length; i++) {
            // getOrDefault fills every slot, even though only two values are given. The later
            // reads are right only if CardView_cardCornerRadius is the position of
            // R.attr.cardCornerRadius in the array.
            values[i] = given.getOrDefault(R.styleable.CardView[i], 0f);
        }
        System.out.println("cardCornerRadius = " + values[R.styleable.CardView_cardCornerRadius]);
        System.out.println("cardElevation = " + values[R.styleable.CardView_cardElevation]);
    }
}
