package com.ixdador.matka.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShimmerTest {

    @Test
    public void textGetsAMovingGradientOnceItHasAWidth() {
        ShimmerTextView text = new ShimmerTextView(RuntimeEnvironment.getApplication());
        text.setText("Jackpot");
        assertNull(text.getPaint().getShader());

        text.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        text.layout(0, 0, 200, 40);
        assertTrue(text.getPaint().getShader() instanceof LinearGradient);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        assertTrue(sweep(text) > 0 && sweep(text) <= 400);
    }

    @Test
    public void textShimmersAgainWhenReattachedAtTheSameWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        ShimmerTextView text = new ShimmerTextView(activity);
        text.setText("Jackpot");
        parent.addView(text, new FrameLayout.LayoutParams(200, 40));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        assertTrue(sweep(text) > 0);

        parent.removeView(text); // as a list recycles a row
        parent.addView(text, new FrameLayout.LayoutParams(200, 40));
        assertEquals(0f, sweep(text), 0f); // the sweep starts over
    }

    /** Where the gradient's highlight has moved to along x. */
    private static float sweep(ShimmerTextView text) {
        Matrix moved = new Matrix();
        text.getPaint().getShader().getLocalMatrix(moved);
        float[] values = new float[9];
        moved.getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void borderIsDrawnOnceItHasBounds() {
        ShimmerBorderDrawable border = new ShimmerBorderDrawable();
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        border.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(100, 0));

        border.setBounds(0, 0, 200, 100);
        border.draw(new Canvas(bitmap));
        assertNotEquals(Color.TRANSPARENT, bitmap.getPixel(100, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(100, 50));
    }
}
