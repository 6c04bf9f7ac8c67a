/*
 * Draws a rounded-rectangle border whose gold stroke carries a light band that sweeps left to
 * right without end. The stroke paint's shader is a horizontal gradient placed just left of the
 * bounds. A ValueAnimator shifts that gradient through its local matrix and invalidates the
 * drawable on each frame. The animator starts on the first bounds change and keeps running until
 * stopAnimation is called.
 */
package com.ixdador.matka.utils;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerBorderDrawable extends Drawable {

    private final Paint paint;
    private final RectF rect = new RectF();
    private final float cornerRadius = 16f;
    private final float borderWidth = 4f;

    private final int mainColor = Color.parseColor("#C3A33F"); // Gold
    private final int shimmerColor = Color.parseColor("#FFFFE0"); // Light yellow
    private final int[] colors = {mainColor, shimmerColor, mainColor};
    private final float[] positions = {0.1f, 0.5f, 0.9f};

    private LinearGradient linearGradient;
    private ValueAnimator animator;
    private Matrix matrix;
    private float translate = 0f;
    private int viewWidth = 0;

    public ShimmerBorderDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        rect.set(bounds);

        viewWidth = bounds.width();
        // The gradient spans x from -width to 0 with the light colour at its middle, and CLAMP
        // keeps everything right of 0 gold. Shifting it by 0 to 2×width carries the band across:
        // for width 200 the light peak starts at -100, crosses the right edge at a shift of 300
        // and has fully left at 400.
        linearGradient = new LinearGradient(
                -viewWidth, 0f, 0f, 0f,
                colors, positions, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);

        // The animator is created only once. Later bounds changes swap in a new gradient, which
        // the listener picks up, and stretch the sweep range to twice the new width.
        if (animator != null) animator.setFloatValues(0f, viewWidth * 2f);
        startShimmerAnimation();
    }

    private void startShimmerAnimation() {
        if (animator != null) return;

        animator = ValueAnimator.ofFloat(0f, viewWidth * 2f);
        // Each sweep takes 1.5 seconds at constant speed and then restarts from the left.
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            translate = (float) animation.getAnimatedValue();
            if (matrix == null) matrix = new Matrix();
            matrix.setTranslate(translate, 0);
            linearGradient.setLocalMatrix(matrix);
            invalidateSelf();
        });
        animator.start();
    }

    /**
     * After this, a later bounds change builds a new animator, since startShimmerAnimation returns
     * early only while one exists.
     */
    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
