/*
 * Paints text through a moving gradient instead of the text colour, so it shows black with a light
 * band sweeping from left to right. A size change rebuilds the gradient for the new width and
 * starts the sweep. Attaching to a window restarts the sweep and detaching cancels it, so the
 * animator lives only while the view is attached. Each frame shifts the gradient through its local
 * matrix and invalidates the view.
 */
package com.ixdador.matka.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

public class ShimmerTextView extends AppCompatTextView {

    private final int mainColor = Color.BLACK;
    private final int shimmerColor = Color.parseColor("#FFFFE0"); // Light Yellow

    private final int[] colors = {mainColor, shimmerColor,mainColor };
    private final float[] positions = {0.1f, 0.5f,0.9f};

    private LinearGradient linearGradient;
    private ValueAnimator animator;
    private Matrix matrix;
    private float translate = 0f;
    private int viewWidth = 0;

    public ShimmerTextView(Context context) {
        super(context);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Skips repeat calls at the same width; a width of 0 is recorded but builds no gradient,
        // since there is nothing to sweep across.
        if (viewWidth == w) return;

        viewWidth = w;
        if (viewWidth > 0) {
            linearGradient = new LinearGradient(
                    -viewWidth, 0f, 0f, 0f,
                    colors,
                    positions,
                    Shader.TileMode.CLAMP);
            // A shader on the text paint overrides the colour of the glyphs, so the text colours
            // come only from the gradient array.
            getPaint().setShader(linearGradient);
            // Later width changes replace the gradient, which the listener reads from the field,
            // and stretch a running sweep to twice the new width.
            if (animator != null) animator.setFloatValues(0f, viewWidth * 2f);
            startShimmerAnimation();
        }
    }

    private void startShimmerAnimation() {
        if (animator != null) return;

        // The sweep runs from 0 to twice the width: for width 300 the light peak starts at -150
        // and reaches the right edge at a shift of 450, taking 1.5 seconds per pass.
        animator = ValueAnimator.ofFloat(0f, viewWidth * 2f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                translate = (float) animation.getAnimatedValue();
                // One Matrix is created on the first frame and reused on every later frame.
                if (matrix == null) matrix = new Matrix();
                matrix.setTranslate(translate, 0);
                linearGradient.setLocalMatrix(matrix);
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view reattached at the width it had (a recycled row) gets no onSizeChanged.
        if (viewWidth > 0) startShimmerAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops invalidate calls after detach. onAttachedToWindow starts it again.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }
}
